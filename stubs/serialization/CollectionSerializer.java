// Stands for kotlinx.serialization's collection serializers built over an element serializer: kind 0 =
// ListSerializer, 2 = SetSerializer (BuiltinSerializersKt).
package serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializer.Serializer;

public final class CollectionSerializer extends Serializer {
    public CollectionSerializer(Serializer element, int kind) {
        super(kind == 2 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
    }
}
