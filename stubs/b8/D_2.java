// Stands for the encoder (kotlinx.serialization.encoding.Encoder and, once a structure is begun,
// CompositeEncoder): a = beginStructure, w = shouldEncodeElementDefault, u = encodeStringElement, c =
// encodeBooleanElement, m = encodeIntElement (index, value, descriptor), g = encodeDoubleElement, q =
// encodeSerializableElement, p = encodeNullableSerializableElement, v = endStructure.
package b8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class D_2 {
    public final Encoder encoder;
    private final CompositeEncoder composite;

    public D_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    /**
     * Only the D_2 that a returns holds a composite, where the library keeps Encoder and
     * CompositeEncoder as separate types; on a D_2 built from an Encoder, u through v throw a
     * NullPointerException, and a throws one on a composite-built D_2.
     */
    private D_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public D_2 a(SerialDescriptor descriptor) {
        return new D_2(encoder.beginStructure(descriptor));
    }

    // The calling code gives no element index; the served encoders (Json's) answer the same for all.
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
