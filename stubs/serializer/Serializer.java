// Stands for kotlinx.serialization.KSerializer as this code holds it (one over a served serializer):
// descriptor() gives its descriptor's serialName() and isNullable().
package serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Serializer implements KSerializer<Object> {
    public final KSerializer<Object> real;

    public Serializer(KSerializer real) {
        this.real = real;
    }

    /**
     * Unlike KSerializer's descriptor, this builds a new wrapper on each call, and that wrapper
     * gives only the serial name and nullability.
     */
    public final Descriptor descriptor() {
        return new Descriptor(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public static final class Descriptor {
        private final SerialDescriptor real;

        Descriptor(SerialDescriptor real) {
            this.real = real;
        }

        public String serialName() {
            return real.getSerialName();
        }

        public boolean isNullable() {
            return real.isNullable();
        }
    }
}
