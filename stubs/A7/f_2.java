// Stands for kotlin.reflect.KClass (a type here: the calling code only hands it on).
package A7;

import kotlin.reflect.KClass;

public interface f_2<T> extends KClass<T> {
}
