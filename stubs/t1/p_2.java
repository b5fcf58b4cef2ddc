// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (final, so this holds one), built as
// (fontLoader, resolveInterceptor) with the served defaults for the caches and adapters (its default-mask
// constructor, looked up once).
package t1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class p_2 {
    public final FontFamily.Resolver served;

    public p_2(C5.j fontLoader, c_2 resolveInterceptor) {
        try {
            served = FontFamilyResolverImpl.class.getConstructor(PlatformFontLoader.class, PlatformResolveInterceptor.class,
                    TypefaceRequestCache.class, FontListFontFamilyTypefaceAdapter.class,
                    PlatformFontFamilyTypefaceAdapter.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(fontLoader.served, resolveInterceptor.served, null, null, null, 28, null);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside the library reaches the caller unchanged, as a
            // direct call would throw it. An Error or checked exception, which a direct call would
            // also throw unchanged, arrives wrapped in IllegalStateException, both here and in b.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    // b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (resolve-DPcqOEQ, not a Java name).
    public androidx.compose.runtime.State b(FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        try {
            return (androidx.compose.runtime.State) FontFamily.Resolver.class.getMethod("resolve-DPcqOEQ", FontFamily.class,
                    androidx.compose.ui.text.font.FontWeight.class, int.class, int.class).invoke(served, fontFamily, fontWeight, fontStyle, fontSynthesis);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
