// Stands for androidx.core.content.ContextCompat: getMainExecutor.
package executors;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
