// Plain stand-in for the ads SDK (play-services-ads is not served): the SDK's logger (b = info,
// g = error), written to android.util.Log.
package j4;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
