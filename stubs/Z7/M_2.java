// Stands for kotlinx.serialization.internal.IntSerializer (an object): a = IntSerializer.INSTANCE.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class M_2 implements V7.a_2<Integer> {
    public static final M_2 a = new M_2();
    private static final KSerializer<Integer> served = IntSerializer.INSTANCE;

    private M_2() {
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
