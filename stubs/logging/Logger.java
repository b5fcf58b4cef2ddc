// Stands for the ads SDK's client logger (play-services-ads is not served): android.util.Log under its tag.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }
}
