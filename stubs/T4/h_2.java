// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: q = getNullable (the `nullable`
// property), given back as a KSerializer under the name the calling code knows.
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h_2 {
    private h_2() {
    }

    public static <T> V7.a_2<T> q(KSerializer<T> serializer) {
        KSerializer<T> served = BuiltinSerializersKt.getNullable(serializer);
        return new V7.a_2<T>() {
            @Override
            public T deserialize(Decoder decoder) {
                return served.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                served.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return served.getDescriptor();
            }
        };
    }

    // m = kotlin.ResultKt.createFailure.
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
