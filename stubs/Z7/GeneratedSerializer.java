// Stands for kotlinx.serialization.internal.GeneratedSerializer, as Z7.F_2 does, for code that
// deserializes through the decoder name Y7.Decoder: a = deserialize.
package Z7;

public interface GeneratedSerializer<T> extends F_2<T> {
    T a(Y7.Decoder decoder);

    @Override
    default T a(Y7.b_2 decoder) {
        return a(new Y7.Decoder(decoder.decoder));
    }
}
