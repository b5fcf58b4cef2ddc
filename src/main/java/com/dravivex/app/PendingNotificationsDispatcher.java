/*
 * Posts system notifications for the records in the UI state and then clears those records. It
 * runs only when the list is non-empty, notificationsEnabled holds true and alertsEnabled is set
 * in the settings. The notification channel is ensured once before the loop. For each record, a
 * system notification is posted only if the view model's shownNotificationIds.add returns true for
 * its id, with a deals deep link for deal-watch records. Every record, posted or not, then goes
 * through clearing: internal ids are removed from the view model's stateFlow here, and other ids
 * are handed to a ClearNotificationCoroutine.
 */
package com.dravivex.app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.deals.SortUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import platform.HttpStatusChecks;

public final class PendingNotificationsDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState notificationsEnabled;
    public final ShoppingListViewModel viewModel;

    public PendingNotificationsDispatcher(Context context, androidx.compose.runtime.MutableState uiState,
                                          androidx.compose.runtime.MutableState notificationsEnabled,
                                          ShoppingListViewModel viewModel,
                                          Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uiState = uiState;
        this.notificationsEnabled = notificationsEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PendingNotificationsDispatcher(this.context, this.uiState,
                this.notificationsEnabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingNotificationsDispatcher) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(result);
        if (!((ShoppingListUiState) this.uiState.getValue()).notifications.isEmpty()
                && ((Boolean) this.notificationsEnabled.getValue()).booleanValue()
                && ((ShoppingListUiState) this.uiState.getValue()).settings.alertsEnabled) {
            Context context = this.context;
            HttpStatusChecks.ensureNotificationChannel(context);
            // The list is read once from uiState before the loop; the removals below build new
            // lists, so they never change the list being iterated.
            for (AppNotification notification
                    : (List<AppNotification>) ((ShoppingListUiState) this.uiState.getValue()).notifications) {
                String notificationId = notification.notificationId;
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                // Only post a system notification the first time an id is seen
                if (this.viewModel.shownNotificationIds.add(notificationId)) {
                    Map payload = notification.payload;
                    String watchId = (String) payload.get("watch_id");
                    Regex watchIdPattern = SortUtils.watchIdPattern;
                    String deepLink;
                    if (!Intrinsics.areEqual(notification.kind, "deal_watch")) {
                        deepLink = null;
                    } else {
                        String normalizedWatchId = SortUtils.normalizeWatchId(watchId);
                        if (normalizedWatchId != null) {
                            deepLink = "shopapp://deals?watch_id=".concat(normalizedWatchId);
                            if (deepLink == null) {
                                deepLink = "shopapp://deals";
                            }
                        } else {
                            deepLink = "shopapp://deals";
                        }
                    }
                    String title = notification.title;
                    String body = notification.body;
                    HttpStatusChecks.showNotification(context, notification.notificationId, title, body, deepLink);
                }
                // Clearing works on the trimmed id, and a blank id is skipped, so such a record
                // stays in the state.
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                String notificationId2 = notification.notificationId;
                Intrinsics.checkNotNullParameter(notificationId2, "notificationId");
                String obj = StringsKt.trim(notificationId2).toString();
                if (StringsKt.isBlank(obj)) {
                    continue;
                } else if (NotificationUtils.isInternal(obj)) {
                    N7.T_2 $this$update$iv = shoppingListViewModel.stateFlow;
                    Object $this$writeLatest$iv;
                    // The loop rereads stateFlow each time and repeats until $this$update$iv.i
                    // returns true for the value read and its copy. That copy's notifications list
                    // is withoutId's result for that same value, so each retry filters the latest
                    // list.
                    do {
                        $this$writeLatest$iv = $this$update$iv.getValue();
                    } while (!$this$update$iv.i($this$writeLatest$iv,
                            ShoppingListUiState.copy((ShoppingListUiState) $this$writeLatest$iv,
                                    null, null, false, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null, null, null, null,
                                    false, false, withoutId(
                                            (List<AppNotification>) ((ShoppingListUiState) $this$writeLatest$iv).notifications, obj),
                                    null, null, null, null, null, null, null, false, null,
                                    false, null, null, null, null, false, null, null, false,
                                    null, false, null, null, null, false, null, null, false,
                                    null, null, null, null, -2097153, 2097151)));
                } else {
                    // A non-internal id is handed, with the view model, to a
                    // ClearNotificationCoroutine, which is passed to K7.J_2.A together with the
                    // result of androidx.lifecycle.X_2.l on that view model.
                    K7.J_2.A(androidx.lifecycle.X_2.l(shoppingListViewModel), null, null,
                            new ClearNotificationCoroutine(shoppingListViewModel, obj, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new list holding, in the original order, every notification whose trimmed id
     * differs from id, which the caller passes already trimmed. For example, with id "n1", both
     * "n1" and " n1 " are dropped and "n2" is kept; the input list is not modified.
     */
    private static List<AppNotification> withoutId(List<AppNotification> notifications, String id) {
        List<AppNotification> kept = new ArrayList<>();
        for (AppNotification n : notifications) {
            if (!Intrinsics.areEqual(StringsKt.trim(n.notificationId).toString(), id)) {
                kept.add(n);
            }
        }
        return kept;
    }
}
