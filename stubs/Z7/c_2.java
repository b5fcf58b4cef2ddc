// Stands for kotlinx.serialization.internal.ArrayListSerializer (final, so this holds one and hands on);
// the second argument is always 0 in the calling code.
package Z7;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements V7.a_2<List<E>> {
    private final KSerializer<List<E>> served;

    public c_2(KSerializer<E> elementSerializer, int kind) {
        // kind is ignored, since the library's ArrayListSerializer takes only the element
        // serializer.
        this.served = (KSerializer) new ArrayListSerializer<E>(elementSerializer);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
