// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, as Z7.h0_2 does (m =
// addElement), for code that names it so.
package Z7;

public class PluginGeneratedSerialDescriptor extends h0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
