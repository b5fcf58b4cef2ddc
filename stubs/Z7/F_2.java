// Stands for kotlinx.serialization.internal.GeneratedSerializer: c = childSerializers.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface F_2<T> extends V7.a_2<T>, GeneratedSerializer<T> {
    /**
     * Neither method is abstract, so an implementor that overrides neither loops between the two
     * until StackOverflowError; the library's childSerializers is abstract.
     */
    default KSerializer[] c() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
