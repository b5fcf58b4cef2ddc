/*
 * Bundles many unrelated two-argument callbacks into one Lambda class: the constructor stores a
 * captured object and a case number, and invoke switches on that number, casting the capture and
 * both arguments to whatever that case expects. The cases cover a list saver check, snapshot apply
 * observers that merge or forward sets of changed state, a modifier fold step, several composable
 * content blocks, alignment offsets, a bottom-sheet anchor calculation, a layer draw block and
 * Ktor header copying. Nothing is shared between cases beyond the final capture field. Each case
 * number has to be paired with a capture of the matching type, or the first cast throws
 * ClassCastException.
 */
package app.compose.dispatch;

import app.deals.BasePriority;
import com.dravivex.app.DealsLink;
import com.dravivex.app.MainActivity;
import com.dravivex.app.MainActivityLambda;
import com.dravivex.app.ShoppingListViewModel;
import common.AppContentKt;
import com.dravivex.app.DealsResources;
import android.graphics.RectF;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;

import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.material3.internal.DraggableAnchorsConfig;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.dravivex.app.CatalogStore;
import com.dravivex.app.DealItem;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.PendingDuplicateListAction;
import com.dravivex.app.ShoppingListSummary;

import androidx.compose.ui.text.TextInclusionStrategy;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaders;

import io.ktor.client.engine.UtilsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.OwnerSnapshotObserver;

import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.node.Owner;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Recomposer;

import androidx.collection.MutableScatterSet;

import app.deals.SortUtils;

import androidx.compose.runtime.collection.ScatterSetWrapper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import io.ktor.util.StringValuesBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

import support.LibraryFields;

/**
 * Arity 2 is passed to Lambda because every case consumes exactly two arguments, even those that
 * ignore one of them, such as case 22, which ignores its first argument.
 */
public final class MultiActionLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 26 falls into the default
     * branch, which treats the capture as a channel-like target for changed-state sets.
     */
    public final int caseIndex;
    /**
     * Holds whatever the chosen case closes over; each branch casts it to its own type, so the
     * type has to agree with caseIndex.
     */
    public final Object capture;

    public MultiActionLambda(Object capture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Convenience form for the list saver: it fixes caseIndex to 0, so the given function is what
     * case 0 calls to produce the list being checked.
     */
    public MultiActionLambda(Function2 function) {
        super(2);
        this.caseIndex = 0;
        this.capture = function;
    }

    /**
     * Dispatches on caseIndex; each branch returns either a computed value or Unit.INSTANCE, and
     * branches that validate input throw instead of returning.
     */
    @Override
    public final Object invoke(Object object, Object arg1) {
        // Shared scratch result: case 0 returns it as null for an empty list, case 7 stores the
        // found job in it, case 23 stores its Boolean in it, and case 26 stores the continuation
        // to resume in it.
        Object obj = null;
        switch (caseIndex) {
            case 0: {
                SaverScope saverScope = (SaverScope) object;
                // The captured function yields the list; each non-null element must pass the
                // scope's canBeSaved check, while null elements are accepted without asking the
                // scope.
                List list = (List) ((Function2) capture).invoke(saverScope, arg1);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = list.get(i);
                    if (obj2 != null) {
                        if (!saverScope.canBeSaved(obj2)) {
                            // One unsavable element rejects the whole list, so nothing partial is
                            // ever returned.
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list is returned as null rather than an empty copy, and a non-empty one
                // is copied into a fresh ArrayList. Example: [] gives null, while [a, null] gives
                // a new two-element list once a passes canBeSaved.
                return !list.isEmpty() ? new ArrayList(list) : obj;
            }
            case 1: {
                Set set = (Set) object;
                Snapshot snapshot = (Snapshot) arg1;
                while (true) {
                    SnapshotStateObserver observer = (SnapshotStateObserver) capture;
                    // The pending-changes reference can hold nothing, a single Set, or a List of
                    // Sets, and the three branches below grow it by one set while keeping it in
                    // one of those shapes.
                    AtomicReference atomicReference = (AtomicReference) LibraryFields.get(observer, "pendingChanges");
                    Object old = atomicReference.get();
                    Collection collection;
                    // No earlier changes are pending, so the incoming set itself becomes the
                    // pending value without being wrapped.
                    if (old == null) {
                        collection = (Collection) set;
                    } else if (old instanceof Set) {
                        // A lone pending Set is promoted to a two-element list, with the older set
                        // first, so the order of arrival is kept.
                        collection = CollectionsKt.listOf(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            ComposerKt.composeRuntimeError("Unexpected notification");
                            throw null;
                        }
                        // Already a list, so the new set is appended to the end; for example [s1,
                        // s2] becomes [s1, s2, s3].
                        Collection oldChanges = (Collection) old;
                        collection = CollectionsKt.plus(oldChanges, CollectionsKt.listOf(set));
                    }
                    // start over when another thread replaced the pending changes meanwhile
                    do {
                        // Only the thread whose compareAndSet succeeds goes on to drain; when the
                        // swap fails and the reference has moved on, the outer loop rebuilds the
                        // collection from the fresh value.
                        if (atomicReference.compareAndSet(old, collection)) {
                            // Notifications are handed to onChangedExecutor only when the
                            // drainChanges call reports true, so a call that drains nothing posts
                            // no work.
                            if ((Boolean) LibraryFields.call(SnapshotStateObserver.class, "access$drainChanges", observer)) {
                                Function0 notifyRunnable = () -> { LibraryFields.call(SnapshotStateObserver.class, "access$sendNotifications", observer); return Unit.INSTANCE; };
                                ((Function1) LibraryFields.get(observer, "onChangedExecutor")).invoke(notifyRunnable);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == old);
                }
            }
            case 2: {
                // Used as a fold step: the first argument is the modifier built so far and the
                // second is the next element to append to it.
                Modifier modifier2 = (Modifier) object;
                Modifier then = (Modifier.Element) arg1;
                // Factory modifiers are built with the captured composer before chaining, so the
                // result holds no unbuilt factory (the library's ComposedModifier is package-private,
                // so its materializeImpl builds the factory; other elements come back as they are).
                then = (Modifier) LibraryFields.call(ComposedModifierKt.class, "access$materializeImpl", capture, then);
                // Chaining happens after materializing, so the order of elements in the
                // accumulated modifier matches the order they were folded in.
                return modifier2.then(then);
            }
            case 3: {
                u0.o_2 acceptance = u0.o_2.wrap(object);
                // When the low two bits of the second argument equal 2 and the composer reports
                // skipping, the whole group is skipped and nothing is emitted; for example 6 & 3 =
                // 2 can skip, while 5 & 3 = 1 always composes.
                if ((((Number) arg1).intValue() & 3) == 2 && acceptance.getSkipping()) {
                    acceptance.skipToGroupEnd();
                } else {
                    // The discount comes from the captured DealItem, and the language code is read
                    // from LocalLanguage so the number can be formatted for that locale.
                    double d = ((DealItem) capture).discountPct;
                    String languageCode = (String) acceptance.l(LocalizationKt.LocalLanguage);
                    Regex slugPattern = SortUtils.SLUG_REGEX;
                    Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                    // BigDecimal.valueOf goes through the double's shortest decimal text, so 12.5
                    // becomes exactly 12.5 rather than a long binary expansion.
                    BigDecimal valueOf = BigDecimal.valueOf(d);
                    // Zero is rebuilt as an integer with scale 0 so its text is a plain 0 instead
                    // of keeping the trailing fraction digit of 0.0.
                    if (valueOf.signum() == 0) {
                        BigInteger bigInteger = BigInteger.ZERO;
                        valueOf = new BigDecimal(bigInteger, 0);
                    } else {
                        // Trailing zeros are dropped so that 25.0 prints as 25; 100.0 turns into
                        // 1E+2 here, which is why toPlainString follows.
                        valueOf = valueOf.stripTrailingZeros();
                    }
                    // toPlainString undoes any exponent form, so the 1E+2 example above is printed
                    // as 100.
                    String plainString = valueOf.toPlainString();
                    String plus;
                    // English places the percent sign right after the number with a period; every
                    // other code gets a comma decimal and a space before the sign. Example: 12.5
                    // gives −12.5% for en and −12,5 % for de.
                    if (languageCode.equals("en")) {
                        plus = "−" + plainString + "%";
                    } else {
                        Intrinsics.checkNotNull(plainString);
                        plus = "−" + StringsKt.replace(plainString, '.', ',', false) + " %";
                    }
                    Modifier m = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 8, 2);
                    TextStyle textStyle = ((r0.c3_2) acceptance.l(r0.d3_2.a)).j;
                    r0.V2_2.b(plus, m, ((r0.e0_2) acceptance.l(r0.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, acceptance, 48, 3456, 53240);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer2 = u0.o_2.wrap(object);
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same skip rule as above; otherwise the captured store's displayName is the
                    // only value passed, with every other parameter left at its default.
                    r0.V2_2.b(((CatalogStore) capture).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer3 = u0.o_2.wrap(object);
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label text is produced from the captured BasePriority inside
                    // composition, because DealsResources.label takes the composer.
                    r0.V2_2.b(DealsResources.label((BasePriority) capture, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) object;
                Iterable iterable = (List) arg1;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(iterable, "values");
                List list2 = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Content-Length and Content-Type are dropped entirely, so headerSetter is never
                // called for them, whatever their values.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    boolean contains = ((Set) LibraryFields.getStatic(UtilsKt.class, "DATE_HEADERS")).contains(str);
                    Function2 headerSetter = (Function2) capture;
                    // Names in UtilsKt.DATE_HEADERS get one call per value. Other
                    // names get a single joined value. Example: values [a, b] become "a,b", or "a;
                    // b" for Cookie.
                    if (contains) {
                        for (String value : (Iterable<String>) iterable) {
                            headerSetter.invoke(str, value);
                        }
                    } else {
                        // Non-date headers collapse to one joined string, with no prefix or suffix
                        // and no limit on how many values are joined.
                        headerSetter.invoke(str, CollectionsKt.joinToString(iterable, "Cookie".equals(str) ? "; " : ",", "", "", -1, "...", null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Works as a fold over the emitting coroutine's context: the first argument is the
                // running count of matched elements and the second is the element being checked
                // against the collector's context.
                int intValue = ((Number) object).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                CoroutineContext.Key key = element.getKey();
                // The element with the same key is looked up in the context the collector was
                // created in, so each key is compared pairwise.
                CoroutineContext.Element collectElement = ((SafeCollector) capture).collectContext.get(key);
                if (key == Job.Key) {
                    Job job = (Job) collectElement;
                    // walk up past scope coroutines to the job that actually emits
                    for (Job current = (Job) element; current != null; current = current.getParent()) {
                        // The walk stops at the collector's own job or at the first ancestor that
                        // is not a ScopeCoroutine; if the chain ends first, the found value stays
                        // null.
                        if (current == job || !(current instanceof ScopeCoroutine)) {
                            obj = current;
                            break;
                        }
                    }
                    // The found job must be the collector's job itself; when the collector has no
                    // job, only a walk that never stops passes, because both sides are null.
                    if (obj != job) {
                        StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        sb.append(obj);
                        sb.append(", expected child of ");
                        sb.append(job);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    // A matching job counts as one more match, but a missing job adds nothing, so
                    // the count reflects only elements that are present.
                    return job != null ? intValue + 1 : intValue;
                }
                // A differing element forces Integer.MIN_VALUE, so later increments still leave a
                // negative total that cannot match any real element count.
                return element != collectElement ? Integer.MIN_VALUE : intValue + 1;
            }
            case 8: {
                EnterExitState state = (EnterExitState) object;
                EnterExitState state2 = (EnterExitState) arg1;
                EnterExitState postExit = EnterExitState.PostExit;
                // The exit is reported as finished only when both states are PostExit and the
                // captured transition does not ask to hold; any other pair of states gives false.
                return state == postExit && state2 == postExit && !((ExitTransition) capture).getData$animation_release().getHold();
            }
            case 9: {
                String str2 = (String) object;
                List list3 = (List) arg1;
                Intrinsics.checkNotNullParameter(str2, "key");
                // Values are appended to the headers rather than replacing them, so existing
                // values under the same key are kept.
                Intrinsics.checkNotNullParameter(list3, "values");
                ((HttpRequestBuilder) capture).getHeaders().appendAll(str2, list3);
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns true as soon as the scroll is launched, before the scroll itself has
                // run. ScrollableNode is package-private, so its own scrollByAction (this lambda) runs.
                return ((Function2) LibraryFields.get(capture, "scrollByAction")).invoke(object, arg1);
            }
            case 11: {
                String str3 = (String) object;
                List list4 = (List) arg1;
                // Both arguments are checked for null before appending, so a null name or value
                // list throws before the builder changes.
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(list4, "values");
                ((StringValuesBuilder) capture).appendAll(str3, list4);
                return Unit.INSTANCE;
            }
            case 12: {
                long e = (Long) LibraryFields.invoke(object, "unbox-impl");
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                // Only the lower 32 bits of the unboxed value are used, as the space available; a
                // zero size is aligned in that space and x stays 0. Example: space 50 with
                // CenterVertically gives the offset (0, 25).
                return LibraryFields.call(IntOffset.class, "box-impl", IntOffsetKt.IntOffset(0, ((Alignment.Vertical) this.capture).align(0, (int) (e & 4294967295L))));
            }
            case 13:
                // Delegates to the captured alignment's two-dimensional align with a zero size,
                // passing the unboxed value and the layout direction straight through.
                return LibraryFields.call(IntOffset.class, "box-impl", LibraryFields.invoke(this.capture, "align-KFBX0sM", 0L, LibraryFields.invoke(object, "unbox-impl"), arg1));
            case 14: {
                long e = (Long) LibraryFields.invoke(object, "unbox-impl");
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                // Uses the upper 32 bits (e >> 32) as the horizontal space and keeps y at 0, and
                // the layout direction is passed on so start and end can mirror in right-to-left
                // layouts.
                return LibraryFields.call(IntOffset.class, "box-impl", IntOffsetKt.IntOffset(((Alignment.Horizontal) this.capture).align(0, (int) (e >> 32), layoutDirection), 0));
            }
            case 15:
                u0.o_2 paletteView = u0.o_2.wrap(object);
                if ((((Number) arg1).intValue() & 3) == 2 && paletteView.getSkipping()) {
                    paletteView.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 18);
                    // Draws the captured ImageVector with no content description, so it carries no
                    // text of its own for accessibility.
                    r0.A0_2.a((ImageVector) this.capture, null, modifier2, 0L, paletteView, 432, 8);
                }
                return Unit.INSTANCE;
            case 16:
                Composer paletteView2 = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && paletteView2.getSkipping()) {
                    paletteView2.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = (MainActivity) this.capture;
                    // The view model and pending uri are read through the activity's delegates
                    // during composition, so changes to those values can trigger recomposition.
                    ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) mainActivity.viewModel$delegate.getValue();
                    String str4 = (String) mainActivity.pendingUri$delegate.getValue();
                    // The two replace groups must keep their fixed keys and order, because the
                    // remembered slot is matched by its position within each group.
                    paletteView2.startReplaceGroup(-10896923);
                    boolean changed = paletteView2.changed(mainActivity);
                    Object rememberedValue = paletteView2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The callback is rebuilt only when the activity instance changes or the slot
                    // is still empty, so recompositions reuse the same lambda object.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MainActivityLambda(mainActivity, 0);
                        paletteView2.updateRememberedValue(rememberedValue);
                    }
                    Function0 noArgFunction = (Function0) rememberedValue;
                    paletteView2.endReplaceGroup();
                    DealsLink dealsLink = (DealsLink) mainActivity.pendingKind$delegate.getValue();
                    paletteView2.startReplaceGroup(-10893021);
                    boolean changed2 = paletteView2.changed(mainActivity);
                    Object rememberedValue2 = paletteView2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MainActivityLambda(mainActivity, 1);
                        paletteView2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 noArgFunction2 = (Function0) rememberedValue2;
                    paletteView2.endReplaceGroup();
                    // Both callbacks are passed to AppContentKt.render together with the pending
                    // link kind, and the final 0 passes no changed flags.
                    AppContentKt.render(shoppingListViewModel, str4, noArgFunction, dealsLink, noArgFunction2, paletteView2, 0);
                }
                return Unit.INSTANCE;
            case 17:
                u0.o_2 outputStream = u0.o_2.wrap(object);
                if ((((Number) arg1).intValue() & 3) == 2 && outputStream.getSkipping()) {
                    outputStream.skipToGroupEnd();
                } else {
                    // The existing item's name is inserted into a translated template, and the
                    // translation takes the composer so it can pick the language during
                    // composition.
                    r0.V2_2.b(LocalizationKt.translateFormat("\"%s\" already exists in this list. Increase the count?", new Object[]{((PendingDuplicateListAction) this.capture).existingItemName}, outputStream), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outputStream, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                u0.o_2 spanBuilder = u0.o_2.wrap(object);
                if ((((Number) arg1).intValue() & 3) == 2 && spanBuilder.getSkipping()) {
                    spanBuilder.skipToGroupEnd();
                } else {
                    // The captured summary's name is the only argument, passed with every other
                    // parameter left at its default.
                    r0.V2_2.b(((ShoppingListSummary) this.capture).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, spanBuilder, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19: {
                u0.o_2 mainLooper = u0.o_2.wrap(object);
                if ((((Number) arg1).intValue() & 3) == 2 && mainLooper.getSkipping()) {
                    mainLooper.skipToGroupEnd();
                } else {
                    // Emits one node for each content lambda in the captured list, in list order,
                    // and each lambda is composed inside its own node.
                    Iterator it2 = ((List) capture).iterator();
                    while (it2.hasNext()) {
                        Function2 content = (Function2) it2.next();
                        int i4 = mainLooper.getCompoundKeyHash();
                        ComposeUiNode.Companion.getClass();
                        // The virtual constructor is used here, and the node is created only while
                        // inserting; on recomposition the existing node is reused.
                        Function0 nodeFactory = ComposeUiNode.Companion.getVirtualConstructor();
                        mainLooper.startNode();
                        if (mainLooper.getInserting()) {
                            mainLooper.createNode(nodeFactory);
                        } else {
                            mainLooper.useNode();
                        }
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only for new nodes or when the
                        // remembered hash differs, which avoids writing it again on every
                        // recomposition.
                        if (mainLooper.getInserting() || !Intrinsics.areEqual(mainLooper.rememberedValue(), Integer.valueOf(i4))) {
                            A.t_2.s(i4, mainLooper, i4, setBlock);
                        }
                        // The content lambda runs between startNode and endNode, so whatever it
                        // emits becomes children of this node.
                        content.invoke(mainLooper, 0);
                        mainLooper.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                Canvas canvas = (Canvas) object;
                GraphicsLayer parentLayer = (GraphicsLayer) arg1;
                NodeCoordinator coordinator = (NodeCoordinator) capture;
                // Drawing happens only for a placed node; an unplaced one just records that its
                // layer drawing was skipped.
                if (coordinator.getLayoutNode().isPlaced()) {
                    OwnerSnapshotObserver snapshotObserver = ((Owner) LayoutNodeKt.requireOwner(coordinator.getLayoutNode())).getSnapshotObserver();
                    ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) LibraryFields.call(NodeCoordinator.class, "access$getGraphicsLayerScope$cp");
                    // The draw pass runs under observeReads with the coordinator as scope, so
                    // state read while drawing is tracked and later changes go to
                    // OnCommitAffectingLayer.
                    snapshotObserver.observeReads$ui_release(coordinator, (Function1) LibraryFields.call(NodeCoordinator.class, "access$getOnCommitAffectingLayer$cp"), () -> { LibraryFields.call(NodeCoordinator.class, "access$drawContainedDrawModifiers", coordinator, canvas, parentLayer); return Unit.INSTANCE; });
                    // The skipped flag is cleared after a successful draw, so it describes only
                    // the most recent layer draw.
                    LibraryFields.call(NodeCoordinator.class, "access$setLastLayerDrawingWasSkipped$p", coordinator, false);
                } else {
                    LibraryFields.call(NodeCoordinator.class, "access$setLastLayerDrawingWasSkipped$p", coordinator, true);
                }
                return Unit.INSTANCE;
            case 21: {
                Composer wakelockTag = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && wakelockTag.getSkipping()) {
                    wakelockTag.skipToGroupEnd();
                } else {
                    ((AbstractComposeView) capture).Content(wakelockTag, 0);
                }
                return Unit.INSTANCE;
            }
            // The first argument is ignored here; only the Offset is passed on to the captured
            // callback.
            case 22:
                ((Function1) this.capture).invoke((Offset) arg1);
                return Unit.INSTANCE;
            case 23: {
                RectF rectF = (RectF) object;
                RectF rectF2 = (RectF) arg1;
                // Both android RectF values are converted to Compose Rect first, because the
                // inclusion strategy compares Compose rects.
                Rect rect = RectHelper_androidKt.toComposeRect(rectF);
                Rect rect2 = RectHelper_androidKt.toComposeRect(rectF2);
                // AnyOverlap asks only whether the two rects overlap; ContainsCenter whether the first
                // rect's center lies in the second (half-open: left and top edges count as inside).
                obj = Boolean.valueOf(((TextInclusionStrategy) capture).isIncluded(rect, rect2));
                return obj;
            }
            case 24: {
                u0.o_2 composer4 = u0.o_2.wrap(object);
                if ((((Number) arg1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row lays out children from the start edge and centres them vertically;
                    // the measure policy is built before the node so it can be set right after
                    // creation.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, verticalCenter, composer4, 54);
                    int i5 = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer4, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // that order, all before the content runs, so the children see a fully set up
                    // parent.
                    u0.d_2.S(measurePolicy, composer4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    u0.d_2.S(localMap, composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        A.t_2.s(i5, composer4, i5, setBlock);
                    }
                    u0.d_2.S(modifier3, composer4, ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer num2 = 6;
                    ((Function3) capture).invoke(rowScope, composer4, num2);
                    composer4.endNode();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                long sheetSize = (Long) LibraryFields.invoke(object, "unbox-impl");
                // f is the maximum height from the incoming constraints, and the anchor builder
                // receives it together with the measured sheet size and the sheet state.
                float f = (Integer) LibraryFields.call(Constraints.class, "getMaxHeight-impl", LibraryFields.invoke(arg1, "unbox-impl"));
                SheetState sheetState = (SheetState) this.capture;
                Function1 anchorsScope = (Function1) LibraryFields.create("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$3$1$newAnchors$1", f, sheetSize, sheetState);
                DraggableAnchorsConfig anchorMapBuilder = new DraggableAnchorsConfig();
                anchorsScope.invoke(anchorMapBuilder);
                Map map = anchorMapBuilder.getAnchors$material3_release();
                DraggableAnchors anchorMap = (DraggableAnchors) LibraryFields.create("androidx.compose.material3.internal.MapDraggableAnchors", map);
                // The target value is mapped so the sheet never aims at an anchor that does not
                // exist: ordinal 0 stays Hidden, and the other two prefer PartiallyExpanded, then
                // Expanded, then Hidden.
                int ordinal = ((SheetValue) sheetState.getAnchoredDraggableState$material3_release().getTargetValue()).ordinal();
                SheetValue sheetValue = SheetValue.Hidden;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SheetValue sheetValue2 = SheetValue.PartiallyExpanded;
                    // Example: a target of Expanded with anchors for only Hidden and Expanded
                    // skips PartiallyExpanded and lands on Expanded; with only Hidden, it falls
                    // back to Hidden.
                    if (!map.containsKey(sheetValue2)) {
                        sheetValue2 = SheetValue.Expanded;
                        if (!map.containsKey(sheetValue2)) {
                            sheetValue2 = sheetValue;
                        }
                    }
                    sheetValue = sheetValue2;
                }
                // Returns the new anchors paired with the adjusted target so the caller receives
                // both together.
                return new Pair(anchorMap, sheetValue);
            }
            case 26: {
                Set set2 = (Set) object;
                Snapshot snapshot2 = (Snapshot) arg1;
                Recomposer recomposer = (Recomposer) capture;
                // Everything up to choosing a continuation happens under the recomposer's state
                // lock, so the invalidation set and the derived state are updated together.
                Object lock = LibraryFields.call(Recomposer.class, "access$getStateLock$p", recomposer);
                synchronized (lock) {
                    // Changes are recorded only while the state is Idle or later; in earlier
                    // states the set is dropped and nothing is resumed.
                    if (((Recomposer.State) recomposer.getCurrentState().getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        MutableScatterSet changedInstances = (MutableScatterSet) LibraryFields.call(Recomposer.class, "access$getSnapshotInvalidations$p", recomposer);
                        // A ScatterSetWrapper is scanned directly over its backing arrays; any
                        // other set goes through its iterator, and both paths apply the same
                        // filter.
                        if (set2 instanceof ScatterSetWrapper) {
                            androidx.collection.ScatterSet scatterSet = ((ScatterSetWrapper) set2).getSet$runtime_release();
                            Object[] objArr = scatterSet.elements;
                            long[] jArr = scatterSet.metadata;
                            int length = jArr.length - 2;
                            // visit the occupied slots, eight metadata bytes per word
                            if (length >= 0) {
                                int i6 = 0;
                                while (true) {
                                    long j2 = jArr[i6];
                                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every word but the last visits 8 slots; on the last word
                                        // i6 equals length, so the shift yields 1 and only 7 slots
                                        // are visited, after which the loop stops.
                                        int i7 = 8 - ((~(i6 - length)) >>> 31);
                                        for (int i8 = 0; i8 < i7; i8++) {
                                            if ((255 & j2) < 128) {
                                                Object obj3 = objArr[(i6 << 3) + i8];
                                                // Objects that are not StateObjectImpl are always
                                                // recorded; state objects are recorded only if the
                                                // isReadIn check with 1 holds, so unread state
                                                // triggers no recomposition.
                                                if (!(obj3 instanceof StateObjectImpl) || (Boolean) LibraryFields.invoke(obj3, "isReadIn-h_f27i8$runtime_release", 1)) {
                                                    changedInstances.add(obj3);
                                                }
                                            }
                                            j2 >>= 8;
                                        }
                                        if (i7 != 8) {
                                            break;
                                        }
                                    }
                                    if (i6 == length) {
                                        break;
                                    }
                                    i6++;
                                }
                            }
                        } else {
                            Iterator it3 = set2.iterator();
                            while (it3.hasNext()) {
                                Object next = it3.next();
                                if (!(next instanceof StateObjectImpl) || (Boolean) LibraryFields.invoke(next, "isReadIn-h_f27i8$runtime_release", 1)) {
                                    changedInstances.add(next);
                                }
                            }
                        }
                        // deriveStateLocked returns either null or a continuation to wake; it is
                        // stored in obj so resuming can happen after the lock is released.
                        obj = LibraryFields.call(Recomposer.class, "access$deriveStateLocked", recomposer);
                    }
                }
                // Resuming happens outside the synchronized block, so the woken code does not run
                // while the state lock is held.
                if (obj != null) {
                    ((CancellableContinuation) obj).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Set set3 = (Set) object;
                Snapshot snapshot3 = (Snapshot) arg1;
                // Same two scan paths as case 26, but the set is forwarded at most once, on the
                // first object that passes the filter, and the rest are not examined.
                if (set3 instanceof ScatterSetWrapper) {
                    androidx.collection.ScatterSet scatterSet2 = ((ScatterSetWrapper) set3).getSet$runtime_release();
                    Object[] objArr2 = scatterSet2.elements;
                    long[] jArr2 = scatterSet2.metadata;
                    int length2 = jArr2.length - 2;
                    // visit the occupied slots, eight metadata bytes per word
                    if (length2 >= 0) {
                        int i9 = 0;
                        while (true) {
                            long j3 = jArr2[i9];
                            if ((((~j3) << 7) & j3 & -9187201950435737472L) != -9187201950435737472L) {
                                int i10 = 8 - ((~(i9 - length2)) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((255 & j3) < 128) {
                                        Object obj4 = objArr2[(i9 << 3) + i11];
                                        // The filter uses 4 where case 26 uses 1; a non-state
                                        // object or a state object passing the check forwards the
                                        // whole set through trySend and ends the call.
                                        if (!(obj4 instanceof StateObjectImpl) || (Boolean) LibraryFields.invoke(obj4, "isReadIn-h_f27i8$runtime_release", 4)) {
                                            LibraryFields.invoke(capture, "trySend-JP2dKIU", set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    j3 >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i9 == length2) {
                                break;
                            }
                            i9++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable<Object> iterable2 = (Iterable) set3;
                // An empty collection returns at once without iterating, so nothing is sent.
                if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object obj5 : iterable2) {
                    // The first qualifying object sends the entire set, not just that object, and
                    // a set with no qualifying object sends nothing.
                    if (!(obj5 instanceof StateObjectImpl) || (Boolean) LibraryFields.invoke(obj5, "isReadIn-h_f27i8$runtime_release", 4)) {
                        LibraryFields.invoke(capture, "trySend-JP2dKIU", set3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
