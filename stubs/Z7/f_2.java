// Stands for kotlinx.serialization.internal.BooleanSerializer (an object): a = BooleanSerializer.INSTANCE.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements V7.a_2<Boolean> {
    public static final f_2 a = new f_2();
    private static final KSerializer<Boolean> served = BooleanSerializer.INSTANCE;

    private f_2() {
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
