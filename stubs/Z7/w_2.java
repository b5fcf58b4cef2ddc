// Stands for kotlinx.serialization.internal.DoubleSerializer (an object): a = DoubleSerializer.INSTANCE.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class w_2 implements V7.a_2<Double> {
    public static final w_2 a = new w_2();
    private static final KSerializer<Double> served = DoubleSerializer.INSTANCE;

    private w_2() {
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
