// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (a State): a = value. Shape only,
// as t1.u_2.
package t1;

public final class L_2 implements androidx.compose.runtime.State<Object> {
    public final Object a;

    public L_2(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
