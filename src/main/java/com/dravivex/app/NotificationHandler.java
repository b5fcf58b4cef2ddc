/*
 * One-argument callback with two behaviours chosen by kind. With 0 it takes a list id, selects
 * that list on the view model and gives the navigator the "list_detail" route. With any other kind
 * it takes an AppNotification and first records invite or price-alert ids from its payload into
 * uiState. It then either dismisses a market notice or removes the notification by id, and finally
 * picks a route from the notification type. Payload strings are normalised with I7.g_2.d1 and
 * treated as absent when I7.g_2.G0 accepts the result.
 */
package com.dravivex.app;

import androidx.lifecycle.ViewModelKt;
import app.deals.SortUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationHandler extends Lambda implements Function1 {
    public final int kind;
    public final ShoppingListViewModel viewModel;
    public final I2.G_2 navigator;

    public NotificationHandler(ShoppingListViewModel shoppingListViewModel, I2.G_2 navigator, int i) {
        super(1);
        this.kind = i;
        this.viewModel = shoppingListViewModel;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String strValidateSlug;
        switch (this.kind) {
            case 0:
                String listId = (String) obj;
                // Throws on a null id before any view model call.
                Intrinsics.checkNotNullParameter(listId, "listId");
                this.viewModel.selectList(listId);
                this.navigator.l("list_detail", Destination.navigateList);
                return Unit.INSTANCE;
            default:
                AppNotification notification = (AppNotification) obj;
                Intrinsics.checkNotNullParameter(notification, "notification");
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = shoppingListViewModel.uiState;
                String type = notification.kind;
                Map data = notification.payload;
                // The compareAndSet loop re-reads uiState on each retry and rebuilds the update
                // from that fresh value, so a concurrent change is not lost. Types other than the
                // two below write the state back unchanged.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ShoppingListUiState state = (ShoppingListUiState) value;
                    if (Intrinsics.areEqual(type, "pending_invite")) {
                        // A missing invite_id, or one that G0 accepts after d1, stores null.
                        String inviteId = (String) data.get("invite_id");
                        String trim = null;
                        if (inviteId != null) {
                            trim = I7.g_2.d1(inviteId).toString();
                            if (I7.g_2.G0(trim)) {
                                trim = null;
                            }
                        }
                        state = ShoppingListUiState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, false, null, null, null, trim, null,
                                null, null, null, false, null, false, null, null, null, null, false, null, null,
                                false, null, false, null, null, null, false, null, null, false, null, null, null,
                                null, -16777217, 2097151);
                    } else if (Intrinsics.areEqual(type, "price_alert")) {
                        String itemId = (String) data.get("item_id");
                        String str2 = null;
                        if (itemId != null) {
                            str2 = I7.g_2.d1(itemId).toString();
                            if (I7.g_2.G0(str2)) {
                                str2 = null;
                            }
                        }
                        // An alertId on the notification wins and is used as given. Only when it
                        // is null is the payload's alert_id read and normalised; for example,
                        // alertId null with alert_id present yields the normalised payload value.
                        String alertId = notification.alertId;
                        if (alertId == null) {
                            String rawAlertId = (String) data.get("alert_id");
                            if (rawAlertId != null) {
                                alertId = I7.g_2.d1(rawAlertId).toString();
                                if (I7.g_2.G0(alertId)) {
                                    alertId = null;
                                }
                            }
                        }
                        state = ShoppingListUiState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, false, null, null, str2, null, alertId,
                                null, null, null, false, null, false, null, null, null, null, false, null, null,
                                false, null, false, null, null, null, false, null, null, false, null, null, null,
                                null, -41943041, 2097151);
                    }
                    if (mutableStateFlow.compareAndSet(value, state)) {
                        break;
                    }
                }
                String notificationId = notification.notificationId;
                // notificationId must be non-null, or this throws after uiState has already been
                // updated.
                Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                String strTrim = I7.g_2.d1(notificationId).toString();
                // An id accepted by G0 skips both dismissal and removal, but the routing below
                // still runs.
                if (!I7.g_2.G0(strTrim)) {
                    if (DealsResources.isMarketNoticeId(strTrim)) {
                        // The dismissal is written to SharedPreferences with apply and then
                        // mirrored into uiState through DealsResources.dismissMarketNotice, again
                        // with a retrying compareAndSet.
                        shoppingListViewModel.preferences.prefs.edit().putBoolean("store_market_support_notice_dismissed", true).apply();
                        Object value2;
                        do {
                            value2 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value2, DealsResources.dismissMarketNotice((ShoppingListUiState) value2)));
                    } else {
                        // Any other id goes into a RemoveItemAction that is passed to K7.J_2.A
                        // together with the view model's scope.
                        K7.J_2.A(ViewModelKt.getViewModelScope(shoppingListViewModel), null, null, new RemoveItemAction(shoppingListViewModel, strTrim, null), 3);
                    }
                }
                String str3 = (String) data.get("list_id");
                String strTrim2 = str3 != null ? I7.g_2.d1(str3).toString() : null;
                String str4 = strTrim2 != null ? strTrim2 : "";
                // Price alerts navigate only when the list id is not accepted by G0;
                // pending_invite and any unmatched type never navigate.
                if (Intrinsics.areEqual(type, "price_alert") && !I7.g_2.G0(str4)) {
                    shoppingListViewModel.selectList(str4);
                    this.navigator.l("list_detail", Destination.navigateOrders);
                } else if (Intrinsics.areEqual(type, "deal_watch")) {
                    String strValidateSlug2 = SortUtils.validateSlug((String) data.get("watch_id"));
                    if (strValidateSlug2 == null) {
                        strValidateSlug = "deals";
                    } else {
                        // Example: a validated slug abc yields the route deals?watch_id=abc, while
                        // a null from validateSlug falls back to plain deals.
                        strValidateSlug = "deals?watch_id=" + strValidateSlug2;
                    }
                    this.navigator.l(strValidateSlug, Destination.navigateAccount);
                }
                return Unit.INSTANCE;
        }
    }
}
