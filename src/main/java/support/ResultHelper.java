package support;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.dravivex.app.FirebasePushKt;

/**
 * Firebase set-up for push messages.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /**
     * The default Firebase app is initialized once a process, so an existing app is reused; the
     * build has no google-services file, so the options are given here.
     */
    public static boolean ensureFirebaseInitialized(Context context) {
        if (!FirebaseApp.getApps(context).isEmpty()) {
            return true;
        }
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setProjectId("YOUR_FIREBASE_PROJECT_ID")
                .setApplicationId("YOUR_FIREBASE_APPLICATION_ID")
                .setApiKey("YOUR_FIREBASE_API_KEY")
                .setGcmSenderId("YOUR_GCM_SENDER_ID")
                .build();
        FirebaseApp.initializeApp(context, options);
        return true;
    }

    /** Sends the pending push token to the backend when it is not registered yet (FirebasePush). */
    public static void syncPushToken(Context context) {
        FirebasePushKt.syncPendingFirebasePushToken(context);
    }
}
