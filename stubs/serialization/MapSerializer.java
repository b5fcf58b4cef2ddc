// Stands for kotlinx.serialization's MapSerializer(key, value) (BuiltinSerializersKt); kind 1 is the map kind.
package serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializer.Serializer;

public final class MapSerializer extends Serializer {
    public MapSerializer(Serializer key, Serializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
