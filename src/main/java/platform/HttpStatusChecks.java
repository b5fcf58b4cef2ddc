/*
 * Creates the "alerts" channel and posts notifications to it; showNotification checks the channel
 * itself, so it works even if initialize never ran. Each notification's tap intent stays in this
 * package and reuses a running instance of the target activity when one exists.
 */
package platform;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import com.dravivex.app.R;

/**
 * The app's system notifications: one channel, created at start, and one notification per app
 * notification id, which opens the app (MainActivity) with the notification's deep link.
 */
public final class HttpStatusChecks {
    public static final String CHANNEL_ID = "alerts";

    private HttpStatusChecks() {
    }

    public static void initialize(Context context) {
        ensureNotificationChannel(context);
    }

    public static void ensureNotificationChannel(Context context) {
        // Channels exist only from API 26 on; older versions need none.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_alerts), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static boolean isPermissionGranted(Context context) {
        // Before API 33, posting needs no runtime grant, so the answer is true.
        return Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static void showNotification(Context context, String notificationId, String title, String body, String deepLink) {
        ensureNotificationChannel(context);
        Intent intent = deepLink != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setPackage keeps the view intent inside this app; SINGLE_TOP with CLEAR_TOP hands it to
        // a running instance of the target activity.
        intent.setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is the id's hash, so each id has its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes its link; ids with equal hashes share one.
        PendingIntent open = PendingIntent.getActivity(context, notificationId.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The id is the notification's tag, with number 0, so posting the same id again replaces
        // the earlier notification.
        NotificationManagerCompat.from(context).notify(notificationId, 0, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher_art)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(open)
                .build());
    }
}
