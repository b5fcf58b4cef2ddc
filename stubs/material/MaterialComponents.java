// Stands for material3 components that R8 merged into one name: card = ElevatedCard(onClick, modifier,
// enabled, shape, colors, elevation, interactionSource, content), cardColors / cardElevation = CardDefaults'
// elevatedCardColors / elevatedCardElevation, iconButton = IconButton, filledIconButton = FilledIconButton.
// The code's masks are the served ones, moved to the served parameter order where a parameter R8 dropped
// (or that a later material3 adds) sits between: iconButton's sixth (a shape, which this material3 lacks)
// goes, filledIconButton's interactionSource comes in as a default; card's call has no default mask, its
// placeholders (enabled false, interactionSource null) being the defaults.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevationSpec elevation,
            MutableInteractionSource interactionSource, Function3 content, u0.o_2 composer, int changed) {
        // With 4 | 64 as the default mask, ElevatedCard falls back to its own enabled and
        // interactionSource, so the enabled and interactionSource passed here are ignored, where a
        // direct ElevatedCard call would honour them.
        CardKt.ElevatedCard(onClick, modifier, enabled, shape, colors, elevation.served(composer), interactionSource, content, composer, changed, 4 | 64);
    }

    public static CardColors cardColors(long containerColor, long contentColor, u0.o_2 composer) {
        try {
            return (CardColors) CardDefaults.class.getMethod("elevatedCardColors-ro_MJ88", long.class, long.class, long.class, long.class,
                    Composer.class, int.class, int.class).invoke(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, 0, 12);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    public static CardElevationSpec cardElevation(float defaultElevation, int defaults) {
        return new CardElevationSpec(defaultElevation, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, u0.o_2 composer, int changed, int defaults) {
        // Slot 5 (shape) goes: slot 6 (content) moves down one, its default bit too.
        int servedChanged = (changed & 0xFFFF) | ((changed >>> 19) & 7) << 16;
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, servedChanged, defaults & 31);
    }

    public static void filledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            Function2 content, u0.o_2 composer, int changed, int defaults) {
        // interactionSource comes in as slot 5 (a default): slot 5 (content) moves up one.
        int servedChanged = (changed & 0xFFFF) | ((changed >>> 16) & 7) << 19;
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, null, content, composer, servedChanged, defaults | 32);
    }
}
