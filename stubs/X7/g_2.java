// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package X7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
