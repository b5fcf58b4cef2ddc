// Stands for kotlinx.serialization.json.JsonElementSerializer: a = its INSTANCE.
package a8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {
    public static final KSerializer a = JsonElementSerializer.INSTANCE;

    private r_2() {
    }
}
