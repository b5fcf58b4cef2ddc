/*
 * Static Java entry points for FirebasePushKt: one sets Firebase up and returns its boolean
 * answer, and the other syncs the pending push token.
 */
package support;

import android.content.Context;

import com.dravivex.app.FirebasePushKt;

/**
 * Firebase set-up for push messages, under the name the decompiled code gives it: the work is
 * FirebasePush.kt's.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** The default Firebase app, made once a process (FirebasePush.initializeFirebaseServices). */
    public static boolean ensureFirebaseInitialized(Context context) {
        // The boolean comes straight from initializeFirebaseServices, unchanged.
        return FirebasePushKt.initializeFirebaseServices(context);
    }

    /** Sends the pending push token to the backend when it is not registered yet (FirebasePush). */
    public static void syncPushToken(Context context) {
        FirebasePushKt.syncPendingFirebasePushToken(context);
    }
}
