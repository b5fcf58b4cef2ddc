// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable: a = value. Shape only, as t1.u_2.
package t1;

public final class L_2 {
    public final Object a;

    public L_2(Object a) {
        this.a = a;
    }
}
