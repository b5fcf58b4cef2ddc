// Stands for com.google.android.gms.common.util.DefaultClock (a type here: the calling code only
// null-checks it and reads System.currentTimeMillis(), which DefaultClock.currentTimeMillis() gives).
package P4;

public final class b_2 {
    private b_2() {
    }
}
