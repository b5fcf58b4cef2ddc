// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final, so this holds one,
// built from the serial name): b = its element names.
package X7;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder served;
    public final List<String> b;

    public a_2(String serialName) {
        served = new ClassSerialDescriptorBuilder(serialName);
        b = served.getElementNames$kotlinx_serialization_core();
    }
}
