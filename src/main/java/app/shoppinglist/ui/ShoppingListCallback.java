/*
 * Routes the single argument of a Function1 call to one of many actions, picked by the switchId
 * fixed at construction, and uses the inherited field b as the target object. Most cases cast the
 * argument to a String, Boolean or List, forward it to one ShoppingListViewModel method and return
 * Unit. Two cases move Android view focus between a host view and its children. One case hands a
 * Throwable to a k0_2 receiver, and another derives an OkHttpClient with per-request timeouts. The
 * DealsViewModel cases either look up a watch in the current UI state or start work on the view
 * model's scope.
 */
package app.shoppinglist.ui;

import A7.j;

import D1.l_2;
import D1.q_2;

import K7.J_2;
import K7.k0_2;

import O6.L_2;
import O6.P_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.dravivex.app.DealWatch;
import com.dravivex.app.ShoppingListViewModel;

import app.deals.DealsUiState;
import app.deals.DealsViewModel;
import app.deals.ShareInvite;
import app.deals.UpdateWatchContinuation;

import androidx.compose.ui.node.Owner;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import m7.z_2;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Single-argument function reference; {@code switchId} selects which target the argument is forwarded to.
 */
public final class ShoppingListCallback extends j implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 28 pick explicit cases in invoke; any other value, negative ones included, falls
     * to the default case, which calls refreshShoppingItemEnrichment.
     */
    public final int switchId;

    /**
     * Every argument except switchId goes to the superclass, whose parameter order differs from
     * this constructor's: flags comes second, ahead of ownerClass and receiver.
     */
    public ShoppingListCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int switchId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.switchId = switchId;
    }

    /**
     * Reached from case 22. A non-String argument throws ClassCastException at the cast; otherwise
     * the text goes through A7.l_2.f, then to updateApiKey on the receiver, and Unit is returned.
     */
    private final Object renameList(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).updateApiKey(text);
        return z_2.a;
    }

    /**
     * Reached from case 24, and ends in searchItemSuggestions, like case 4 and the helper for case
     * 28.
     */
    private final Object setSearchQuery(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).searchItemSuggestions(text);
        return z_2.a;
    }

    /**
     * Reached from case 25; forwards the text to leaveShoppingList.
     */
    private final Object selectList(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).leaveShoppingList(text);
        return z_2.a;
    }

    /**
     * Reached from case 26; forwards the text to deleteShoppingListItem.
     */
    private final Object addItemToList(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).deleteShoppingListItem(text);
        return z_2.a;
    }

    /**
     * Reached from case 27; forwards the text to dismissShoppingItemEnrichment.
     */
    private final Object onEmailChanged(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).dismissShoppingItemEnrichment(text);
        return z_2.a;
    }

    /**
     * Reached from case 28; takes the same path as case 4.
     */
    private final Object onSearchChanged(Object input) {
        String text = (String) input;
        A7.l_2.f(text, "p0");
        ((ShoppingListViewModel) b).searchItemSuggestions(text);
        return z_2.a;
    }

    @Override
    public final Object invoke(Object input) {
        // Captured once, so every forwarding case returns this same Unit value.
        kotlin.Unit unitValue = z_2.a;
        Object receiver = b;
        switch (switchId) {
            case 0:
                {
                    // If the host's view is neither focused nor holding a focused child, focus is
                    // moved by L0.d_2.E in the direction L0.d_2.J derives, starting from the
                    // rectangle l_2.b computes; the result is L0.o_2.c when that call returns true
                    // and b when it returns false. If focus is already there, nothing moves and b
                    // is returned.
                    int focusDirection = ((L0.b_2) input).a;
                    q_2 host = (q_2) receiver;
                    host.getClass();
                    View view = l_2.c(host);
                    L0.o_2 result;
                    if (!view.isFocused() && !view.hasFocus()) {
                        androidx.compose.ui.focus.FocusOwner focusOwner = ((Owner) f1.f_2.w(host)).getFocusOwner();
                        View hostView = (View) f1.f_2.w(host);
                        result = L0.d_2.E(view, L0.d_2.J(focusDirection), l_2.b(focusOwner, hostView, view)) ? L0.o_2.b : L0.o_2.c;
                    } else {
                        result = L0.o_2.b;
                    }
                    return result;
                }
            case 1:
                {
                    // When the view holds no focus, this returns L0.o_2.b at once. Otherwise focus
                    // is pushed out, either to a next child that FocusFinder locates or back to
                    // the host view.
                    int focusDirection = ((L0.b_2) input).a;
                    q_2 host = (q_2) receiver;
                    host.getClass();
                    View view = l_2.c(host);
                    L0.o_2 result;
                    if (!view.hasFocus()) {
                        result = L0.o_2.b;
                    } else {
                        androidx.compose.ui.focus.FocusOwner focusOwner = ((Owner) f1.f_2.w(host)).getFocusOwner();
                        View hostView = (View) f1.f_2.w(host);
                        // A plain View has no children to search, so focus goes straight to the
                        // host view, and an IllegalStateException is raised if the host refuses
                        // it.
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
                                // 130 is View.FOCUS_DOWN, the fallback used when L0.d_2.J yields
                                // null.
                                searchDirection = 130;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View focused = host.j0;
                            View candidate;
                            // The search starts from the view held in host.j0 when that field is
                            // set, and otherwise from the rectangle computed above.
                            if (focused != null) {
                                candidate = finder.findNextFocus((ViewGroup) hostView, focused, searchDirection);
                            } else {
                                candidate = finder.findNextFocusFromRect((ViewGroup) hostView, rect, searchDirection);
                            }
                            // A candidate is used only if l_2.a accepts it together with the view.
                            // Otherwise, including when FocusFinder returns null, focus falls back
                            // to the host view, which must accept it or the call throws.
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
                    // Here the receiver is a k0_2, not a view model; the Throwable is passed to
                    // its b method unchanged.
                    Throwable throwable = (Throwable) input;
                    ((k0_2) receiver).b(throwable);
                    return unitValue;
                }
            case 3:
                {
                    // Derives a per-request client from the shared prototype and applies the request's timeouts.
                    L_2 request = (L_2) input;
                    ((M6.h_2) receiver).d.getClass();
                    // Each call reads the prototype from M6.h_2.Z, so every derived client starts
                    // from the same settings.
                    OkHttpClient client = (OkHttpClient) M6.h_2.Z.getValue();
                    client.getClass();
                    // The builder starts as a copy of the prototype, so that the overrides below are the only
                    // differences.
                    OkHttpClient.Builder builder = client.newBuilder();
                    // A fresh Dispatcher gives each built client its own request queue and
                    // concurrency limits, instead of sharing the prototype's.
                    builder.dispatcher(new Dispatcher());
                    // With both redirect switches off, 3xx responses reach the caller unfollowed,
                    // whether they are plain redirects or HTTP-to-HTTPS ones.
                    builder.followRedirects(false);
                    builder.followSslRedirects(false);
                    // This lets OkHttp retry a request on its own after certain connection
                    // failures.
                    builder.retryOnConnectionFailure(true);
                    // A null request keeps the prototype's timeouts, and only the overrides above
                    // apply.
                    if (request != null) {
                        Number readTimeout = request.b;
                        long zero = 0L;
                        if (readTimeout != null) {
                            long longValue = readTimeout.longValue();
                            org.slf4j.Logger config = P_2.a;
                            // The first value (request.b) sets the connect timeout. Long.MAX_VALUE
                            // is mapped to 0, which OkHttp treats as no timeout: a value of 15000
                            // gives a 15-second connect timeout, while Long.MAX_VALUE removes the
                            // limit.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            A7.l_2.f(timeUnit, "unit");
                            builder.connectTimeout(millis, timeUnit);
                        }
                        // The second value sets both the read and the write timeout, so those two
                        // timeouts always end up equal.
                        Number writeTimeout = request.c;
                        // A null second value leaves the prototype's read and write timeouts
                        // unchanged.
                        if (writeTimeout != null) {
                            long longValue = writeTimeout.longValue();
                            org.slf4j.Logger config = P_2.a;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            A7.l_2.f(timeUnit, "unit");
                            builder.readTimeout(millis, timeUnit);
                            builder.writeTimeout(longValue != Long.MAX_VALUE ? longValue : zero, timeUnit);
                        }
                    }
                    // This case returns the built client instead of Unit, so callers receive an
                    // OkHttpClient as the function result.
                    return builder.build();
                }
            case 4:
                {
                    // The String cases from here on share one shape: cast, pass through A7.l_2.f
                    // with the name p0, call one view-model method, and return Unit.
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).searchItemSuggestions(text);
                    return unitValue;
                }
            // Forwards the text to joinShoppingList.
            case 5:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).joinShoppingList(text);
                    return unitValue;
                }
            // Cases 6 and 7 pass the same kind of text to the accept and decline invite methods
            // respectively.
            case 6:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).acceptPendingShoppingListInvite(text);
                    return unitValue;
                }
            case 7:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).declinePendingShoppingListInvite(text);
                    return unitValue;
                }
            // Forwards the text to updateTextQuery.
            case 8:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).updateTextQuery(text);
                    return unitValue;
                }
            case 9:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    viewModel.getClass();
                    // Scans the watches of the current DealsUiState in list order. The first
                    // DealWatch whose watchId passes A7.l_2.a with the text wins, so a duplicate
                    // id later in the list is never reached.
                    Iterator iterator = ((DealsUiState) viewModel.mutableState.getValue()).watches.iterator();
                    Object match;
                    do {
                        // An exhausted iterator, including one over an empty list, sets match to
                        // null and leaves the loop with no watch.
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!A7.l_2.a(((DealWatch) match).watchId, text));
                    DealWatch watch = (DealWatch) match;
                    // Without a match nothing is launched and Unit is still returned. With a
                    // match, J_2.A receives the view model's scope and an UpdateWatchContinuation
                    // that carries both the id and the watch found.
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
                    // Unlike case 9, there is no lookup first: the text goes straight into a
                    // ShareInvite, which is passed to J_2.A with the view model's scope.
                    J_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareInvite(viewModel, text, null), 3);
                    return unitValue;
                }
            case 11:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).deleteShoppingList(text);
                    return unitValue;
                }
            // Cases 12 and 23 both end in dismissAlert.
            case 12:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).dismissAlert(text);
                    return unitValue;
                }
            // Forwards the text to updateAppLanguage.
            case 13:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).updateAppLanguage(text);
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
                    // The cast is to a raw List, so element types are not checked here.
                    List tags = (List) input;
                    A7.l_2.f(tags, "p0");
                    ((ShoppingListViewModel) receiver).selectVisibleSources(tags);
                    return unitValue;
                }
            case 16:
                {
                    // Unboxing a null Boolean throws NullPointerException, so cases 16 through 20
                    // need a non-null argument.
                    boolean enabled = (Boolean) input;
                    ((ShoppingListViewModel) receiver).updateShakeToClearBought(enabled);
                    return unitValue;
                }
            case 17:
                {
                    boolean enabled = (Boolean) input;
                    ((ShoppingListViewModel) receiver).updateMoveCheckedItemsToBottom(enabled);
                    return unitValue;
                }
            case 18:
                {
                    boolean enabled = (Boolean) input;
                    ((ShoppingListViewModel) receiver).updateAutoSearchNewShoppingListItems(enabled);
                    return unitValue;
                }
            case 19:
                {
                    boolean enabled = (Boolean) input;
                    ((ShoppingListViewModel) receiver).updateAppNotificationsEnabled(enabled);
                    return unitValue;
                }
            case 20:
                {
                    boolean enabled = (Boolean) input;
                    ((ShoppingListViewModel) receiver).updateEmailPriceAlertsEnabled(enabled);
                    return unitValue;
                }
            // Forwards the text to updateBaseUrl.
            case 21:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).updateBaseUrl(text);
                    return unitValue;
                }
            // Cases 22 and 24 to 28 delegate to the private helpers above, which do the same cast
            // and forwarding as the inline String cases.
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
            // Catches every switchId outside 0 to 28 and forwards the text to
            // refreshShoppingItemEnrichment.
            default:
                {
                    String text = (String) input;
                    A7.l_2.f(text, "p0");
                    ((ShoppingListViewModel) receiver).refreshShoppingItemEnrichment(text);
                    return unitValue;
                }
        }
    }
}
