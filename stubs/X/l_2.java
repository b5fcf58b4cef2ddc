// Stands for androidx.compose.animation.core.AnimationState (the library builds its own, so this is its shape only): b = the value state.
package X;

public abstract class l_2 {
    public androidx.compose.runtime.MutableState b;
}
