/*
 * Wraps thirty separate one-argument bodies in a single Function1 that holds three captured values
 * and an integer selector. invoke casts its argument and the captured values to the types the
 * chosen body needs, runs that body, and returns whatever that body's caller expects. The bodies
 * do the following: register keyed entries and back callbacks for disposable effects, draw a child
 * view, draw selected text, and place content at offsets in draw scopes. Others route focus and
 * drag searches, read a buffer, drive scrolling, and pass barcode scans and search results to the
 * shopping list view model. Because the constructor stores plain Objects, a selector paired with
 * values of the wrong types only fails with ClassCastException once invoke runs.
 */
package app.compose.dispatch;

import android.graphics.Canvas;
import android.view.DragEvent;

import com.dravivex.app.ShoppingItemEnrichmentSuggestion;
import com.dravivex.app.SearchResponse;
import com.dravivex.app.ShoppingListUiState;
import com.dravivex.app.DealsResources;
import com.dravivex.app.ShoppingListDetail;
import com.dravivex.app.ShoppingListItem;
import com.dravivex.app.ShoppingListItemSuggestion;
import com.dravivex.app.ShoppingListViewModel;
import com.dravivex.app.QueryType;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.ShoppingListUtils;
import com.dravivex.app.SearchFormState;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.alert.Interaction;
import app.alert.ShoppingListLambda;
import app.deals.LazyListItemLookup;
import app.shoppinglist.ui.ViewHolder;
import app.shoppinglist.ui.ViewHolderBase;
import app.ui.content.ContentLambda;
import app.ui.support.ComposeUtils;
import common.SharedFunctions;

/**
 * The meaning of first, second and third depends on $kind. For example, kind 0 uses a registry, a
 * key and an entry, while kinds 15 and 16 take the shopping list view model as first.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This is the general constructor, and the caller picks the selector. The argument 1 passed to
     * Lambda is the arity that matches Function1.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.$kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the selector at 22, which draws every decorator in the list and draws the given
     * decorator last.
     */
    public DispatchLambda(ArrayList arrayList, d0.o_2 itemDecorator, boolean z, androidx.compose.runtime.MutableState mutableState) {
        super(1);
        this.$kind = 22;
        this.first = arrayList;
        this.second = itemDecorator;
        this.third = mutableState;
    }

    /**
     * Fixes the selector at 4. The block must really be a Lambda subclass, because the cast here
     * throws ClassCastException for any other Function1.
     */
    public DispatchLambda(L0.s_2 node, androidx.compose.ui.focus.b_2 target, Function1 block) {
        super(1);
        this.$kind = 4;
        this.first = node;
        this.second = target;
        this.third = (Lambda) block;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns what its call site needs: Unit for side effects, Boolean for focus
        // search, a traversal action, or an object returned from a disposable effect.
        switch (this.$kind) {
            case 0:
                u0.E_2 DisposableEffect = (u0.E_2) obj;
                KeyedRegistry keyedRegistry = (KeyedRegistry) this.first;
                // A key may be active only once. The entry moves from pending to active, and the
                // result is built from the entry, the registry and the key with selector 0.
                if (!keyedRegistry.active.containsKey(this.second)) {
                    keyedRegistry.pending.remove(this.second);
                    Map map = keyedRegistry.active;
                    Object obj2 = this.second;
                    KeyedEntry keyedEntry = (KeyedEntry) this.third;
                    map.put(obj2, keyedEntry);
                    return new ErrorEnvelope(keyedEntry, keyedRegistry, this.second, 0);
                }
                // A second registration of the same key throws before either map is touched. For
                // example, if key "a" is already active, the second call fails and pending stays
                // as it was.
                throw new IllegalArgumentException(("Key " + this.second + " was used multiple times ").toString());
            case 1:
                N0.q_2 canvas = ((P0.d_2) obj).E().v();
                ViewHolderBase viewBlock = (ViewHolder) this.first;
                // 8 is View.GONE, so a gone view is never drawn. isDrawing is true only for the
                // span in which the third view is drawn.
                if (viewBlock.getView().getVisibility() != 8) {
                    viewBlock.isDrawing = true;
                    g1.u_2 focusOwnerHolder = ((f1.E_2) this.second).Z;
                    if (focusOwnerHolder == null) {
                        focusOwnerHolder = null;
                    }
                    // The third view is drawn onto the native canvas only when the owner holder is
                    // present. Without it, only the isDrawing flag flips.
                    if (focusOwnerHolder != null) {
                        Canvas nativeCanvas = N0.d_2.a(canvas);
                        focusOwnerHolder.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewHolder) this.third).draw(nativeCanvas);
                    }
                    viewBlock.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 2:
                f1.s0_2 node = (f1.s0_2) obj;
                J0.e_2 current = (J0.e_2) node;
                // Only nodes already held by the drag-and-drop manager of the owner reached from
                // second are tested. Every other node lets the traversal go on.
                if (((g1.o0) ((g1.u_2) f1.f_2.w((J0.e_2) this.second)).getDragAndDropManager()).b.contains(current)) {
                    DragEvent event = (DragEvent) ((h6.d_2) this.third).b;
                    // Packs the drag event's x and y into one long, which is the point form
                    // isPointInside takes.
                    long pointOf = SharedFunctions.pointOf(event.getX(), event.getY());
                    if (ComposeUtils.isPointInside(current, pointOf)) {
                        ((Ref.ObjectRef) this.first).element = node;
                        // The first node that contains the drop point is written to the shared
                        // ObjectRef, and the search stops there.
                        return f1.r0_2.CancelTraversal;
                    }
                }
                return f1.r0_2.ContinueTraversal;
            case 3:
                u0.E_2 DisposableEffect2 = (u0.E_2) obj;
                E0.v_2 listHolder = (E0.v_2) this.first;
                I2.j actualEntry = (I2.j) this.second;
                // The entry is added to the list before the result is built, so the result
                // (selector 1) refers to an entry that is already in the list.
                listHolder.add(actualEntry);
                Interaction interaction = (Interaction) this.third;
                return new ErrorEnvelope(interaction, actualEntry, listHolder, 1);
            case 4:
                L0.s_2 focusNode = (L0.s_2) obj;
                // Reaching the node the search started from yields false. The search does not
                // consult the block for that node.
                if (Intrinsics.areEqual(focusNode, (L0.s_2) this.first)) {
                    return Boolean.FALSE;
                }
                // Reaching the root target's node f is an error state and throws instead of
                // returning.
                if (Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.b_2) this.second).f)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                // For every other node, the result comes from the block captured at construction.
                return Boolean.valueOf((Boolean) ((Function1) this.third).invoke(focusNode));
            case 5:
                ByteBuffer buffer = (ByteBuffer) obj;
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                int read;
                // A read that fails with SocketTimeoutException is converted by O6.P_2.a together
                // with the third value. Any other throwable propagates unchanged.
                try {
                    read = ((f8.j) this.second).read(buffer);
                } catch (Throwable th) {
                    // sneakyThrow throws by itself. The outer throw is there only so the compiler
                    // knows the branch ends, and it lets checked exceptions pass without a throws
                    // clause.
                    throw sneakyThrow(th instanceof SocketTimeoutException ? O6.P_2.a((S6.e_2) this.third, (IOException) th) : th);
                }
                ((Ref.IntRef) this.first).element = read;
                return Unit.INSTANCE;
            case 6:
                Throwable it = (Throwable) obj;
                D3.f_2 currentScope = P7.a_2.a((Function1) this.first, this.second, null);
                // The third value is passed on only when the helper built from the first two
                // values returns non-null.
                if (currentScope != null) {
                    K7.J_2.r(currentScope, (q7.i_2) this.third);
                }
                return Unit.INSTANCE;
            case 7:
                u0.E_2 DisposableEffect3 = (u0.E_2) obj;
                W.j listener = (W.j) this.third;
                E0.v_2 list = (E0.v_2) this.first;
                Object value = this.second;
                // Unlike kind 3, this case adds nothing to the list. It only packages the list,
                // the value and the listener.
                return new ErrorEnvelope(list, value, listener);
            case 8:
                N0.M_2 graphicsLayer = (N0.M_2) obj;
                X.o0 state = (X.o0) this.first;
                // Each state may be null, and then a default applies. A missing first or second
                // state gives 1.0f, and a missing third state gives N0.U_2.b.
                graphicsLayer.a(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
                X.o0 state2 = (X.o0) this.second;
                // The second state drives both f and g. For example, a state of 0.5 sets both to
                // 0.5.
                graphicsLayer.f(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                graphicsLayer.g(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                X.o0 state3 = (X.o0) this.third;
                graphicsLayer.k(state3 != null ? ((N0.U_2) state3.getValue()).a : N0.U_2.b);
                return Unit.INSTANCE;
            case 9:
                // Ordinal 1 takes its origin from first. Ordinals 0 and 2 leave the origin null,
                // so the result falls back to N0.U_2.b. Any other ordinal throws.
                int ordinal = ((W.t_2) obj).ordinal();
                W.D_2 rememberedHandleDragInfo = (W.D_2) this.third;
                N0.U_2 origin;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (N0.U_2) this.first;
                    } else {
                        if (ordinal != 2) {
                            throw new D3.f_2();
                        }
                        W.M_2 scale = rememberedHandleDragInfo.a;
                        origin = null;
                    }
                } else {
                    W.M_2 scale = rememberedHandleDragInfo.a;
                    origin = null;
                }
                return new N0.U_2(origin != null ? origin.a : N0.U_2.b);
            case 10:
                float delta = ((Number) obj).floatValue();
                a0.k_2 easeOutProgress = (a0.k_2) this.first;
                // The sign from l0 is applied to the delta on the way in and again to the consumed
                // amount on the way out. This keeps the comparison below in the caller's
                // direction.
                float f = easeOutProgress.l0 ? 1.0f : -1.0f;
                float f2 = f * delta;
                a0.C0_2 scrollMetrics = easeOutProgress.k0;
                long packFloat = scrollMetrics.d(scrollMetrics.g(f2));
                a0.C0_2 scrollMetrics2 = ((a0.z0_2) this.third).a;
                // Computes how much of the delta the scroll actually consumed, mapped back through
                // the same sign.
                float consumedPosition = scrollMetrics.f(scrollMetrics.d(a0.C0_2.a(scrollMetrics2, scrollMetrics2.h, packFloat, 1))) * f;
                // Comparing absolute values makes the check work for both directions. For example,
                // a delta of -10 with -4 consumed cancels the job with the message "(-4.0 <
                // -10.0)".
                if (Math.abs(consumedPosition) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumedPosition + " < "
                            + delta + ")";
                    ((K7.n0) this.second).cancel(K7.J_2.a(message, null));
                }
                return Unit.INSTANCE;
            case 11:
                d1.P_2 drawContent = (d1.P_2) obj;
                c0.f0_2 headerNode = (c0.f0_2) this.first;
                boolean z = headerNode.l0;
                A1.b_2 padding = (d1.J_2) this.third;
                d1.Q_2 nodeCoordinator = (d1.Q_2) this.second;
                // The l0 flag chooses f rather than d to place the content. In both cases the
                // offsets j0 and k0 go through L of the third value.
                if (z) {
                    d1.P_2.f(drawContent, nodeCoordinator, padding.L(headerNode.j0), padding.L(headerNode.k0));
                } else {
                    d1.P_2.d(drawContent, nodeCoordinator, padding.L(headerNode.j0), padding.L(headerNode.k0));
                }
                return Unit.INSTANCE;
            case 12:
                d1.P_2 drawHelpers = (d1.P_2) obj;
                c0.g0_2 sizeNode = (c0.g0_2) this.first;
                // The offset is packed as a long, with x in the high 32 bits and y in the low 32.
                // For example, 0x0000000A00000014 gives x 10 and y 20.
                long packedOffset = ((A1.h_2) sizeNode.j0.invoke((d1.J_2) this.second)).a;
                boolean z2 = sizeNode.k0;
                d1.Q_2 nodeCoordinator2 = (d1.Q_2) this.third;
                // The k0 flag picks g. Otherwise h is used with the extra arguments null and 12.
                if (z2) {
                    d1.P_2.g(drawHelpers, nodeCoordinator2, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                } else {
                    d1.P_2.h(drawHelpers, nodeCoordinator2, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            case 13:
                d1.P_2 drawContent2 = (d1.P_2) obj;
                c0.h0_2 footerNode = (c0.h0_2) this.first;
                boolean z3 = footerNode.n0;
                A1.b_2 padding2 = (d1.J_2) this.third;
                d1.Q_2 nodeCoordinator3 = (d1.Q_2) this.second;
                if (z3) {
                    d1.P_2.f(drawContent2, nodeCoordinator3, padding2.L(footerNode.j0), padding2.L(footerNode.k0));
                } else {
                    d1.P_2.d(drawContent2, nodeCoordinator3, padding2.L(footerNode.j0), padding2.L(footerNode.k0));
                }
                return Unit.INSTANCE;
            case 14:
                d1.P_2 drawHelpers2 = (d1.P_2) obj;
                c0.k0_2 paddingNode = (c0.k0_2) this.third;
                c0.i0_2 paddingValues = paddingNode.j0;
                d1.J_2 nodeCoordinator5 = (d1.J_2) this.second;
                // The left inset depends on layout direction, so in a right-to-left layout the
                // value a returns for that direction is used.
                int leftPadding = nodeCoordinator5.L(paddingValues.a(nodeCoordinator5.getLayoutDirection()));
                int topPadding = nodeCoordinator5.L(paddingNode.j0.c());
                // first is placed at the computed left and top insets.
                d1.P_2.d(drawHelpers2, (d1.Q_2) this.first, leftPadding, topPadding);
                return Unit.INSTANCE;
            case 15:
                String rawCode = (String) obj;
                Intrinsics.checkNotNullParameter(rawCode, "code");
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.first;
                // The image source is set to BARCODE before the barcode is stored and the search
                // starts, so the search runs in barcode mode.
                shoppingListViewModel.updateImageSource(QueryType.BARCODE);
                // Only digits are kept, at most 32 (the view model's updateBarcode). Example: "40-12 345" becomes "4012345".
                shoppingListViewModel.updateBarcode(rawCode);
                ((I2.G_2) this.second).m();
                // The third callback runs only when startSearch reports true.
                if (shoppingListViewModel.startSearch()) {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 16:
                SearchResponse searchResponse = (SearchResponse) obj;
                Intrinsics.checkNotNullParameter(searchResponse, "response");
                ShoppingListViewModel shoppingListViewModel2 = (ShoppingListViewModel) this.first;
                // Nothing happens when no shopping list is selected or the selected list has no
                // items.
                ShoppingListDetail detail = ((ShoppingListUiState) ((N7.T_2) shoppingListViewModel2.stateHolder.a).getValue()).selectedShoppingList;
                if (detail != null) {
                    Iterable items = detail.getItems();
                    if (items != null) {
                        Iterator it1 = items.iterator();
                        // This is a linear search for the first item whose itemId equals that of
                        // the third item. obj is reused as the cursor and ends up null when
                        // nothing matches.
                        while (true) {
                            if (!it1.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it1.next();
                            if (Intrinsics.areEqual(((ShoppingListItem) obj).getItemId(), ((ShoppingListItem) this.third).getItemId())) {
                                break;
                            }
                        }
                        ShoppingListItem shoppingListItem = (ShoppingListItem) obj;
                        if (shoppingListItem != null) {
                            N7.D_2 stateHolder = shoppingListViewModel2.stateHolder;
                            ShoppingListUiState shoppingListUiState2 = (ShoppingListUiState) ((N7.T_2) stateHolder.a).getValue();
                            // Offers are matched against the current item's name in the live list,
                            // not against the item captured in third.
                            List findMatchingOffers = SharedFunctions.findMatchingOffers(searchResponse, shoppingListItem.getName());
                            ShoppingItemEnrichmentSuggestion buildSuggestion = ShoppingListViewModel.buildSuggestion(shoppingListViewModel2, shoppingListUiState2, shoppingListItem, searchResponse.offers, findMatchingOffers);
                            // A null suggestion means nothing is added or replaced.
                            if (buildSuggestion != null) {
                                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.second;
                                String str = null;
                                // The shared BooleanRef makes sure the cache notice appears at
                                // most once for all invocations that share it. After the first
                                // hit, later calls pass a null message.
                                if (!booleanRef.element) {
                                    List list2 = searchResponse.warnings;
                                    // A null or empty warnings list skips the scan.
                                    if (list2 != null && !list2.isEmpty()) {
                                        Iterator it2 = list2.iterator();
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                break;
                                            }
                                            // The prefix test is case sensitive, so "Cache:" does
                                            // not count. Only the first matching warning matters.
                                            if (StringsKt.startsWith((String) it2.next(), "cache:", false)) {
                                                booleanRef.element = true;
                                                // The notice text is chosen from the two given
                                                // strings according to the current language setting.
                                                str = LocalizationKt.translateFallback(((ShoppingListUiState) ((N7.T_2) stateHolder.a).getValue()).settings.language, "Showing saved matches while refreshing stores.", "Prikazujem shranjena ujemanja, medtem ko osve\u017eujem trgovine.");
                                                break;
                                            }
                                        }
                                    }
                                }
                                // str is null unless this call is the first to see a cache
                                // warning. The item is updated either way.
                                ShoppingListViewModel.addOrReplaceItem(shoppingListViewModel2, buildSuggestion, str, false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                d0.e_2 LazyColumn = (d0.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The item count, key lookup (selector 2), content-type lookup (selector 3) and
                // item content all index the same list. If the list changes between these reads,
                // they can disagree.
                int size = ((List) this.first).size();
                LazyListItemLookup key = new LazyListItemLookup(2, (List) this.first);
                LazyListItemLookup contentType = new LazyListItemLookup(3, (List) this.first);
                ShoppingListLambda itemContent = new ShoppingListLambda((List) this.first, (Set) this.second, (Function2) this.third, 1);
                // The item content is wrapped with the group constant and the flag true.
                LazyColumn.b(size, key, contentType, new C0.f_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
            case 18:
                ShoppingListItemSuggestion suggestion = (ShoppingListItemSuggestion) obj;
                Intrinsics.checkNotNullParameter(suggestion, "suggestion");
                ((androidx.compose.runtime.MutableState) this.first).setValue(suggestion.getName());
                // The name is always replaced. The quantity and unit replace the current field
                // values only when G0 is false for them.
                String formatAmount = ShoppingListUtils.formatAmount(suggestion.getQuantity());
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.second;
                mutableState2.setValue(I7.g_2.G0(formatAmount) ? (String) mutableState2.getValue() : formatAmount);
                String unit = suggestion.getUnit();
                // A null unit is turned into "" before the G0 check, so it is handled the same way
                // as an empty unit.
                if (unit == null) {
                    unit = "";
                }
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.third;
                mutableState3.setValue(I7.g_2.G0(unit) ? (String) mutableState3.getValue() : unit);
                return Unit.INSTANCE;
            case 19:
                d0.e_2 LazyRow = (d0.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // This builds a row with one slot per list element, and the content lambda uses
                // selector 2 with the selected set.
                d0.e_2.c(LazyRow, ((List) this.first).size(), new C0.f_2(new ShoppingListLambda((List) this.first, (Set) this.second, (Function1) this.third, 2), true, -546975266));
                return Unit.INSTANCE;
            // The item id and the boolean go to first, and only then is the third callback run.
            case 20:
                ((Boolean) obj).booleanValue();
                ((Function2) this.first).invoke(((ShoppingListItem) this.second).getItemId(), (Boolean) obj);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 21:
                d0.e_2 LazyRow2 = (d0.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                // Same layout as kind 19, except the content lambda uses selector 3 and gets a
                // String instead of a set.
                d0.e_2.c(LazyRow2, ((List) this.first).size(), new C0.f_2(new ShoppingListLambda((List) this.first, (String) this.second, (Function1) this.third, 3), true, -1887493460));
                return Unit.INSTANCE;
            case 22:
                d1.P_2 contentDrawScope = (d1.P_2) obj;
                int size2 = ((ArrayList) this.first).size();
                // Every decorator except second is drawn in list order. second is skipped here
                // even if it is in the list, so it is drawn exactly once.
                for (int i3 = 0; i3 < size2; i3++) {
                    d0.o_2 itemDecorator = (d0.o_2) ((ArrayList) this.first).get(i3);
                    if (itemDecorator != ((d0.o_2) this.second)) {
                        itemDecorator.b(contentDrawScope);
                    }
                }
                // second is drawn after all the others. When it is null, only the list is drawn.
                Object obj3 = this.second;
                if (obj3 != null) {
                    ((d0.o_2) obj3).b(contentDrawScope);
                }
                ((androidx.compose.runtime.MutableState) this.third).getValue();
                return Unit.INSTANCE;
            case 23:
                u0.E_2 DisposableEffect4 = (u0.E_2) obj;
                d.x_2 onBackPressedDispatcher = (d.x_2) this.first;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.second;
                e.c_2 backCallback = (e.c_2) this.third;
                // The callback is tied to the lifecycle owner. The returned object (selector 5)
                // holds the same callback for disposal.
                onBackPressedDispatcher.a(lifecycleOwner, backCallback);
                return new ContentLambda(backCallback, 5);
            case 24:
                u0.E_2 DisposableEffect5 = (u0.E_2) obj;
                d.x_2 onBackPressedDispatcher2 = (d.x_2) this.first;
                androidx.lifecycle.t_2 lifecycleOwner2 = (androidx.lifecycle.t_2) this.second;
                e.l_2 keyCallback = (e.l_2) this.third;
                onBackPressedDispatcher2.a(lifecycleOwner2, keyCallback);
                // Same as kind 23 for the other callback type, with selector 6.
                return new ContentLambda(keyCallback, 6);
            case 25:
                u1.B_2 newValue = (u1.B_2) obj;
                ((androidx.compose.runtime.MutableState) this.second).setValue(newValue);
                // The new value is stored in second before the text comparison, so selection-only
                // changes are still recorded.
                androidx.compose.runtime.MutableState latestInput = (androidx.compose.runtime.MutableState) this.third;
                // The comparison must run before latestInput is overwritten. For example, going
                // from "ab" to "ab" with only a new selection skips the callback, while going from
                // "ab" to "abc" reports "abc".
                boolean areEqual = Intrinsics.areEqual((String) latestInput.getValue(), newValue.a.a);
                o1.f_2 annotatedString = newValue.a;
                latestInput.setValue(annotatedString.a);
                if (!areEqual) {
                    ((Function1) this.first).invoke(annotatedString.a);
                }
                return Unit.INSTANCE;
            case 26:
                P0.d_2 onDrawWithContent = (P0.d_2) obj;
                i0.S_2 sessionState = (i0.S_2) this.first;
                // Nothing is drawn while the session has no layout.
                i0.q0_2 currentLayout = sessionState.d();
                if (currentLayout != null) {
                    N0.q_2 canvas2 = onDrawWithContent.E().v();
                    long j2 = ((o1.H_2) sessionState.x.getValue()).a;
                    long j3 = ((o1.H_2) sessionState.y.getValue()).a;
                    long j4 = sessionState.w;
                    // j2, j3 and j4 come from the x state, the y state and the w field. The first
                    // two are ranges handled by o1.H_2, and j4 is a paint color.
                    boolean isCollapsed = o1.H_2.b(j2);
                    u1.B_2 textFieldValue = (u1.B_2) this.second;
                    u1.u_2 offsetMapping = (u1.u_2) this.third;
                    o1.F_2 paragraph = currentLayout.a_3;
                    o1.E_2 paragraphInfo = paragraph.a_3;
                    F4.o_2 paint = sessionState.v;
                    // When j2 passes the isCollapsed check, the j3 range is highlighted if it is
                    // not collapsed. Otherwise the field's own range b is highlighted. When j2
                    // fails the check, j2 itself is highlighted.
                    if (isCollapsed) {
                        if (!o1.H_2.b(j3)) {
                            long foreground = paragraphInfo.b.b();
                            N0.t_2 color = new N0.t_2(foreground);
                            // A foreground of 16 is treated as absent, and N0.t_2.b is used in its
                            // place.
                            if (foreground == 16L) {
                                color = null;
                            }
                            long baseColor = color != null ? color.a : N0.t_2.b;
                            // The j3 highlight uses the text color at a fifth of its alpha. For
                            // example, alpha 1.0 becomes 0.2.
                            paint.e(N0.t_2.b(baseColor, N0.t_2.d(baseColor) * 0.2f));
                            // Range ends are mapped through offsetMapping before the paragraph is
                            // asked for a path, so they index the laid-out text.
                            int mapOffset = offsetMapping.d(o1.H_2.e(j3));
                            int mapOffset2 = offsetMapping.d(o1.H_2.d(j3));
                            // Equal mapped ends give an empty range, and nothing is drawn for it.
                            if (mapOffset != mapOffset2) {
                                canvas2.b(paragraph.j(mapOffset, mapOffset2), paint);
                            }
                        } else {
                            long j5 = textFieldValue.b;
                            if (!o1.H_2.b(j5)) {
                                paint.e(j4);
                                int mapOffset3 = offsetMapping.d(o1.H_2.e(j5));
                                int mapOffset4 = offsetMapping.d(o1.H_2.d(j5));
                                if (mapOffset3 != mapOffset4) {
                                    canvas2.b(paragraph.j(mapOffset3, mapOffset4), paint);
                                }
                            }
                        }
                    } else {
                        // Highlights the j2 range with the j4 color.
                        paint.e(j4);
                        int mapOffset5 = offsetMapping.d(o1.H_2.e(j2));
                        int mapOffset6 = offsetMapping.d(o1.H_2.d(j2));
                        if (mapOffset5 != mapOffset6) {
                            canvas2.b(paragraph.j(mapOffset5, mapOffset6), paint);
                        }
                    }
                    // The packed layout size has the width in the high 32 bits and the height in
                    // the low 32. Clipping applies when either is below the painter's d or e, or
                    // when c is set, and only if the K check on f with 3 is false.
                    long packedValue = paragraph.c;
                    o1.m_2 paragraphPainter = paragraph.b;
                    boolean z5 = ((int) (packedValue >> 32) < paragraphPainter.d || paragraphPainter.c
                            || (int) (packedValue & 0xffffffffL) < paragraphPainter.e)
                            && !G5.b_2.K(paragraphInfo.f, 3);
                    if (z5) {
                        int width = (int) (packedValue >> 32);
                        int height = (int) (packedValue & 0xffffffffL);
                        // The clip rectangle starts at the origin and spans the packed width and
                        // height.
                        M0.d_2 clipRect = DealsResources.toRectangle(0L, k8.d_2.c(width, height));
                        // The canvas is saved before clipping so the clip can be undone
                        // afterwards.
                        canvas2.m();
                        N0.q_2.a(canvas2, clipRect);
                    }
                    o1.A_2 paragraphStyle = paragraphInfo.b.a;
                    z1.j lineBreakStyle = paragraphStyle.m;
                    z1.n_2 foregroundStyle = paragraphStyle.a;
                    // A null line-break style, text direction or shadow falls back to z1.j.b,
                    // N0.O_2.d or P0.g_2.a.
                    z1.j lineBreakStyle2 = lineBreakStyle == null ? z1.j.b : lineBreakStyle;
                    N0.O_2 textDirection = paragraphStyle.n;
                    N0.O_2 textDirection2 = textDirection == null ? N0.O_2.d : textDirection;
                    P0.e_2 shadow = paragraphStyle.p;
                    if (shadow == null) {
                        shadow = P0.g_2.a;
                    }
                    // The save from the clipping step is restored on both the normal path and the
                    // throwing path, so a failed paint never leaves the clip on the canvas.
                    try {
                        N0.o_2 c = foregroundStyle.c();
                        z1.l_2 noForeground = z1.l_2.a;
                        // When c() returns non-null, painting goes through h with an alpha, which
                        // is 1.0 for the no-foreground style. Otherwise it goes through g with a
                        // plain color.
                        if (c != null) {
                            float alpha = foregroundStyle != noForeground ? foregroundStyle.a() : 1.0f;
                            o1.m_2.h(paragraphPainter, canvas2, c, alpha, textDirection2, lineBreakStyle2, shadow);
                        } else {
                            o1.m_2.g(paragraphPainter, canvas2, foregroundStyle != noForeground ? foregroundStyle.b() : N0.t_2.b, textDirection2, lineBreakStyle2, shadow);
                        }
                    } catch (Throwable th2) {
                        if (z5) {
                            canvas2.l();
                        }
                        throw th2;
                    }
                    if (z5) {
                        canvas2.l();
                    }
                }
                return Unit.INSTANCE;
            case 27:
                List it3 = (List) obj;
                // The session may be null, and then only the second callback sees the new value.
                u1.G_2 textInputSession = (u1.G_2) ((Ref.ObjectRef) this.third).element;
                u1.B_2 textValue = ((m.y_2) this.first).n(it3);
                // The session gets the value before the callback runs, so both see the same
                // converted value.
                if (textInputSession != null) {
                    textInputSession.a(null, textValue);
                }
                ((i0.r_2) this.second).invoke(textValue);
                return Unit.INSTANCE;
            case 28:
                float distance = ((Number) obj).floatValue();
                r0.Z1_2 scrollController = (r0.Z1_2) this.second;
                r0.a1_2 animateScrollBy = new r0.a1_2(scrollController, distance, null);
                // The scroll by distance runs in a coroutine launched in the first scope, so this
                // call returns before the scroll ends.
                kotlinx.coroutines.Job launchedJob = K7.J_2.A((kotlinx.coroutines.CoroutineScope) this.first, null, null, animateScrollBy, 3);
                Function0 onComplete = (Function0) this.third;
                // A completion handler built from the scroll controller and the third callback is
                // attached to the launched job.
                launchedJob.invokeOnCompletion(new r0.Z0_2(scrollController, onComplete, 1));
                return Unit.INSTANCE;
            default:
                d1.P_2 contentDrawScope2 = (d1.P_2) obj;
                // When v() is true, the offset comes from d of the current h value. Otherwise it
                // comes from f().
                boolean isReversed = ((d1.J_2) this.first).v();
                s0.x_2 scrollState = (s0.x_2) this.second;
                float measure = isReversed ? scrollState.j0.d().d(scrollState.j0.h.getValue()) : scrollState.j0.f();
                a0.Z_2 orientation = scrollState.l0;
                // A horizontal orientation moves the measured offset into x, and a vertical one
                // into y.
                float f3 = orientation == a0.Z_2.Horizontal ? measure : 0.0f;
                if (orientation != a0.Z_2.Vertical) {
                    measure = 0.0f;
                }
                // Both offsets go through N before third is placed.
                d1.P_2.d(contentDrawScope2, (d1.Q_2) this.third, C7.a_2.N(f3), C7.a_2.N(measure));
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as it is and never wrapped.
        throw (T) thrown;
    }
}
