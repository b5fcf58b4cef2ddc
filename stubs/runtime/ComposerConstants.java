// Stands for androidx.compose.runtime.Composer.Companion: EMPTY = Empty, what rememberedValue gives
// for a slot with nothing remembered yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
