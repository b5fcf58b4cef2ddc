// Stands for androidx.compose.ui.text.font.FontStyle (a value class, boxed): a = value. Shape only:
// the library's font-resolving lambda (ComposeRouteLambda kind 2) is the only user; the app builds none.
package t1;

/**
 * No equals or hashCode here, so two instances with the same a are unequal. A boxed FontStyle
 * equals any other with the same value.
 */
public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
