// Stands for kotlinx.serialization.internal.EnumDescriptor (final there): a plugin descriptor of kind ENUM.
package Z7;

import kotlinx.serialization.descriptors.SerialKind;

public final class A_2 extends h0_2 {
    public A_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
