// Stands for kotlinx.serialization.internal.StringSerializer: INSTANCE, over the served String serializer.
package serialization;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializer.Serializer;

public final class StringSerializer extends Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
