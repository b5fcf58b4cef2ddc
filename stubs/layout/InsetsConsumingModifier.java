// Stands for androidx.compose.foundation.layout.ConsumedInsetsModifier (private to its package), built from the callback
// that gets the consumed insets. Shape only: the library's onConsumedWindowInsetsChanged merged into ScreenContent (kind 4).
package layout;

public final class InsetsConsumingModifier {
    public InsetsConsumingModifier(kotlin.jvm.functions.Function1 onConsumed) {
    }
}
