/*
 * Turns incoming Firebase push messages into local notifications and stores refreshed push tokens.
 * A message is shown only when app notifications are enabled in the saved settings. The title,
 * body and notification ID each fall back from the notification payload to the data map and then
 * to a default, and a blank body drops the message. Messages of kind deal_watch also get a deep
 * link into the deals screen.
 */
package com.dravivex.app;

import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import platform.HttpStatusChecks;
import support.ResultHelper;
import app.deals.SortUtils;

public final class DraviVexFirebaseMessagingService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(RemoteMessage message) {
        message.getMessageId();
        Map<String, String> data = message.getData();
        CollectionsKt.joinToString((Iterable) data.keySet(), ",", "", "", -1, "...", null);
        Context appContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // Settings are read through a new SettingsStore for each message. If notifications are
        // off, the message is dropped before any of its fields are parsed.
        SettingsState settings = new SettingsStore(appContext).loadSettings();
        if (!settings.getAppNotificationsEnabled()) {
            return;
        }
        String deepLink = null;
        RemoteMessage.Notification notification = message.getNotification();
        String rawTitle;
        String s;
        // Title order: the trimmed notification title, then the trimmed data "title", then the
        // localized "Price alert" text. A whitespace-only value counts as missing at each step.
        if (notification != null && (rawTitle = notification.getTitle()) != null) {
            s = StringsKt.trim(rawTitle).toString();
        } else {
            s = null;
        }
        if (s == null) {
            s = "";
        }
        if (StringsKt.isBlank(s)) {
            String dataTitle = message.getData().get("title");
            if (dataTitle != null) {
                s = StringsKt.trim(dataTitle).toString();
            } else {
                s = null;
            }
            if (s == null) {
                s = "";
            }
        }
        if (StringsKt.isBlank(s)) {
            s = LocalizationKt.translateFor(settings.getAppLanguageCode(), "Price alert");
        }
        RemoteMessage.Notification notification2 = message.getNotification();
        String rawBody;
        String s2;
        if (notification2 != null && (rawBody = notification2.getBody()) != null) {
            s2 = StringsKt.trim(rawBody).toString();
        } else {
            s2 = null;
        }
        if (s2 == null) {
            s2 = "";
        }
        if (StringsKt.isBlank(s2)) {
            String str = message.getData().get("body");
            if (str != null) {
                s2 = StringsKt.trim(str).toString();
            } else {
                s2 = null;
            }
            if (s2 == null) {
                s2 = "";
            }
        }
        // Unlike the title, the body has no default, so a message whose notification body and data
        // "body" are both blank is logged and never shown.
        if (StringsKt.isBlank(s2)) {
            Log.w("WWFirebasePush", "Dropping push message because body is blank");
            return;
        }
        // ID order: the data "notification_id", then the message ID, then a random UUID, each
        // trimmed first. Every shown notification therefore gets a non-blank ID.
        String str2 = message.getData().get("notification_id");
        String strTrim2 = str2 != null ? StringsKt.trim(str2).toString() : null;
        if (strTrim2 == null) {
            strTrim2 = "";
        }
        if (StringsKt.isBlank(strTrim2)) {
            String messageId = message.getMessageId();
            String trimmedMessageId = messageId != null ? StringsKt.trim(messageId).toString() : null;
            strTrim2 = trimmedMessageId != null ? trimmedMessageId : "";
        }
        if (StringsKt.isBlank(strTrim2)) {
            strTrim2 = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(strTrim2, "toString(...)");
        }
        String notificationId = strTrim2;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        String str5 = message.getData().get("kind");
        String str6 = message.getData().get("watch_id");
        Regex slugRegex = SortUtils.SLUG_REGEX;
        if (Intrinsics.areEqual(str5, "deal_watch")) {
            String strValidateSlug = SortUtils.validateSlug(str6);
            if (strValidateSlug == null || (deepLink = "dravivex://deals?watch_id=".concat(strValidateSlug)) == null) {
                deepLink = "dravivex://deals";
            }
        }
        HttpStatusChecks.showNotification(applicationContext, notificationId, s, s2, deepLink);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Context appContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // A blank or whitespace-only token returns here, so neither the stored token nor the sync
        // is touched.
        String strTrim = StringsKt.trim(token).toString();
        if (StringsKt.isBlank(strTrim)) {
            return;
        }
        // The token is stored under "pending_push_token" before syncPushToken is called. apply()
        // updates the in-memory preferences at once and writes to disk in the background.
        new SettingsStore(appContext).prefs.edit().putString("pending_push_token", StringsKt.trim(strTrim).toString()).apply();
        ResultHelper.syncPushToken(appContext);
    }
}
