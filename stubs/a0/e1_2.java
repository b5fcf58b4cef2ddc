// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (library-internal, so this is its shape only): e = value.
package a0;

public abstract class e1_2 {
    public float e;
}
