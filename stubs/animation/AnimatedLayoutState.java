// Stands for the library-internal state that AnimatedContent's layout lambda (ScreenContent kind 2) places by; the
// library builds its own, so this is its shape only.
package animation;

public abstract class AnimatedLayoutState {
}
