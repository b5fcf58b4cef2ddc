// Stands for androidx.compose.runtime.SkippableUpdater (a value class; unbox-impl is not a Java name): composer. Shape only:
// the library's materializerOf lambda merged into ScreenContent (kind 11) is its only user.
package runtime;

public abstract class SkippableUpdater {
    public u0.o_2 composer;
}
