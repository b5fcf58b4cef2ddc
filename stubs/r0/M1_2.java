// Stands for androidx.compose.material3.ScaffoldKt (a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content), the served Scaffold-TvnljyQ; its JVM name is not a Java name, so it is looked up once).
package r0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M1_2 {
    private static final Method SCAFFOLD;

    static {
        try {
            SCAFFOLD = ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
                    Function3.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private M1_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, u0.o_2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                    changed, defaults);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // An Error or other non-runtime cause is wrapped in IllegalStateException, where
            // calling Scaffold directly would throw it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
