// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal and final, so this is a
// SerialDescriptor handing every member on to one, built as (serialName, kind, elementsCount,
// typeParameters, builder)).
package X7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements SerialDescriptor {
    private final SerialDescriptorImpl served;

    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        served = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.served);
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public boolean isNullable() {
        return served.isNullable();
    }

    @Override
    public boolean isInline() {
        return served.isInline();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // An h_2 compares equal to a SerialDescriptorImpl with the same fields, but that
        // descriptor's own equals gives false for an h_2, since the library's check accepts only
        // its own class.
        return other instanceof h_2 ? served.equals(((h_2) other).served) : served.equals(other);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
