// Stands for androidx.compose.animation.core.Animatable (the library builds its own, so this is its shape only): c = internalState, a =
// clampToBounds (private in the served class).
package X;

public abstract class c_2 {
    public l_2 c;

    public static Object a(c_2 animatable, Object value) {
        // Throws here, where the library's clampToBounds gives the value kept within the bounds.
        throw new UnsupportedOperationException("Animatable.clampToBounds is private to the library");
    }
}
