// Stands for kotlin.reflect.KType, as kotlin.jvm.internal.TypeReference gives it (a type here: the
// calling code only hands it on).
package A7;

import kotlin.reflect.KType;

public interface B_2 extends KType {

    /** b = arguments, each as G7.i_2. */
    default java.util.List<G7.i_2> getB() {
        java.util.List<G7.i_2> arguments = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeProjection argument : getArguments()) {
            arguments.add(new G7.i_2(argument.getVariance(), argument.getType()));
        }
        return arguments;
    }

    /** a = classifier, as the class it is. */
    default kotlin.reflect.KClass<?> getA() {
        return (kotlin.reflect.KClass<?>) getClassifier();
    }

    /** A served KType under this name, handing every member on to it. */
    static B_2 of(KType type) {
        if (type instanceof B_2) {
            return (B_2) type;
        }
        // The wrapper keeps Object's equals and hashCode, so two wrappers of one type are unequal,
        // unlike Kotlin's KType implementations, which compare classifier and arguments.
        return new B_2() {
            @Override
            public kotlin.reflect.KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
                return type.getAnnotations();
            }
        };
    }
}
