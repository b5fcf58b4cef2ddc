// Stands for kotlin.reflect.TypesJVMKt, one of the functions R8 merged into this name: n =
// computeJavaType(type, forceWrapper) (private there: the served synthetic access$computeJavaType, looked up
// once; javaType with false); b = NavBackStackEntry.LocalOwnersProvider, T/z = the app's sourceDisplayName/formatCurrencyText.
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

    // J = the app's link opener (R8 merged it here): HomeSurfaces.kt's openOfferLink.
    public static void J(android.content.Context context, String url) {
        com.dravivex.app.HomeSurfacesKt.openOfferLink(url, context);
    }

    // b = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
    public static void b(I2.j entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content,
            u0.o_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.served, holder, content, composer, changed);
    }

    // T = the app's sourceDisplayName, z = its formatCurrencyText (R8 merged them here too).
    public static String T(String sourceId) {
        return com.dravivex.app.HomeSurfacesKt.sourceDisplayName(sourceId);
    }

    public static String z(double amount, String currencyCode, u0.o_2 composer) {
        return com.dravivex.app.ShoppingListUtils.formatCurrencyText(amount, currencyCode, composer, 0);
    }

    // g: a library composable (app.ui.content.MultiLambda kind 2's, built by the library only); its body is lost.
    public static void g(D0.j holder, kotlin.jvm.functions.Function2 content, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("G7.o_2.g is internal to the library");
    }

    // c = the app's PhotoAnalyzingItem (ResultsScreenItems.kt), a no-argument composable merged into this name: the
    // results list's photo-analysing item (ButtonLabelLambdas kind 7) and its restart (ComposableLabelLambda kind 1).
    public static void c(int changed, u0.o_2 composer) {
        com.dravivex.app.ResultsScreenItemsKt.PhotoAnalyzingItem(composer, changed);
    }
}
