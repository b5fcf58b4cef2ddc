// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (library-internal): built
// as (resolveResult, next); c = initial (the typeface). Shape only, as t1.u_2.
package i4;

public final class P_2 {
    public final Object c;

    public P_2(androidx.compose.runtime.State resolveResult, P_2 next) {
        // next and resolveResult are not kept here, unlike the library class, which holds both.
        this.c = resolveResult.getValue();
    }
}
