// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m = addElement.
package Z7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h0_2 extends PluginGeneratedSerialDescriptor implements X7.g_2 {
    public h0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
