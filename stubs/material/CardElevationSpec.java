// Stands for androidx.compose.material3.CardElevation as CardDefaults.elevatedCardElevation builds it: the
// code asks for it without a composer, so it holds the given default elevation and default mask, and
// MaterialComponents.card makes the served elevation from them (elevatedCardElevation-aqJV_2Y).
package material;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;

public final class CardElevationSpec {
    private final float defaultElevation;
    private final int defaults;

    CardElevationSpec(float defaultElevation, int defaults) {
        this.defaultElevation = defaultElevation;
        this.defaults = defaults;
    }

    CardElevation served(u0.o_2 composer) {
        try {
            return (CardElevation) CardDefaults.class.getMethod("elevatedCardElevation-aqJV_2Y", float.class, float.class, float.class,
                    float.class, float.class, float.class, Composer.class, int.class, int.class)
                    .invoke(CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f, 0f, composer, 0, defaults);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
