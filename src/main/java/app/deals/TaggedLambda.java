/*
 * Bundles many small no-argument callbacks into one function class. Each instance holds an integer
 * tag and two untyped slots, owner and argument, and invoke switches on the tag, casts the slots
 * to the types that case needs, and acts on them. The cases open offer links, write Compose state,
 * forward items to captured callbacks, build serialization descriptors and name maps, and walk
 * modifier-node chains. Most cases return m7.z_2.a, while a few return a computed object. Whoever
 * builds an instance must pair the tag with matching slot types, because a mismatch shows up only
 * as a ClassCastException when invoke runs.
 */
package app.deals;

import K7.f0_2;

import Z7.h0_2;

import android.content.Context;
import android.view.KeyEvent;

import com.dravivex.app.DealItem;
import com.dravivex.app.ShoppingPriceAlertSummary;
import com.dravivex.app.ListColorOption;
import com.dravivex.app.ShoppingListUiState;
import com.dravivex.app.DealsResources;
import com.dravivex.app.ShoppingListDetail;
import com.dravivex.app.ShoppingListMember;
import com.dravivex.app.ShoppingListPendingInvite;
import com.dravivex.app.ShoppingListSummary;
import com.dravivex.app.ListDialogs;
import com.dravivex.app.ShoppingListViewModel;
import com.dravivex.app.QueryType;
import com.dravivex.app.AppNotification;
import com.dravivex.app.OfferResult;
import com.dravivex.app.ShoppingListUtils;

import f1.c0_2;
import f1.m0_2;
import f1.p0;
import f1.q0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Calls super(0) as a Kotlin Lambda of arity zero and implements Function0, so an instance can go
 * wherever a no-argument Kotlin function is expected.
 */
public final class TaggedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch of invoke: tags 0 through 28 each have their own case, and any other value
     * falls through to the default view-removal branch.
     */
    public final int tag;
    /**
     * Receiver or captured object for the chosen case; its real type depends on tag and is checked
     * only by the casts in invoke.
     */
    public final Object owner;
    /**
     * Second captured value, usually the item, state or event the case works on; like owner, it is
     * typed only by the casts in invoke.
     */
    public final Object argument;

    /**
     * General constructor; it stores all three values as given without checking that they fit the
     * tag.
     */
    public TaggedLambda(int tag, Object owner, Object argument) {
        super(0);
        this.tag = tag;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Shortcut that always builds a tag 3 instance, with host as owner and entry as argument.
     */
    public TaggedLambda(I2.m_2 host, I2.j entry, boolean flag) {
        super(0);
        this.tag = 3;
        this.owner = host;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            // Tags 0 and 1 open the url of a deal or of an offer from elsewhere, using owner as
            // the Android Context.
            case 0:
                com.dravivex.app.HomeSurfacesKt.openOfferLink(((DealItem) argument).url, (Context) owner);
                return m7.z_2.a;
            case 1:
                com.dravivex.app.HomeSurfacesKt.openOfferLink(((ElsewhereOffer) argument).url, (Context) owner);
                return m7.z_2.a;
            case 2: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) argument;
                // Replaces the held filter value with a copy of the current one that takes owner
                // as its BasePriority; writing through setValue lets readers of this state see the
                // change.
                state.setValue(DealsFilterState.copy((DealsFilterState) state.getValue(), null, null, 0, (BasePriority) owner, false, null, 55));
                return m7.z_2.a;
            }
            case 3: {
                I2.j item = (I2.j) argument;
                ((I2.m_2) owner).d(item);
                return m7.z_2.a;
            }
            case 4:
                ((J2.q_2) owner).e((I2.j) argument, false);
                return m7.z_2.a;
            case 5:
                ((K0.b_2) owner).l0.invoke((androidx.compose.ui.draw.CacheDrawScope) argument);
                return m7.z_2.a;
            case 6: {
                androidx.compose.ui.focus.FocusProperties state = ((L0.s_2) argument).H0();
                ((A7.w_2) owner).a = state;
                return m7.z_2.a;
            }
            case 7: {
                f0_2 dispatcher = f0_2.a;
                io.ktor.http.content.OutgoingContent.WriteChannelContent source = (io.ktor.http.content.OutgoingContent.WriteChannelContent) argument;
                final M6.i_2 block = new M6.i_2(source, null);
                // Starts X0.c_2.G on the owner's coroutine context with a block made from the
                // write-channel content, and returns field b of its result instead of the unit
                // value.
                return X0.c_2.G(dispatcher, (kotlin.coroutines.CoroutineContext) owner, false, block).b;
            }
            case 8:
                ((M7.g_2) owner).e(argument);
                return m7.z_2.a;
            case 9: {
                androidx.compose.runtime.CompositionLocal local = d1.O_2.a;
                final Object value = f1.f_2.i((Y.L_2) argument, local);
                ((A7.w_2) owner).a = value;
                return m7.z_2.a;
            }
            case 10: {
                // Calls the Function1 stored in the owner's field a with the KClass argument and
                // wraps the serializer it returns in a new Z7.j.
                V7.a_2 serializer = (V7.a_2) ((kotlin.jvm.functions.Function1) ((Z7.p_2) owner).a).invoke((kotlin.reflect.KClass) argument);
                return new Z7.j(serializer);
            }
            case 11: {
                Z7.B_2 enumSerializer = (Z7.B_2) owner;
                final Enum[] enums = enumSerializer.a;
                String name = (String) argument;
                // Sizes the descriptor to the constant count and registers each constant's name in
                // declaration order; an enum with three constants gives size 3 and three m calls.
                final h0_2 descriptor = new Z7.A_2(name, enums.length);
                for (final Enum enm : enums) {
                    descriptor.m(enm.name(), false);
                }
                return descriptor;
            }
            case 12: {
                final Map map = new LinkedHashMap();
                a8.d_2 json = (a8.d_2) argument;
                X7.g_2 serialDescriptor = (X7.g_2) owner;
                // Keys are lowercased with Locale.ROOT only when json flag m is set and the
                // descriptor's kind equals X7.j.g; otherwise names are kept as written.
                final boolean useCasing = json.a.m && A7.l_2.a(serialDescriptor.c(), X7.j.g);
                b8.s_2.p(serialDescriptor, json);
                int count = serialDescriptor.e();
                // For each element index, adds the alternative names from the first JsonNames
                // annotation and, when casing is on, the lowercased element name, all mapped to
                // index i; for example JsonNames("Price","cost") on element 0 with casing on
                // yields keys "price", "cost" and the lowercased name, each pointing to 0.
                for (int i = 0; i < count; i++) {
                    Iterable annotations = serialDescriptor.j(i);
                    ArrayList list = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(annotation);
                        }
                    }
                    final kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) n7.l_2.F0(list);
                    // When no JsonNames annotation is found, this element adds no alternative
                    // names.
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String s : names) {
                                String key = useCasing ? s.toLowerCase(Locale.ROOT) : s;
                                b8.s_2.f(map, serialDescriptor, key, i);
                            }
                        }
                    }
                    String name = useCasing ? serialDescriptor.f(i).toLowerCase(Locale.ROOT) : null;
                    if (name != null) {
                        b8.s_2.f(map, serialDescriptor, name, i);
                    }
                }
                // When no names were collected, n7.u_2.a is returned instead of the empty map.
                return map.isEmpty() ? n7.u_2.a : map;
            }
            case 13: {
                // Tags 13 and 14 hand the item's id and its name to a captured two-argument
                // callback.
                ShoppingPriceAlertSummary alert = (ShoppingPriceAlertSummary) argument;
                ((kotlin.jvm.functions.Function2) owner).invoke(alert.getAlertId(), alert.getItemNameSnapshot());
                return m7.z_2.a;
            }
            case 14: {
                ShoppingListSummary summary = (ShoppingListSummary) argument;
                ((kotlin.jvm.functions.Function2) owner).invoke(summary.getListId(), summary.getName());
                return m7.z_2.a;
            }
            // Clears the flag before calling the callback, so the callback already sees it as
            // false.
            case 15:
                ((androidx.compose.runtime.MutableState) argument).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) owner).invoke();
                return m7.z_2.a;
            case 16:
                ((kotlin.jvm.functions.Function1) owner).invoke((AppNotification) argument);
                return m7.z_2.a;
            case 17: {
                // Writes the chosen color option's value into the held state.
                final String body = ((ListColorOption) owner).value;
                List options = ListDialogs.colorOptions;
                ((androidx.compose.runtime.MutableState) argument).setValue(body);
                return m7.z_2.a;
            }
            case 18:
                ((kotlin.jvm.functions.Function1) owner).invoke((ShoppingListMember) argument);
                return m7.z_2.a;
            case 19:
                ((kotlin.jvm.functions.Function1) owner).invoke((ShoppingListPendingInvite) argument);
                return m7.z_2.a;
            case 20: {
                ShoppingListViewModel viewModel = (ShoppingListViewModel) owner;
                // The query type is set to TEXT first, so startSearch runs as a text search, and
                // the follow-up callback runs only when startSearch returns true.
                viewModel.updateQueryType(QueryType.TEXT);
                if (viewModel.startSearch()) {
                    ((kotlin.jvm.functions.Function0) argument).invoke();
                }
                return m7.z_2.a;
            }
            case 21: {
                // Selects the current list again by its id; nothing happens when no list is
                // selected or its id is null.
                final ShoppingListDetail detail = ((ShoppingListUiState) ((androidx.compose.runtime.MutableState) argument).getValue()).selectedShoppingList;
                if (detail != null) {
                    final String lid = detail.getListId();
                    if (lid != null) {
                        ((ShoppingListViewModel) owner).selectList(lid);
                    }
                }
                return m7.z_2.a;
            }
            case 22: {
                double d;
                // An existing alert's threshold is used as is; without one, the default comes from
                // the offer price.
                if (owner != null) {
                    d = ((ShoppingPriceAlertSummary) owner).getThresholdPrice();
                } else {
                    // one cent below the current price, at least one cent
                    int cents = kotlin.math.MathKt.roundToInt(((OfferResult) argument).price * 100.0) - 1;
                    // Example: price 4.99 gives 499 - 1 = 498, so 4.98; price 0.01 gives 0,
                    // clamped to 1, so 0.01; price 0.004 rounds to 0, gives -1, and is also
                    // clamped to 0.01.
                    d = (cents >= 1 ? cents : 1) / 100.0;
                }
                // Returns what u0.d_2.L builds from the formatted price and u0.O_2.f rather than
                // the unit value.
                return u0.d_2.L(ShoppingListUtils.formatPrice(d), u0.O_2.f);
            }
            case 23:
                ((kotlin.jvm.functions.Function1) owner).invoke((String) argument);
                return m7.z_2.a;
            case 24:
                // A non-null owner is returned as the Rect; otherwise, when flag i0_3 of the
                // argument's Q0() is set, a rect is built from origin 0 and the size from T4.h_2.G
                // on field c, and if neither holds the result is null.
                return owner != null ? (androidx.compose.ui.geometry.Rect) owner : ((c0_2) argument).Q0().i0_3 ? DealsResources.rect(0L, T4.h_2.G(((c0_2) argument).c)) : null;
            case 25: {
                final f1.W_2 chain = ((f1.E_2) owner).s0;
                // The whole walk is skipped unless the combined flags d of chain.f include bit 8.
                if ((((G0.p_2) chain.f).d & 8) != 0) {
                    // Steps forward from chain.e along the e links and visits only nodes whose own
                    // flags c include bit 8.
                    for (G0.p_2 head = (q0_2) chain.e; head != null; head = head.e) {
                        if ((head.c & 8) != 0) {
                            G0.p_2 node = head;
                            w0.d_2 stack = null;
                            // Depth-first loop: p0 nodes are handled, f1.n_2 nodes are expanded
                            // into their bit-8 children, and f1.f_2.f(stack) supplies the next
                            // node until the loop gets null.
                            while (node != null) {
                                if (node instanceof p0) {
                                    p0 modifierNode = (p0) node;
                                    // g0 puts a fresh m1.j with c set into the shared holder, i0
                                    // sets b on whatever object the holder holds now, and o gets
                                    // that object, so later nodes keep writing into it until
                                    // another g0 replaces it.
                                    if (modifierNode.g0()) {
                                        m1.j value = new m1.j();
                                        ((A7.w_2) argument).a = value;
                                        value.c = true;
                                    }
                                    if (modifierNode.i0()) {
                                        ((m1.j) ((A7.w_2) argument).a).b = true;
                                    }
                                    modifierNode.o((m1.j) ((A7.w_2) argument).a);
                                } else if ((node.c & 8) != 0 && (node instanceof f1.n_2)) {
                                    int i = 0;
                                    for (G0.p_2 child = ((f1.n_2) node).k0; child != null; child = child.f) {
                                        if ((child.c & 8) != 0) {
                                            // The first matching child becomes the next node
                                            // directly; from the second one on, the pending node
                                            // and each further child go onto a stack created
                                            // lazily with 16 slots. For children A, B and C, node
                                            // becomes A, then B pushes A and B, then C is pushed.
                                            if (++i == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new w0.d_2(new G0.p_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                node = f1.f_2.f(stack);
                            }
                        }
                    }
                }
                return m7.z_2.a;
            }
            case 26: {
                f1.P_2 parentCoordinator = ((f1.M_2) owner).a().j0;
                // Uses the parent coordinator's placement scope when there is one, and otherwise
                // the one from the host returned by f1.H_2.a.
                d1.P_2 placeable = parentCoordinator != null ? parentCoordinator.Z : null;
                if (placeable == null) {
                    placeable = ((g1.u_2) f1.H_2.a(((f1.M_2) owner).a)).getPlacementScope();
                }
                f1.K_2 focusKeyEvent = (f1.K_2) argument;
                kotlin.jvm.functions.Function1 onFocusEvent = focusKeyEvent.w0;
                // Both branches place the target at x0 offset by the target's e field, with y0 as
                // the float argument; they differ only in whether w0 is passed as the final
                // argument.
                if (onFocusEvent == null) {
                    d1.Q_2 target = ((f1.M_2) owner).a();
                    final long moveEventHandler = focusKeyEvent.x0;
                    final float parentProvider = focusKeyEvent.y0;
                    d1.P_2.a(placeable, target);
                    target.m0(A1.h_2.c(moveEventHandler, target.e), parentProvider, null);
                } else {
                    d1.Q_2 placeable2 = ((f1.M_2) owner).a();
                    final long moveEventHandler = focusKeyEvent.x0;
                    final float parentProvider = focusKeyEvent.y0;
                    d1.P_2.a(placeable, placeable2);
                    placeable2.m0(A1.h_2.c(moveEventHandler, placeable2.e), parentProvider, onFocusEvent);
                }
                return m7.z_2.a;
            }
            case 27: {
                kotlin.jvm.functions.Function1 callback = ((m0_2) owner).a.c();
                // The callback is optional; when it is set, it receives the coordinator argument
                // wrapped in a new f1.O_2.
                if (callback != null) {
                    f1.P_2 coordinator = (f1.P_2) argument;
                    callback.invoke(new f1.O_2(coordinator));
                }
                return m7.z_2.a;
            }
            case 28:
                // Returns the result of g1.u_2.b for the key event instead of the unit value.
                return g1.u_2.b((g1.u_2) owner, (KeyEvent) argument);
            default: {
                // Detaches the view holder from the layout, removes its holder-to-node entry, and
                // uses the layout node returned by that removal as the key to drop from the
                // node-to-holder map, so the two removals must run in this order. Then
                // importantForAccessibility is set to 0, which is the auto setting.
                g1.u_2 holder = (g1.u_2) owner;
                holder.getAndroidViewsHandler$ui_release().removeViewInLayout((androidx.compose.ui.viewinterop.AndroidViewHolder) argument);
                A7.z_2.c(holder.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder())
                        .remove(holder.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((androidx.compose.ui.viewinterop.AndroidViewHolder) argument));
                ((androidx.compose.ui.viewinterop.AndroidViewHolder) argument).setImportantForAccessibility(0);
                return m7.z_2.a;
            }
        }
    }
}
