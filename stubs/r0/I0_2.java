// Stands for androidx.compose.material3.ButtonKt (n = Button, l = OutlinedButton, b = TextButton), one of the material3 functions that R8
// merged into this name; a = AlertDialog, t/v = MaterialTheme.colorScheme/typography, j = IconButton, c = Card,
// o = CardDefaults.cardColors, p = CardDefaults.cardElevation (R8 dropped its composer: the served defaults, FilledCardTokens) (below).
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class I0_2 {
    private I0_2() {
    }

    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, u0.o_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), the
    // served AlertDialog-Oix01E0 (not a Java name: looked up once).
    private static java.lang.reflect.Method alertDialog;

    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, u0.o_2 composer, int changed, int changed1,
            int defaults) {
        try {
            if (alertDialog == null) {
                Class<?> f2 = kotlin.jvm.functions.Function2.class;
                alertDialog = androidx.compose.material3.AndroidAlertDialog_androidKt.class.getMethod("AlertDialog-Oix01E0",
                        Function0.class, f2, Modifier.class, f2, f2, f2, f2, Shape.class, long.class, long.class,
                        long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
            }
            alertDialog.invoke(null, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    composer, changed, changed1, defaults);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A cause that is not a RuntimeException, such as an Error, comes out wrapped in
            // IllegalStateException, where calling AlertDialog directly would throw it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // t = MaterialTheme.colorScheme, v = MaterialTheme.typography (read as r0.e0_2 / r0.c3_2).
    public static e0_2 t(u0.o_2 composer) {
        return (e0_2) composer.l(g0_2.a);
    }

    public static c3_2 v(u0.o_2 composer) {
        return (c3_2) composer.l(d3_2.a);
    }

    // l = OutlinedButton (same parameters as n).
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, u0.o_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // b = TextButton (same parameters as n).
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, u0.o_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    // j = IconButton(onClick, modifier, enabled, colors, interactionSource, content).
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, u0.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    // c = Card(modifier, shape, colors, elevation, border, content).
    public static void c(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, BorderStroke border, Function3 content, u0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // o = CardDefaults.cardColors(containerColor, contentColor), the served cardColors-ro_MJ88 (looked up once);
    // R8 kept the defaults mask only.
    private static java.lang.reflect.Method cardColors;

    public static androidx.compose.material3.CardColors o(long containerColor, long contentColor, u0.o_2 composer, int defaults) {
        try {
            if (cardColors == null) {
                cardColors = androidx.compose.material3.CardDefaults.class.getMethod("cardColors-ro_MJ88", long.class,
                        long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            }
            // The disabled container and content colors cannot be chosen: both go as 0L with
            // changed 0. The library uses them as given unless the caller's defaults mask sets
            // bits 2 and 3.
            return (androidx.compose.material3.CardColors) cardColors.invoke(androidx.compose.material3.CardDefaults.INSTANCE,
                    containerColor, contentColor, 0L, 0L, composer, 0, defaults);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error or other non-runtime cause is wrapped in IllegalStateException instead of
            // being thrown unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // p = CardDefaults.cardElevation(defaultElevation); the other five are the served defaults (FilledCardTokens).
    public static androidx.compose.material3.CardElevation p(float defaultElevation, int defaults) {
        // defaults is ignored, so defaultElevation is always used as given, where the library puts
        // its own default in place of it when bit 0 of the mask is set. No composer is read.
        Object tokens = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
        try {
            float[] e = new float[5];
            String[] names = {"Pressed", "Focus", "Hover", "Dragged", "Disabled"};
            for (int i = 0; i < 5; i++) {
                e[i] = (Float) tokens.getClass().getMethod("get" + names[i] + "ContainerElevation-D9Ej5fM").invoke(tokens);
            }
            java.lang.reflect.Constructor<androidx.compose.material3.CardElevation> make = androidx.compose.material3.CardElevation.class
                    .getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class);
            make.setAccessible(true);
            return make.newInstance(defaultElevation, e[0], e[1], e[2], e[3], e[4]);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
