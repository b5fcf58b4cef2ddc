// Stands for androidx.compose.ui.focus.FocusDirection (boxed; the served value class keeps its value private, so this is its shape only): a = value.
package L0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
