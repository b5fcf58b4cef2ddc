// Stands for kotlin.reflect.TypesJVMKt, one of the functions R8 merged into this name: n =
// computeJavaType(type, forceWrapper) (private there: the served synthetic access$computeJavaType, looked up
// once; javaType with false).
package G7;

import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class o_2 {
    private o_2() {
    }

    private static java.lang.reflect.Method computeJavaType;

    public static Type n(KType type, boolean forceWrapper) {
        try {
            if (computeJavaType == null) {
                computeJavaType = TypesJVMKt.class.getMethod("access$computeJavaType", KType.class, boolean.class);
            }
            return (Type) computeJavaType.invoke(null, type, forceWrapper);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // B = Icons.Filled.KeyboardArrowDown (R8 merged the icon's getter into this name).
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // J = the app's link opener (R8 merged it here; its body is not kept): a view intent for the url, as OpenOfferAction3 starts.
    public static void J(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
}
