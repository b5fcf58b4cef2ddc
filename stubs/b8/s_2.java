// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt: p = namingStrategy, f = buildDeserializationNamesMap's putOrThrow (private there).
package b8;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class s_2 {
    private s_2() {
    }

    public static JsonNamingStrategy p(SerialDescriptor descriptor, a8.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        support.LibraryFields.call(JsonNamesMapKt.class, "buildDeserializationNamesMap$putOrThrow", map, descriptor, name, index);
    }
}
