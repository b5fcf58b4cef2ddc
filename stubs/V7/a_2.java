// Stands for kotlinx.serialization.KSerializer: a = deserialize, b = serialize, d = getDescriptor.
package V7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    // Each pair below hands on to the other name; an implementation gives one of them.
    default T a(Y7.b_2 decoder) {
        return a(decoder.decoder);
    }

    default T a(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(new Y7.b_2(decoder));
    }

    default void b(b8.D_2 encoder, T value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new b8.D_2(encoder), value);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    // Gives a served serializer under this name (types only; every call hands on to it).
    static <T> a_2<T> of(KSerializer<T> served) {
        return new a_2<T>() {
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
}
