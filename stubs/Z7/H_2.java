// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (final, so this holds one and hands
// on); the third argument is always 1 in the calling code.
package Z7;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class H_2<K, V> implements V7.a_2<Map<K, V>> {
    private final KSerializer<Map<K, V>> served;

    public H_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        // kind is ignored, since the library's LinkedHashMapSerializer takes only the key and
        // value serializers.
        this.served = (KSerializer) new LinkedHashMapSerializer<K, V>(keySerializer, valueSerializer);
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
