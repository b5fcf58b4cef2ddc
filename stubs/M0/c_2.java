// Stands for androidx.compose.ui.geometry.Offset (a value class, boxed): a_3 = its packed value.
package M0;

public final class c_2 {
    public final long a_3;

    public c_2(long a_3) {
        this.a_3 = a_3;
    }
}
