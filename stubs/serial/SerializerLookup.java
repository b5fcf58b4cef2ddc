// Stands for kotlinx.serialization.SerializersKt: serializerForClass = serializer(KClass),
// serializerForType = serializer(module, KType).
package serial;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import serializer.Serializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /**
     * Wraps the library's KSerializer in a serializer.Serializer instead of returning it.
     */
    public static Serializer serializerForClass(KClass type) {
        return new Serializer(SerializersKt.serializer(type));
    }

    public static Serializer serializerForType(SerializersModule module, KType type) {
        return new Serializer(SerializersKt.serializer(module, type));
    }
}
