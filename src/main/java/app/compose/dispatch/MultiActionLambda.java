package app.compose.dispatch;

import android.graphics.RectF;

import animation.EnterExitState;
import animation.ExitHolder;

import anchors.AnchorMap;
import anchors.AnchorMapBuilder;

import kotlin.Pair;
import kotlin.Unit;

import channels.ChangeCollector;

import collections.CollectionExtensions;
import collections.ListBuilders;

import collectionsjvm.CollectionsJvm;

import com.dravivex.app.CatalogStore;
import com.dravivex.app.DealItem;
import com.dravivex.app.DealsLink;
import com.dravivex.app.DealsResources;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.MainActivity;
import com.dravivex.app.MainActivityLambda;
import com.dravivex.app.PendingDuplicateListAction;
import com.dravivex.app.ShoppingListSummary;
import com.dravivex.app.ShoppingListViewModel;

import common.AppContentKt;
import common.Outlines;

import comparison.ComparisonMode;

import context.ContextElement;
import context.ContextKey;

import coroutines.CancellableContinuation;
import coroutines.CoroutineScopes;
import coroutines.Job;
import coroutines.JobKey;

import coroutinesinternal.ScopeCoroutine;

import kotlin.NoWhenBranchMatchedException;

import flow.SafeCollector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offset;
import geometry.Rect;

import gestures.ScrollByBlock;
import gestures.ScrollableNode;

import graphics.Canvas;
import graphics.RectHelper_androidKt;
import graphics.ReusableGraphicsLayerScope;

import http.RequestBuilder;
import http.RestrictedHeaders;

import httputil.SafeHeaders;

import input.TouchListener;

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
import kotlin.jvm.internal.TypeIntrinsics;

import layer.GraphicsLayer;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material3.AnchorsScope;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.SheetState;
import material3.SheetValue;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeKt;
import node.NodeCoordinator;
import node.NodeCoordinatorCallbacks;
import node.NodeFactory;
import node.OwnerSnapshotObserver;
import node.SetBlock;

import okhttp.HeaderSetter;

import packing.IntPack;

import platform.AbstractComposeView;
import platform.AndroidComposeView;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.Recomposer;
import runtime.RecomposerState;

import scatter.MutableScatterSet;

import app.deals.BasePriority;
import app.deals.ShoppingActionRunnable;
import app.deals.SortUtils;

import snapshotcollections.ScatterSetWrapper;

import snapshots.Snapshot;
import snapshots.SnapshotStateObserver;
import snapshots.StateObjectImpl;

import kotlin.text.Regex;
import strings.StringsKt;

import textstyle.TextStyle;

import ui.Alignments;
import ui.CombinedAligner;
import ui.ComposedModifier;
import ui.FactoryModifier;
import ui.HorizontalAligner;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierElement;
import ui.VerticalAligner;

import unit.Constraints;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;

import values.StringValuesBuilder;

import vector.ImageVector;

/**
 * One two-argument function whose behaviour is chosen by caseIndex. The type of capture must match
 * the case, otherwise the cast fails with ClassCastException.
 */
public final class MultiActionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object capture;

    public MultiActionLambda(Object capture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Wraps a two-argument function for case 0; every other case is chosen through the other
     * constructor.
     */
    public MultiActionLambda(Function2 function) {
        super(2);
        this.caseIndex = 0;
        this.capture = (Lambda) function;
    }

    @Override
    public final Object invoke(Object object, Object arg1) {
        Object obj = null;
        switch (caseIndex) {
            case 0: {
                SaverScope saverScope = (SaverScope) object;
                List list = (List) ((Function2) (Lambda) capture).invoke(saverScope, arg1);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = list.get(i);
                    if (obj2 != null) {
                        SaveableRegistry registry = saverScope.saveable;
                        // Non-null items must be accepted by the registry, otherwise saving fails.
                        // Without a registry every item passes.
                        if (registry != null && !registry.canBeSaved(obj2)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list saves as null. A non-empty list is copied into a new ArrayList.
                return !list.isEmpty() ? new ArrayList(list) : obj;
            }
            case 1: {
                Set set = (Set) object;
                Snapshot snapshot = (Snapshot) arg1;
                // Pending changes move from null to the first set, then to a list of sets as more
                // arrive. Any other stored type fails with "Unexpected notification".
                while (true) {
                    SnapshotStateObserver observer = (SnapshotStateObserver) capture;
                    AtomicReference atomicReference = observer.pendingChanges;
                    Object old = atomicReference.get();
                    Collection collection;
                    if (old == null) {
                        collection = (Collection) set;
                    } else if (old instanceof Set) {
                        collection = ListBuilders.listOf(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            ComposeEffects.fail("Unexpected notification");
                            throw null;
                        }
                        Collection oldChanges = (Collection) old;
                        collection = CollectionExtensions.plus(CollectionsJvm.listOf(set), oldChanges);
                    }
                    // start over when another thread replaced the pending changes meanwhile
                    do {
                        if (atomicReference.compareAndSet(old, collection)) {
                            // The notify runnable is handed to the executor only when drainChanges
                            // returns true. A successful swap alone does not trigger a
                            // notification.
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                NotifyRunnable notifyRunnable = new NotifyRunnable(observer, 1);
                                ((Function1) observer.onChangedExecutor).invoke(notifyRunnable);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == old);
                }
            }
            case 2: {
                Modifier modifier2 = (Modifier) object;
                Modifier then = (ModifierElement) arg1;
                // Factory modifiers are built with the captured composer before chaining, so the
                // result holds no unbuilt factory. The factory must take three arguments.
                if (then instanceof FactoryModifier) {
                    Lambda factory = ((FactoryModifier) then).factory;
                    TypeIntrinsics.checkArity(3, factory);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Integer num = 0;
                    Composer composer = (Composer) capture;
                    then = ComposedModifier.materialize((Modifier) ((Function3) factory).invoke(modifier, composer, num), composer);
                }
                return modifier2.then(then);
            }
            case 3: {
                Composer acceptance = (Composer) object;
                // When the low two bits of the flags equal 2 and the composer may skip, the group
                // is skipped. This check repeats in every composable case below.
                if ((((Number) arg1).intValue() & 3) == 2 && acceptance.isSkipping()) {
                    acceptance.skipToGroupEnd();
                } else {
                    double d = ((DealItem) capture).discountPercentage;
                    String languageCode = (String) acceptance.consume(LocalizationKt.LocalLanguage);
                    Regex slugPattern = SortUtils.FINAL_SLUG_PATTERN;
                    Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                    BigDecimal valueOf = BigDecimal.valueOf(d);
                    // Zero is rebuilt with scale 0 so it prints as "0", and non-zero values lose
                    // trailing zeros. Example: 12.50 prints "12.5" and 20.0 prints "20".
                    if (valueOf.signum() == 0) {
                        BigInteger bigInteger = BigInteger.ZERO;
                        valueOf = new BigDecimal(bigInteger, 0);
                    } else {
                        valueOf = valueOf.stripTrailingZeros();
                    }
                    String plainString = valueOf.toPlainString();
                    String plus;
                    // English gives "−12.5%". Other languages use a decimal comma and a space
                    // before the sign, as in "−12,5 %". The leading sign is a minus character, not
                    // an ASCII hyphen.
                    if (languageCode.equals("en")) {
                        plus = Outlines.concat("−", plainString, "%");
                    } else {
                        Intrinsics.checkNotNull(plainString);
                        plus = Outlines.concat("−", StringsKt.replace(plainString, '.', ','), " %");
                    }
                    Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 2);
                    TextStyle textStyle = ((Typography) acceptance.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextKt.Text(plus, m, ((ColorScheme) acceptance.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, acceptance, 48, 3456, 53240);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(((CatalogStore) capture).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer3 = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(DealsResources.label((BasePriority) capture, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) object;
                Iterable iterable = (List) arg1;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(iterable, "values");
                List list2 = RestrictedHeaders.INVALID_HEADER_NAMES;
                // Content-Length and Content-Type are never copied here. Every other header name
                // is copied.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    boolean contains = SafeHeaders.INVALID_HEADER_NAMES.contains(str);
                    HeaderSetter headerSetter = (HeaderSetter) capture;
                    // Names in SafeHeaders.INVALID_HEADER_NAMES get one call per value. Other
                    // names get a single joined value. Example: values [a, b] become "a,b", or "a;
                    // b" for Cookie.
                    if (contains) {
                        for (String value : (Iterable<String>) iterable) {
                            headerSetter.invoke(str, value);
                        }
                    } else {
                        headerSetter.invoke(str, CollectionExtensions.joinToString(iterable, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = ((Number) object).intValue();
                ContextElement element = (ContextElement) arg1;
                ContextKey key = element.getKey();
                ContextElement collectElement = ((SafeCollector) capture).collectContext.get(key);
                if (key == JobKey.INSTANCE) {
                    Job job = (Job) collectElement;
                    // walk up past scope coroutines to the job that actually emits
                    for (Job current = (Job) element; current != null; current = current.getParent()) {
                        if (current == job || !(current instanceof ScopeCoroutine)) {
                            obj = current;
                            break;
                        }
                    }
                    // Emitting from a coroutine other than the collector's job, after skipping
                    // scope coroutines, is rejected with IllegalStateException.
                    if (obj != job) {
                        StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        sb.append(obj);
                        sb.append(", expected child of ");
                        sb.append(job);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    // The count grows only when the collector's context has a job. A matching
                    // element under another key adds one, and a mismatch returns Integer.MIN_VALUE
                    // so the caller sees the contexts differ.
                    return job != null ? intValue + 1 : intValue;
                }
                return element != collectElement ? Integer.MIN_VALUE : intValue + 1;
            }
            case 8: {
                EnterExitState state = (EnterExitState) object;
                EnterExitState state2 = (EnterExitState) arg1;
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both states are PostExit and the exit was not cancelled.
                return state == postExit && state2 == postExit && !((ExitHolder) capture).state.cancelled;
            }
            case 9: {
                String str2 = (String) object;
                List list3 = (List) arg1;
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(list3, "values");
                ((RequestBuilder) capture).headers.appendAll(str2, list3);
                return Unit.INSTANCE;
            }
            case 10: {
                float floatValue = ((Number) object).floatValue();
                float floatValue1 = ((Number) arg1).floatValue();
                ScrollableNode node = (ScrollableNode) capture;
                // Returns true as soon as the scroll is launched, before the scroll itself has
                // run.
                CoroutineScopes.launch(node.coroutineScope(), null, null, new ScrollByBlock(node, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                String str3 = (String) object;
                List list4 = (List) arg1;
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(list4, "values");
                ((StringValuesBuilder) capture).appendAll(str3, list4);
                return Unit.INSTANCE;
            }
            case 12: {
                long e = ((IntSize) object).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                // Only vertical alignment applies: x is always 0 and y is aligned within the
                // height taken from the low 32 bits.
                return new IntOffset(IntPack.pack(0, ((VerticalAligner) this.capture).align(0, (int) (e & 4294967295L))));
            }
            case 13:
                return new IntOffset(((CombinedAligner) this.capture).align(0L, ((IntSize) object).packedValue, (LayoutDirection) arg1));
            case 14: {
                long e = ((IntSize) object).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                // Only horizontal alignment applies: x is aligned within the width from the high
                // 32 bits, using the layout direction, and y is always 0.
                return new IntOffset(IntPack.pack(((HorizontalAligner) this.capture).align(0, (int) (e >> 32), layoutDirection), 0));
            }
            case 15:
                Composer paletteView = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && paletteView.isSkipping()) {
                    paletteView.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 18);
                    IconKt.Icon((ImageVector) this.capture, null, modifier2, 0L, paletteView, 432, 8);
                }
                return Unit.INSTANCE;
            case 16:
                Composer paletteView2 = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && paletteView2.isSkipping()) {
                    paletteView2.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = (MainActivity) this.capture;
                    ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) mainActivity.viewModel.getValue();
                    String str4 = (String) mainActivity.pendingUri.getValue();
                    // The two groups use different keys so each remembered callback keeps its own
                    // slot.
                    paletteView2.startGroup(-10896923);
                    boolean changed = paletteView2.changed(mainActivity);
                    Object rememberedValue = paletteView2.rememberedValue();
                    EmptySlot empty = ComposerCompanion.Empty;
                    // Each callback is rebuilt only when the activity changed or the slot is still
                    // empty. Otherwise the remembered instance is reused across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MainActivityLambda(mainActivity, 0);
                        paletteView2.updateRememberedValue(rememberedValue);
                    }
                    Function0 noArgFunction = (Function0) rememberedValue;
                    paletteView2.endGroup(false);
                    DealsLink dealsLink = (DealsLink) mainActivity.pendingKind.getValue();
                    paletteView2.startGroup(-10893021);
                    boolean changed2 = paletteView2.changed(mainActivity);
                    Object rememberedValue2 = paletteView2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MainActivityLambda(mainActivity, 1);
                        paletteView2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 noArgFunction2 = (Function0) rememberedValue2;
                    paletteView2.endGroup(false);
                    AppContentKt.render(shoppingListViewModel, str4, noArgFunction, dealsLink, noArgFunction2, paletteView2, 0);
                }
                return Unit.INSTANCE;
            case 17:
                Composer outputStream = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && outputStream.isSkipping()) {
                    outputStream.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizationKt.stringResource("\"%s\" already exists in this list. Increase the count?", new Object[]{((PendingDuplicateListAction) this.capture).existingItemName}, outputStream), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outputStream, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer spanBuilder = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && spanBuilder.isSkipping()) {
                    spanBuilder.skipToGroupEnd();
                } else {
                    TextKt.Text(((ShoppingListSummary) this.capture).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, spanBuilder, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19: {
                Composer mainLooper = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && mainLooper.isSkipping()) {
                    mainLooper.skipToGroupEnd();
                } else {
                    // Each content lambda gets its own node, in list order.
                    Iterator it2 = ((List) capture).iterator();
                    while (it2.hasNext()) {
                        Function2 content = (Function2) it2.next();
                        int i4 = mainLooper.compoundKeyHash;
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeCompanion.VirtualConstructor;
                        mainLooper.startNode();
                        if (mainLooper.inserting) {
                            mainLooper.createNode(nodeFactory);
                        } else {
                            mainLooper.useNode();
                        }
                        SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written on insert, or when the remembered value no
                        // longer matches it.
                        if (mainLooper.inserting || !Intrinsics.areEqual(mainLooper.rememberedValue(), Integer.valueOf(i4))) {
                            Outlines.setCompositeKeyHash(i4, mainLooper, i4, setBlock);
                        }
                        content.invoke(mainLooper, 0);
                        mainLooper.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                Canvas canvas = (Canvas) object;
                GraphicsLayer parentLayer = (GraphicsLayer) arg1;
                NodeCoordinator coordinator = (NodeCoordinator) capture;
                // An unplaced node skips drawing and records that in lastLayerDrawingWasSkipped.
                // Placed drawing runs under read observation, so commits that affect the layer
                // call back.
                if (coordinator.layoutNode.isPlaced()) {
                    OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.requireOwner(coordinator.layoutNode)).getSnapshotObserver();
                    ReusableGraphicsLayerScope layerScope = NodeCoordinator.graphicsLayerScope;
                    snapshotObserver.observeReads(coordinator, NodeCoordinatorCallbacks.onCommitAffectingLayer, new ShoppingActionRunnable(coordinator, canvas, parentLayer, 16));
                    coordinator.lastLayerDrawingWasSkipped = false;
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true;
                }
                return Unit.INSTANCE;
            case 21: {
                Composer wakelockTag = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && wakelockTag.isSkipping()) {
                    wakelockTag.skipToGroupEnd();
                } else {
                    ((AbstractComposeView) capture).content(0, wakelockTag);
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((TouchListener) this.capture).onTouch(((Offset) arg1).packedValue);
                return Unit.INSTANCE;
            case 23: {
                RectF rectF = (RectF) object;
                RectF rectF2 = (RectF) arg1;
                Rect rect = RectHelper_androidKt.toComposeRect(rectF);
                Rect rect2 = RectHelper_androidKt.toComposeRect(rectF2);
                switch (((ComparisonMode) capture).kind) {
                    // Kind 5 asks only whether the two rects overlap. Every other kind asks
                    // whether the first rect's center lies in the second.
                    case 5:
                        obj = Boolean.valueOf(rect.overlaps(rect2));
                        break;
                    // Half-open test: the left and top edges count as inside, the right and bottom
                    // edges do not. A center exactly on the second rect's right edge gives false.
                    default: {
                        // is the center of the first rect inside the second one
                        long j = rect.getCenter();
                        rect2.getClass();
                        obj = Boolean.valueOf(Offset.unpackX(j) >= rect2.left && Offset.unpackX(j) < rect2.right && Offset.unpackY(j) >= rect2.top && Offset.unpackY(j) < rect2.bottom);
                        break;
                    }
                }
                return obj;
            }
            case 24: {
                Composer composer4 = (Composer) object;
                if ((((Number) arg1).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangement.start;
                    VerticalAligner verticalCenter = Alignments.verticalCenter;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds a Row that starts at the start edge and centres children vertically.
                    // The measure policy, locals, key hash and modifier are set on the node before
                    // the content runs.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, verticalCenter, composer4, 54);
                    int i5 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifier.materializeComposed(modifierCompanion, composer4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeEffects.set(measurePolicy, composer4, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeEffects.set(localMap, composer4, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        Outlines.setCompositeKeyHash(i5, composer4, i5, setBlock);
                    }
                    ComposeEffects.set(modifier3, composer4, ComposeUiNodeCompanion.SetModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer num2 = 6;
                    ((Function3) capture).invoke(rowScope, composer4, num2);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                long sheetSize = ((IntSize) object).packedValue;
                float f = Constraints.maxHeight(((Constraints) arg1).value);
                SheetState sheetState = (SheetState) this.capture;
                // Anchors are computed from the sheet's measured size and the maximum height
                // allowed by the constraints.
                AnchorsScope anchorsScope = new AnchorsScope(f, sheetSize, sheetState);
                AnchorMapBuilder anchorMapBuilder = new AnchorMapBuilder();
                anchorsScope.invoke(anchorMapBuilder);
                Map map = anchorMapBuilder.anchors;
                AnchorMap anchorMap = new AnchorMap(map);
                // Ordinal 0 keeps the target Hidden. Ordinals 1 and 2 prefer PartiallyExpanded,
                // then Expanded, then fall back to Hidden when neither anchor was added. Any other
                // ordinal throws.
                int ordinal = ((SheetValue) sheetState.anchoredDraggableState.targetValueState.getValue()).ordinal();
                SheetValue sheetValue = SheetValue.Hidden;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SheetValue sheetValue2 = SheetValue.PartiallyExpanded;
                    if (!map.containsKey(sheetValue2)) {
                        sheetValue2 = SheetValue.Expanded;
                        if (!map.containsKey(sheetValue2)) {
                            sheetValue2 = sheetValue;
                        }
                    }
                    sheetValue = sheetValue2;
                }
                return new Pair(anchorMap, sheetValue);
            }
            case 26: {
                Set set2 = (Set) object;
                Snapshot snapshot2 = (Snapshot) arg1;
                Recomposer recomposer = (Recomposer) capture;
                Object lock = recomposer.lock;
                synchronized (lock) {
                    // Changes are only recorded, and a waiting continuation only taken, while the
                    // state is at least Idle. Below that the set is ignored.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet changedInstances = recomposer.changedInstances;
                        if (set2 instanceof ScatterSetWrapper) {
                            MutableScatterSet scatterSet = ((ScatterSetWrapper) set2).set;
                            Object[] objArr = scatterSet.elements;
                            long[] jArr = scatterSet.metadata;
                            int length = jArr.length - 2;
                            // visit the occupied slots, eight metadata bytes per word
                            if (length >= 0) {
                                int i6 = 0;
                                while (true) {
                                    long j2 = jArr[i6];
                                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                        // For every metadata word except the last this gives 8
                                        // slots; for the last word (i6 == length) it gives 7.
                                        // Example: with length 3, words 0 to 2 read 8 slots each
                                        // and word 3 reads 7.
                                        int i7 = 8 - ((~(i6 - length)) >>> 31);
                                        for (int i8 = 0; i8 < i7; i8++) {
                                            if ((255 & j2) < 128) {
                                                Object obj3 = objArr[(i6 << 3) + i8];
                                                // Plain objects are always recorded; state objects
                                                // are recorded only if they were read in 1.
                                                if (!(obj3 instanceof StateObjectImpl) || ((StateObjectImpl) obj3).isReadIn(1)) {
                                                    changedInstances.add(obj3);
                                                }
                                            }
                                            j2 >>= 8;
                                        }
                                        // Only the last word reads fewer than 8 slots, so this
                                        // ends the scan after that word's slots are read.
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
                                if (!(next instanceof StateObjectImpl) || ((StateObjectImpl) next).isReadIn(1)) {
                                    changedInstances.add(next);
                                }
                            }
                        }
                        obj = recomposer.takeContinuation();
                    }
                }
                // The continuation is taken under the lock but resumed after the lock is released,
                // so the resumed work never runs while the lock is held.
                if (obj != null) {
                    ((CancellableContinuation) obj).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Set set3 = (Set) object;
                Snapshot snapshot3 = (Snapshot) arg1;
                if (set3 instanceof ScatterSetWrapper) {
                    MutableScatterSet scatterSet2 = ((ScatterSetWrapper) set3).set;
                    Object[] objArr2 = scatterSet2.elements;
                    long[] jArr2 = scatterSet2.metadata;
                    int length2 = jArr2.length - 2;
                    // visit the occupied slots, eight metadata bytes per word
                    if (length2 >= 0) {
                        int i9 = 0;
                        while (true) {
                            long j3 = jArr2[i9];
                            if ((((~j3) << 7) & j3 & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before the last and 7 for the last
                                // one (i9 == length2), as in the loop above.
                                int i10 = 8 - ((~(i9 - length2)) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((255 & j3) < 128) {
                                        Object obj4 = objArr2[(i9 << 3) + i11];
                                        // The whole set is dispatched once, at the first element
                                        // that is not a StateObjectImpl or was read in 4. Later
                                        // elements are not checked.
                                        if (!(obj4 instanceof StateObjectImpl) || ((StateObjectImpl) obj4).isReadIn(4)) {
                                            ((ChangeCollector) capture).dispatch(set3);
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
                // An empty collection returns without dispatching.
                if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object obj5 : iterable2) {
                    if (!(obj5 instanceof StateObjectImpl) || ((StateObjectImpl) obj5).isReadIn(4)) {
                        ((ChangeCollector) capture).dispatch(set3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
