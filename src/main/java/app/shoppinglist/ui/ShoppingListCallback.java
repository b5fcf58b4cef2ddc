package app.shoppinglist.ui;

import A7.j;

import D1.l_2;
import D1.q_2;

import K7.J_2;
import K7.k0_2;

import N7.T_2;

import O6.L_2;
import O6.P_2;

import W.I_2;

import account.SignInSection;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.dravivex.app.AcceptInviteSuspend;
import com.dravivex.app.AddItemToListContinuation;
import com.dravivex.app.DealWatch;
import com.dravivex.app.InviteAction;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.ProfileNotificationPreferences;
import com.dravivex.app.RejectInviteContinuation;
import com.dravivex.app.SearchFormState;
import com.dravivex.app.SelectListAction;
import com.dravivex.app.SettingsState;
import com.dravivex.app.SettingsStore;
import com.dravivex.app.ShoppingListDetail;
import com.dravivex.app.ShoppingListItem;
import com.dravivex.app.ShoppingListItemPriceAlert;
import com.dravivex.app.ShoppingListSummary;
import com.dravivex.app.ShoppingListUiState;
import com.dravivex.app.ShoppingListViewModel;
import com.dravivex.app.ShoppingPriceAlertSummary;
import com.dravivex.app.ShoppingProfile;
import com.dravivex.app.StoreProfileUtils;
import com.dravivex.app.UpdateEmailAlertsContinuation;

import app.deals.DealsUiState;
import app.deals.DealsViewModel;
import app.deals.ShareInvite;
import app.deals.UpdateWatchContinuation;

import g1.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import m7.z_2;

import n7.D_2;
import n7.t_2;
import n7.v_2;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

/**
 * Single-argument function reference; {@code switchId} selects which target the argument is forwarded to.
 */
public final class ShoppingListCallback extends j implements z7.c_2 {
    /**
     * Index of the target this reference forwards to; invoke switches on it, and any value outside
     * 0 to 28 falls through to the item-refresh branch.
     */
    public final int switchId;

    public ShoppingListCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int switchId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.switchId = switchId;
    }

    private final Object renameList(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ShoppingListViewModel viewModel = (ShoppingListViewModel) b;
        viewModel.getClass();
        T_2 stateFlow;
        Object expected;
        ShoppingListUiState newState;
        // Compare-and-set retry loop: the new state is rebuilt from the latest value until no
        // concurrent writer has replaced it between the read and the swap.
        do {
            stateFlow = viewModel.uiState;
            Object value;
            expected = value = stateFlow.getValue();
            ShoppingListUiState current = (ShoppingListUiState) value;
            newState = ShoppingListUiState.copy(current, SettingsState.copy(current.settings, null, text, null, null, false, false, false, false, false, 1021), null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, false, false, null, null, null, null, null, null, null, null, false, null, false, null, null,
                    null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null,
                    null, null, null, -2, 2097151);
            // Settings are saved inside the loop, so a retry saves again; the last save matches
            // the state that wins the swap.
            viewModel.preferences.saveSettings(newState.settings);
        } while (!stateFlow.i(expected, newState));
        // Lists are synced only after the new settings are committed to the state, so the sync
        // sees them.
        viewModel.syncShoppingLists();
        return z_2.a;
    }

    private final Object setSearchQuery(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).searchItemSuggestions(text);
        return z_2.a;
    }

    private final Object selectList(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ShoppingListViewModel viewModel = (ShoppingListViewModel) b;
        viewModel.getClass();
        // The input is trimmed before use, so an id padded with spaces still matches a list id.
        String trimmed = I7.g_2.d1(text).toString();
        boolean blank = I7.g_2.G0(trimmed);
        T_2 stateFlow = viewModel.uiState;
        // A blank id only sets the localized "Choose a list first." message and starts no
        // background work.
        if (blank) {
            Object expected;
            ShoppingListUiState state;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                state = (ShoppingListUiState) value;
            } while (!stateFlow.i(expected,
                    ShoppingListUiState.copy(state, null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, null, null, null, false, false, null, null, null, null, null,
                    LocalizationKt.translateFormatFor(state.settings.appLanguageCode, "Choose a list first."), null, null, false, null, false, null, null, null, null,
                    false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null,
                    null, -67108865, 2097151)));
        } else {
            // The state is read once here, before the removal below, and handed to the background
            // action, so it still holds the list being removed.
            ShoppingListUiState value = (ShoppingListUiState) ((T_2) viewModel.stateHolder.a).getValue();
            Object expected;
            ShoppingListUiState state;
            ArrayList remainingLists;
            Map sharedWith;
            Map estimatedCosts;
            ArrayList remainingAlerts;
            ShoppingListDetail detail;
            // The list, its shared-with and estimated-cost entries and its price alerts are all
            // removed in one swap, so the state never holds half of them.
            do {
                Object latest;
                expected = latest = stateFlow.getValue();
                state = (ShoppingListUiState) latest;
                Iterable lists = state.shoppingLists;
                remainingLists = new ArrayList<>();
                for (Object element : lists) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (!A7.l_2.a(((ShoppingListSummary) candidate).getId(), trimmed)) {
                        remainingLists.add(kept);
                    }
                }
                sharedWith = n7.z_2.f0(trimmed, state.sharedWithByListId);
                estimatedCosts = n7.z_2.f0(trimmed, state.estimatedCostByListId);
                remainingAlerts = new ArrayList<>();
                Iterator iterator = state.activePriceAlerts.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object kept = candidate = iterator.next();
                    if (!A7.l_2.a(((ShoppingPriceAlertSummary) candidate).listId, trimmed)) {
                        remainingAlerts.add(kept);
                    }
                }
                // If the removed list is the selected one, the selection is cleared and its
                // enrichment suggestions, refreshing item ids and refreshing flag are reset; any
                // other selection is kept as it is.
                detail = state.selectedShoppingList;
            } while (!stateFlow.i(expected,
                    ShoppingListUiState.copy(state, null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                    remainingLists, sharedWith, estimatedCosts, remainingAlerts, null, true, false, null, null, null, null, null, null, null, null, false,
                    detail != null && !A7.l_2.a(detail.getId(), trimmed) ? detail : null, true, null,
                    A7.l_2.a(detail != null ? detail.getId() : null, trimmed) ? t_2.a : state.shoppingItemEnrichmentSuggestions,
                    A7.l_2.a(detail != null ? detail.getId() : null, trimmed) ? v_2.a : state.refreshingShoppingItemIds, null,
                    A7.l_2.a(detail != null ? detail.getId() : null, trimmed) ? false : state.isRefreshingShoppingListMatches, null, null, false, null, false,
                    null, null, null, false, null, null, false, null, null, null, null, 1005862911, 2097129)));
            // The background action is launched only after the local state has dropped the list.
            J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectListAction(viewModel, value, trimmed, null), 3);
        }
        return z_2.a;
    }

    private final Object addItemToList(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ShoppingListViewModel viewModel = (ShoppingListViewModel) b;
        viewModel.getClass();
        // With no selected list the text is dropped and no item is added.
        ShoppingListDetail detail = ((ShoppingListUiState) ((T_2) viewModel.stateHolder.a).getValue()).selectedShoppingList;
        if (detail != null) {
            J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new AddItemToListContinuation(viewModel, detail, text, null), 3);
        }
        return z_2.a;
    }

    private final Object onEmailChanged(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).removeItem(text);
        return z_2.a;
    }

    private final Object onSearchChanged(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).searchItemSuggestions(text);
        return z_2.a;
    }

    @Override
    public final Object invoke(Object input) {
        // Returned by every branch that has no result value of its own.
        z_2 unitValue = z_2.a;
        Object receiver = b;
        switch (switchId) {
            case 0:
                {
                    int focusDirection = ((L0.b_2) input).a;
                    q_2 host = (q_2) receiver;
                    host.getClass();
                    View view = l_2.c(host);
                    L0.o_2 result;
                    // Branch 0: if the view neither is focused nor holds focus, focus is moved
                    // into it and the result says whether that move succeeded.
                    if (!view.isFocused() && !view.hasFocus()) {
                        L0.g_2 focusOwner = ((u_2) f1.f_2.w(host)).getFocusOwner();
                        View hostView = (View) f1.f_2.w(host);
                        result = L0.d_2.E(view, L0.d_2.J(focusDirection), l_2.b(focusOwner, hostView, view)) ? L0.o_2.b : L0.o_2.c;
                    } else {
                        result = L0.o_2.b;
                    }
                    return result;
                }
            case 1:
                {
                    int focusDirection = ((L0.b_2) input).a;
                    q_2 host = (q_2) receiver;
                    host.getClass();
                    View view = l_2.c(host);
                    L0.o_2 result;
                    // Branch 1: a view without focus needs nothing done.
                    if (!view.hasFocus()) {
                        result = L0.o_2.b;
                    } else {
                        L0.g_2 focusOwner = ((u_2) f1.f_2.w(host)).getFocusOwner();
                        View hostView = (View) f1.f_2.w(host);
                        // A view that is not a ViewGroup has nothing to search, so focus goes
                        // straight back to the host view; if the host refuses, an exception is
                        // thrown.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = L0.o_2.b;
                        } else {
                            Rect rect = l_2.b(focusOwner, hostView, view);
                            Integer direction = L0.d_2.J(focusDirection);
                            int searchDirection;
                            if (direction != null) {
                                searchDirection = direction;
                            } else {
                                // 130 is View.FOCUS_DOWN, used when the focus direction maps to no
                                // Android direction.
                                searchDirection = 130;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View focused = host.j0;
                            View candidate;
                            // The search starts from the currently focused child when there is
                            // one, and from the focus rectangle otherwise.
                            if (focused != null) {
                                candidate = finder.findNextFocus((ViewGroup) hostView, focused, searchDirection);
                            } else {
                                candidate = finder.findNextFocusFromRect((ViewGroup) hostView, rect, searchDirection);
                            }
                            // The candidate is taken only when the check against view passes;
                            // otherwise focus returns to the host view.
                            if (candidate != null && l_2.a(view, candidate)) {
                                candidate.requestFocus(searchDirection, rect);
                                result = L0.o_2.c;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = L0.o_2.b;
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    Throwable throwable = (Throwable) input;
                    ((k0_2) receiver).b(throwable);
                    return unitValue;
                }
            case 3:
                {
                    // Derives a per-request client from the shared prototype and applies the request's timeouts.
                    L_2 request = (L_2) input;
                    ((M6.h_2) receiver).d.getClass();
                    // The shared prototype client is used only as a template here and is not
                    // changed.
                    OkHttpClient client = (OkHttpClient) M6.h_2.Z.getValue();
                    client.getClass();
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Every builder field is copied from the prototype first, so that the
                    // overrides below are the only differences.
                    builder.a = client.a;
                    builder.b = client.b;
                    ArrayList interceptors = builder.c;
                    n7.r_2.h0(client.c, interceptors);
                    ArrayList networkInterceptors = builder.d;
                    n7.r_2.h0(client.d, networkInterceptors);
                    builder.e = client.e;
                    builder.f = client.f;
                    builder.g = client.X;
                    builder.h = client.Y;
                    builder.i = client.Z;
                    builder.j = client.f0;
                    builder.k = client.g0;
                    builder.l = client.h0;
                    builder.m = client.i0;
                    builder.n = client.j0;
                    builder.o = client.k0;
                    builder.p = client.l0;
                    builder.q = client.m0;
                    builder.r = client.n0;
                    builder.s = client.o0;
                    builder.t = client.p0;
                    builder.u = client.q0;
                    builder.v = client.r0;
                    builder.w = client.s0;
                    builder.x = client.t0;
                    builder.y = client.u0;
                    builder.z = client.v0;
                    // Each derived client gets its own Dispatcher, so its requests are not queued
                    // with those of other clients.
                    builder.a = new Dispatcher();
                    builder.h = false;
                    builder.i = false;
                    builder.f = true;
                    // A null request keeps the prototype timeouts unchanged.
                    if (request != null) {
                        Number readTimeout = request.b;
                        long zero = 0L;
                        if (readTimeout != null) {
                            long longValue = readTimeout.longValue();
                            i8.a_2 config = P_2.a;
                            // Long.MAX_VALUE is mapped to 0, which OkHttp reads as no timeout; for
                            // example, 30000 stays a 30-second timeout.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            A7.l_2.f(timeUnit, "unit");
                            builder.v = Util.b(millis, timeUnit);
                        }
                        // The second value sets both builder.w and builder.x, so those two
                        // timeouts always end up equal.
                        Number writeTimeout = request.c;
                        if (writeTimeout != null) {
                            long longValue = writeTimeout.longValue();
                            i8.a_2 config = P_2.a;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            A7.l_2.f(timeUnit, "unit");
                            builder.w = Util.b(millis, timeUnit);
                            builder.x = Util.b(longValue != Long.MAX_VALUE ? longValue : zero, timeUnit);
                        }
                    }
                    return new OkHttpClient(builder);
                }
            case 4:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).searchItemSuggestions(text);
                    return unitValue;
                }
            case 5:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    String trimmed = I7.g_2.d1(text).toString();
                    // A blank code only sets the localized "Invite code or token is required."
                    // message and sends nothing.
                    if (I7.g_2.G0(trimmed)) {
                        T_2 stateFlow;
                        Object expected;
                        ShoppingListUiState state;
                        do {
                            stateFlow = viewModel.uiState;
                            Object value;
                            expected = value = stateFlow.getValue();
                            state = (ShoppingListUiState) value;
                        } while (!stateFlow.i(expected,
                                ShoppingListUiState.copy(state, null, null, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, false, null, null, null, null, null,
                                LocalizationKt.translateFormatFor(state.settings.appLanguageCode, "Invite code or token is required."), null, null, false, null, false,
                                null, null, null, null, false, null, null, false, null, false, null, null, null, false,
                                null, null, false, null, null, null, null, -67108865, 2097151)));
                    } else {
                        J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new InviteAction(viewModel, trimmed, null), 3);
                    }
                    return unitValue;
                }
            case 6:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    String trimmed = I7.g_2.d1(text).toString();
                    // A blank token is ignored without any message, unlike the branch above.
                    if (!I7.g_2.G0(trimmed)) {
                        J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new AcceptInviteSuspend(viewModel, trimmed, null), 3);
                    }
                    return unitValue;
                }
            case 7:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    String trimmed = I7.g_2.d1(text).toString();
                    if (!I7.g_2.G0(trimmed)) {
                        J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new RejectInviteContinuation(viewModel, trimmed, null), 3);
                    }
                    return unitValue;
                }
            case 8:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    // The text is passed through with the limit 220 before it is stored in the
                    // form; the result is not trimmed.
                    String trimmed = I7.g_2.c1(220, text);
                    T_2 stateFlow;
                    Object expected;
                    ShoppingListUiState state;
                    do {
                        stateFlow = viewModel.uiState;
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (ShoppingListUiState) value;
                    } while (!stateFlow.i(expected,
                            ShoppingListUiState.copy(state, null, SearchFormState.copy(state.form, null, trimmed, null, null, null, null, null, 2045), false, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            false, false, null, null, null, null, null, null, null, null, false, null, false, null,
                            null, null, null, false, null, null, false, null, false, null, null, null, false, null,
                            null, false, null, null, null, null, -3, 1048575)));
                    return unitValue;
                }
            case 9:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    viewModel.getClass();
                    Iterator iterator = ((DealsUiState) viewModel.mutableState.getValue()).watches.iterator();
                    Object match;
                    // A linear search for the first watch whose id equals the text; an unknown id
                    // starts no update.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!A7.l_2.a(((DealWatch) match).id, text));
                    DealWatch watch = (DealWatch) match;
                    if (watch != null) {
                        J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateWatchContinuation(viewModel, text, watch, null), 3);
                    }
                    return unitValue;
                }
            case 10:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    viewModel.getClass();
                    J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareInvite(viewModel, text, null), 3);
                    return unitValue;
                }
            case 11:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).selectList(text);
                    return unitValue;
                }
            case 12:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).dismissAlert(text);
                    return unitValue;
                }
            case 13:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    T_2 stateFlow;
                    Object expected;
                    ShoppingListUiState newState;
                    do {
                        stateFlow = viewModel.uiState;
                        Object value;
                        expected = value = stateFlow.getValue();
                        ShoppingListUiState current = (ShoppingListUiState) value;
                        newState = ShoppingListUiState.copy(current, SettingsState.copy(current.settings, null, null, text, null, false, false, false, false, false, 1019),
                                null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                                false, null, false, null, null, null, null, false, null, null, false, null, false, null,
                                null, null, false, null, null, false, null, null, null, null, -2, 2097151);
                        viewModel.preferences.saveSettings(newState.settings);
                    } while (!stateFlow.i(expected, newState));
                    viewModel.refreshMarketNotice();
                    return unitValue;
                }
            case 14:
                {
                    String text = (String) input;
                    ((ShoppingListViewModel) receiver).signOut(text);
                    return unitValue;
                }
            case 15:
                {
                    List tags = (List) input;
                    A7.l_2.f(tags, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    // Tags are trimmed and lower-cased with Locale.US, so the result does not
                    // depend on the device locale, and blank tags are then dropped.
                    ArrayList normalized = new ArrayList<>(n7.n_2.e0(tags, 10));
                    for (String tag : (Iterable<String>) tags) {
                        String trimmed = I7.g_2.d1(tag).toString();
                        Locale locale = Locale.US;
                        normalized.add(I_2.l(locale, "US", trimmed, locale, "toLowerCase(...)"));
                    }
                    ArrayList nonBlankTags = new ArrayList<>();
                    for (Object element : normalized) {
                        Object candidate;
                        Object kept = candidate = element;
                        if (!I7.g_2.G0((String) candidate)) {
                            nonBlankTags.add(kept);
                        }
                    }
                    // Only profile names that appear in this normalized set are kept, so tags that
                    // match no profile are dropped.
                    List wanted = n7.l_2.m0(nonBlankTags);
                    T_2 stateFlow;
                    Object expected;
                    ShoppingListUiState state;
                    ArrayList matching;
                    do {
                        stateFlow = viewModel.uiState;
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (ShoppingListUiState) value;
                        ArrayList names = StoreProfileUtils.profileNames(state);
                        matching = new ArrayList<>();
                        for (Object element : names) {
                            Object candidate;
                            Object kept = candidate = element;
                            if (wanted.contains((String) candidate)) {
                                matching.add(kept);
                            }
                        }
                    } while (!stateFlow.i(expected, viewModel.updateTags(state, matching)));
                    return unitValue;
                }
            case 16:
                {
                    boolean enabled = (Boolean) input;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    T_2 stateFlow = viewModel.uiState;
                    Object expected;
                    ShoppingListUiState newState;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        ShoppingListUiState current = (ShoppingListUiState) value;
                        newState = ShoppingListUiState.copy(current,
                                SettingsState.copy(current.settings, null, null, null, null, enabled, false, false, false, false, 1007),
                                null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                                false, null, false, null, null, null, null, false, null, null, false, null, false, null,
                                null, null, false, null, null, false, null, null, null, null, -2, 2097151);
                        viewModel.preferences.saveSettings(newState.settings);
                    } while (!stateFlow.i(expected, newState));
                    return unitValue;
                }
            case 17:
                {
                    boolean enabled = (Boolean) input;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    T_2 stateFlow = viewModel.uiState;
                    Object expected;
                    ShoppingListUiState newState;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        ShoppingListUiState current = (ShoppingListUiState) value;
                        newState = ShoppingListUiState.copy(current,
                                SettingsState.copy(current.settings, null, null, null, null, false, enabled, false, false, false, 991),
                                null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                                false, null, false, null, null, null, null, false, null, null, false, null, false, null,
                                null, null, false, null, null, false, null, null, null, null, -2, 2097151);
                        viewModel.preferences.saveSettings(newState.settings);
                    } while (!stateFlow.i(expected, newState));
                    return unitValue;
                }
            case 18:
                {
                    boolean enabled = (Boolean) input;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    T_2 stateFlow = viewModel.uiState;
                    Object expected;
                    ShoppingListUiState newState;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        ShoppingListUiState current = (ShoppingListUiState) value;
                        newState = ShoppingListUiState.copy(current,
                                SettingsState.copy(current.settings, null, null, null, null, false, false, false, false, enabled, 767),
                                null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                                false, null, false, null, null, null, null, false, null, null, false, null, false, null,
                                null, null, false, null, null, false, null, null, null, null, -2, 2097151);
                        viewModel.preferences.saveSettings(newState.settings);
                    } while (!stateFlow.i(expected, newState));
                    return unitValue;
                }
            case 19:
                {
                    boolean enabled = (Boolean) input;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    ShoppingListUiState current = (ShoppingListUiState) ((T_2) viewModel.stateHolder.a).getValue();
                    // Setting the current value again does nothing, so no save, refresh or token
                    // sync happens.
                    if (current.settings.appNotificationsEnabled != enabled) {
                        T_2 stateFlow;
                        Object expected;
                        ShoppingListUiState newState;
                        do {
                            stateFlow = viewModel.uiState;
                            Object latestValue;
                            expected = latestValue = stateFlow.getValue();
                            ShoppingListUiState latest = (ShoppingListUiState) latestValue;
                            newState = ShoppingListUiState.copy(latest,
                                    SettingsState.copy(latest.settings, null, null, null, null, false, false, enabled, false, false,
                                    959), null, false, null, null, null, null, null, null, null, null, null, null,
                                    false, null, null, null, null, null, false, false, enabled ? latest.pendingAppNotifications : t_2.a,
                                    null, null, null, null, null, null, null, false, null, false, null, null, null,
                                    null, false, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, -2097154, 2097151);
                            viewModel.preferences.saveSettings(newState.settings);
                        } while (!stateFlow.i(expected, newState));
                        viewModel.refreshMarketNotice();
                        // The push token is synced only when notifications are turned off, and it
                        // is given the state read before the change.
                        if (!enabled) {
                            viewModel.syncPushToken(current, viewModel.userId);
                        }
                    }
                    return unitValue;
                }
            case 20:
                {
                    boolean enabled = (Boolean) input;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    ShoppingListUiState current = (ShoppingListUiState) ((T_2) viewModel.stateHolder.a).getValue();
                    T_2 stateFlow = viewModel.uiState;
                    SettingsStore preferences = viewModel.preferences;
                    // Turning email alerts on without an account is refused: email alerts end up
                    // off on the profile, every alert summary and every item alert, and a sign-in
                    // message is shown.
                    if (enabled && !SignInSection.hasAccount(current.shoppingProfile)) {
                        SettingsState settings = SettingsState.copy(current.settings, null, null, null, null, false, false, false, false, false, 895);
                        // These settings come from the state read before the loop and are saved
                        // once, before the swap, so they are not rebuilt on a retry.
                        preferences.saveSettings(settings);
                        Object expected;
                        ShoppingListUiState state;
                        ShoppingProfile updatedProfile;
                        ArrayList summaries;
                        ShoppingListDetail detail;
                        do {
                            Object latestValue;
                            expected = latestValue = stateFlow.getValue();
                            state = (ShoppingListUiState) latestValue;
                            ShoppingProfile profile = state.shoppingProfile;
                            if (profile != null) {
                                profile.notificationPreferences.getClass();
                                updatedProfile = ShoppingProfile.copy(profile, new ProfileNotificationPreferences(false));
                            } else {
                                updatedProfile = null;
                            }
                            Iterable alerts;
                            summaries = new ArrayList<>(n7.n_2.e0(alerts = state.activePriceAlerts, 10));
                            for (ShoppingPriceAlertSummary summary : (Iterable<ShoppingPriceAlertSummary>) alerts) {
                                summaries.add(ShoppingPriceAlertSummary.copy(summary, false));
                            }
                            ShoppingListDetail selected = state.selectedShoppingList;
                            if (selected != null) {
                                Iterable items = selected.getItems();
                                ArrayList updatedItems = new ArrayList<>(n7.n_2.e0(items, 10));
                                for (ShoppingListItem item : (Iterable<ShoppingListItem>) items) {
                                    ShoppingListItemPriceAlert alert = item.getPriceAlert();
                                    updatedItems.add(ShoppingListItem.copy(item, null, null, null, null, null, null, null, null,
                                            null, false,
                                            alert != null ? ShoppingListItemPriceAlert.copy(alert, false) : null, null,
                                            null, 1835007));
                                }
                                // Only the items are replaced; the other fields of the list detail
                                // are kept.
                                detail = ShoppingListDetail.copy(selected, 0, 0, updatedItems, 4095);
                            } else {
                                detail = null;
                            }
                        } while (!stateFlow.i(expected,
                                ShoppingListUiState.copy(state, settings, null, false, null, null, null, null, null, null, null, null, updatedProfile, null,
                                false, null, null, null, summaries, null, false, false, null, null, null, null, null,
                                LocalizationKt.translateFormatFor(state.settings.appLanguageCode,
                                "Sign in with Google or a DraviVex account to share lists or use email alerts."),
                                null, null, false, detail, false, null, null, null, null, false, null, null, false,
                                null, false, null, null, null, false, null, null, false, null, null, null, null,
                                -1140983810, 2097151)));
                    } else if (current.settings.emailPriceAlertsEnabled != enabled) {
                        Object expected;
                        ShoppingListUiState newState;
                        do {
                            Object latestValue;
                            expected = latestValue = stateFlow.getValue();
                            ShoppingListUiState latest = (ShoppingListUiState) latestValue;
                            SettingsState settings = SettingsState.copy(latest.settings, null, null, null, null, false, false, false, enabled, false,
                                    895);
                            ShoppingProfile profile = latest.shoppingProfile;
                            ShoppingProfile updatedProfile;
                            if (profile != null) {
                                profile.notificationPreferences.getClass();
                                updatedProfile = ShoppingProfile.copy(profile, new ProfileNotificationPreferences(enabled));
                            } else {
                                updatedProfile = null;
                            }
                            Iterable alerts;
                            ArrayList summaries = new ArrayList<>(n7.n_2.e0(alerts = latest.activePriceAlerts, 10));
                            for (ShoppingPriceAlertSummary summary : (Iterable<ShoppingPriceAlertSummary>) alerts) {
                                summaries.add(ShoppingPriceAlertSummary.copy(summary, enabled));
                            }
                            ShoppingListDetail detail = latest.selectedShoppingList;
                            ShoppingListDetail updatedDetail;
                            if (detail != null) {
                                Iterable items = detail.getItems();
                                ArrayList updatedItems = new ArrayList<>(n7.n_2.e0(items, 10));
                                for (ShoppingListItem item : (Iterable<ShoppingListItem>) items) {
                                    ShoppingListItemPriceAlert alert = item.getPriceAlert();
                                    updatedItems.add(ShoppingListItem.copy(item, null, null, null, null, null, null, null, null,
                                            null, false,
                                            alert != null ? ShoppingListItemPriceAlert.copy(alert, enabled) : null,
                                            null, null, 1835007));
                                }
                                updatedDetail = ShoppingListDetail.copy(detail, 0, 0, updatedItems, 4095);
                            } else {
                                updatedDetail = null;
                            }
                            newState = ShoppingListUiState.copy(latest, settings, null, false, null, null, null, null, null, null, null, null, updatedProfile,
                                    null, false, null, null, null, summaries, null, false, false, null, null, null, null,
                                    null, null, null, null, false, updatedDetail, false, null, null, null, null, false, null,
                                    null, false, null, false, null, null, null, false, null, null, false, null, null,
                                    null, null, -1073874946, 2097151);
                            preferences.saveSettings(settings);
                        } while (!stateFlow.i(expected, newState));
                        // The remote update is launched only after the local state has been
                        // committed.
                        J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateEmailAlertsContinuation(viewModel, enabled, null), 3);
                    }
                    return unitValue;
                }
            case 21:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    T_2 stateFlow;
                    Object expected;
                    ShoppingListUiState newState;
                    do {
                        stateFlow = viewModel.uiState;
                        Object value;
                        expected = value = stateFlow.getValue();
                        ShoppingListUiState current = (ShoppingListUiState) value;
                        newState = ShoppingListUiState.copy(current, SettingsState.copy(current.settings, text, null, null, null, false, false, false, false, false, 1022),
                                null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                                false, null, false, null, null, null, null, false, null, null, false, null, false, null,
                                null, null, false, null, null, false, null, null, null, null, -2, 2097151);
                        viewModel.preferences.saveSettings(newState.settings);
                    } while (!stateFlow.i(expected, newState));
                    // As in renameList, lists are synced after the new settings are committed.
                    viewModel.syncShoppingLists();
                    return unitValue;
                }
            case 22:
                return renameList(input);
            case 23:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).dismissAlert(text);
                    return unitValue;
                }
            case 24:
                return setSearchQuery(input);
            case 25:
                return selectList(input);
            case 26:
                return addItemToList(input);
            case 27:
                return onEmailChanged(input);
            case 28:
                return onSearchChanged(input);
            default:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) receiver;
                    viewModel.getClass();
                    ShoppingListDetail detail = ((ShoppingListUiState) ((T_2) viewModel.stateHolder.a).getValue()).selectedShoppingList;
                    // Default branch: refreshes one item of the selected list; it does nothing
                    // when there is no selection, the id is blank or no item has that id.
                    if (detail != null) {
                        String trimmed = I7.g_2.d1(text).toString();
                        if (!I7.g_2.G0(trimmed)) {
                            Iterator iterator = detail.getItems().iterator();
                            Object next;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = next = iterator.next();
                            } while (!A7.l_2.a(((ShoppingListItem) next).getId(), trimmed));
                            ShoppingListItem item = (ShoppingListItem) found;
                            if (item == null) {
                                return unitValue;
                            }
                            T_2 stateFlow;
                            Object expected;
                            ShoppingListUiState state;
                            LinkedHashSet set;
                            do {
                                stateFlow = viewModel.uiState;
                                Object value;
                                expected = value = stateFlow.getValue();
                                state = (ShoppingListUiState) value;
                                // The item id is added to the refreshing set and the message set
                                // in the same swap, so the UI shows the item as refreshing before
                                // the sync starts.
                                set = D_2.b0(state.refreshingShoppingItemIds, trimmed);
                            } while (!stateFlow.i(expected,
                                    ShoppingListUiState.copy(state, null, null, false, null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, false, false, null, null, null, null,
                                    null, null, LocalizationKt.translateFormatFor(state.settings.appLanguageCode, "Refreshing matches for %s.", item.getName()), null, false,
                                    null, false, null, null, set, null, false, null, null, false, null, false, null,
                                    null, null, false, null, null, false, null, null, null, null, -134217729, 2097147)));
                            // The sync is started with the item found before the swap, not one
                            // read from the new state.
                            viewModel.syncItem(item);
                            return unitValue;
                        }
                    }
                    return unitValue;
                }
        }
    }
}
