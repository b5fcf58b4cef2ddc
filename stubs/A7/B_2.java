// Stands for kotlin.reflect.KType, as kotlin.jvm.internal.TypeReference gives it (a type here: the
// calling code only hands it on).
package A7;

import kotlin.reflect.KType;

public interface B_2 extends KType {
}
