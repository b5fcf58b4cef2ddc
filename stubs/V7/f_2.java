// Stands for the annotation kotlinx.serialization.Serializable (an annotation cannot hand on; a Java
// class's serializer is found through its static Companion field).
package V7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no with element, which Serializable takes to name a custom serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
