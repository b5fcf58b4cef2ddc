// Stands for kotlinx.serialization.internal.StringSerializer (an object): a = StringSerializer.INSTANCE.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class u0_2 implements V7.a_2<String> {
    public static final u0_2 a = new u0_2();
    private static final KSerializer<String> served = StringSerializer.INSTANCE;

    private u0_2() {
    }

    @Override
    public String deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
