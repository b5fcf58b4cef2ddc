// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package X7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    // c = getKind, e = getElementsCount, f = getElementName, j = getElementAnnotations.
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
