// Stands for androidx.compose.ui.text.font.FontSynthesis (a value class, boxed): a = value. Shape only,
// as t1.u_2.
package t1;

/**
 * As with u_2, two instances with the same a are unequal, unlike boxed FontSynthesis values.
 */
public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
