// Stands for kotlinx.serialization.descriptors.SerialKind: g = ENUM.
package X7;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
