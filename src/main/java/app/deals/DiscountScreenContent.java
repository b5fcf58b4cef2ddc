/*
 * Supplies the bodies of composable content lambdas for the deals filter controls. Kinds 0 to 3
 * are item content for a lazy list, and every other kind is content laid out inside a FlowRow.
 * Each body reads the shared state, emits text and controls, and attaches callbacks built from
 * DiscountFieldUpdater, DiscountToggleAction or TaggedLambda. Those callbacks write back into the
 * same state, so the next run of the body reads the new value. Callback objects are cached through
 * the composer and rebuilt only when the inputs they capture are reported changed.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import F7.ClosedFloatRange;
import app.compose.dispatch.MultiActionLambda;
import app.ui.semantics.OptionSemantics;
import com.dravivex.app.ListDialogParts;
import androidx.compose.foundation.layout.FlowRowScope;
import c0.n0;
import c0.p0;
import com.dravivex.app.ListColorOption;
import com.dravivex.app.ListDialogs;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.StoreHeaderRow;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import r0.I0_2;
import r0.O2_2;
import r0.V2_2;
import r0.c3_2;
import r0.d0_2;
import r0.d3_2;
import r0.g0_2;
import r0.p2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DiscountScreenContent extends Lambda implements Function3 {
    /**
     * Picks the branch. Kinds 0 to 3 cast the first argument to LazyItemScope and any other value
     * casts it to FlowRowScope, so pairing a kind with the wrong scope fails the cast.
     */
    public final int kind;
    /**
     * Read as a DealsFilterState by kinds 0 to 3 and as a String holding the selected color value
     * by the default kind.
     */
    public final androidx.compose.runtime.MutableState state;

    public DiscountScreenContent(int i, androidx.compose.runtime.MutableState mutableState) {
        // Arity 3 matches the scope, composer and change-flags arguments that each branch unpacks.
        super(3);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and B() also returns
                // true, in which case only P() is called. Flags 16 give 16 and allow the skip
                // path, while flags 17 give 17 and always run the body. Every branch uses the same
                // test.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    // %d takes the integer minDiscountPct and %% yields a literal percent sign, so
                    // a value of 30 fills the format as 'Minimum discount: 30 %'.
                    String minDiscountText = LocalizationKt.translateFormat("Minimum discount: %d %%", new Object[]{Integer.valueOf(((DealsFilterState) this.state.getValue()).minDiscountPct)}, composer);
                    V2_2.b(minDiscountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.l(d3_2.a)).i, composer, 0, 0, 65534);
                    // The int percentage is widened to float here. DiscountFieldUpdater kind 0
                    // casts the value that comes back to int before storing it, so a reported 42.7
                    // is saved as 42.
                    float f = ((DealsFilterState) this.state.getValue()).minDiscountPct;
                    composer.V(-2006810002);
                    boolean changed = composer.g(this.state);
                    Object objKey = composer.K();
                    // A new updater is built and handed to f0 only when g reports the state
                    // changed or K returns the l_2.a marker. Otherwise the object returned by K is
                    // reused.
                    if (changed || objKey == u0.l_2.a) {
                        objKey = new DiscountFieldUpdater(0, this.state);
                        composer.f0(objKey);
                    }
                    composer.r(false);
                    p2_2.a(f, (Function1) objKey, null, false, new ClosedFloatRange(1.0f, 99.0f), 0, null, null, null, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    V2_2.b(LocalizationKt.translate("Discount base", "Osnova za popust", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer2.l(d3_2.a)).i, composer2, 0, 0, 65534);
                    androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = n0.b(new c0.j(8), G0.b_2.f0, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
                    androidx.compose.ui.Modifier modifier = G0.a_2.d(G0.n_2.a, composer2);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(rowMeasurePolicy, composer2, f1.j.f);
                    u0.d_2.S(localMap, composer2, f1.j.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = f1.j.g;
                    // The hash read before Z is passed to A.t_2.s only when O is true or K holds a
                    // different value; an equal stored hash skips the call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        A.t_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(modifier, composer2, f1.j.d);
                    composer2.V(514823093);
                    // Adds one option per BasePriority entry, in ENTRIES order. At most one is
                    // marked selected, because each entry is compared by identity with the state's
                    // current base.
                    for (BasePriority basePriority : (Iterable<BasePriority>) BasePriority.ENTRIES) {
                        boolean z = ((DealsFilterState) this.state.getValue()).base == basePriority;
                        composer2.V(515062236);
                        // The click callback is a TaggedLambda of kind 2 that captures the entry
                        // and the state. It is rebuilt when either of them is reported changed.
                        boolean z2 = composer2.g(this.state) | composer2.g(basePriority);
                        Object objKey2 = composer2.K();
                        if (z2 || objKey2 == u0.l_2.a) {
                            objKey2 = new TaggedLambda(2, basePriority, this.state);
                            composer2.f0(objKey2);
                        }
                        composer2.r(false);
                        d0_2.c(z, (Function0) objKey2, C0.g_2.c(-1724956358, new MultiActionLambda(basePriority, 5), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    // These closing calls run in reverse order of the V before the loop and the Z
                    // that opened the row.
                    composer2.r(false);
                    composer2.r(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.B()) {
                    // Both the selected flag and the leading icon follow inStockOnly:
                    // backIconLambda is passed only while the flag is true, and null otherwise.
                    boolean z3 = ((DealsFilterState) this.state.getValue()).inStockOnly;
                    composer3.V(-2006786317);
                    boolean changed2 = composer3.g(this.state);
                    Object objKey3 = composer3.K();
                    if (changed2 || objKey3 == u0.l_2.a) {
                        // DiscountToggleAction kind 0 flips inStockOnly, so each click inverts the
                        // value read above.
                        objKey3 = new DiscountToggleAction(0, this.state);
                        composer3.f0(objKey3);
                    }
                    composer3.r(false);
                    d0_2.c(z3, (Function0) objKey3, DealsComposables.inStockLabelLambda, null, false, ((DealsFilterState) this.state.getValue()).inStockOnly ? DealsComposables.backIconLambda : null, null, null, null, null, null, null, composer3, 384, 0, 4056);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.B()) {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = G0.b_2.g0;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = n0.b(c0.m_2.f, verticalAlignment, composer4, 48);
                    int compositeKeyHash2 = composer4.P;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.n();
                    androidx.compose.ui.Modifier modifier2 = G0.a_2.d(fillElement, composer4);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = f1.j.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    u0.d_2.S(rowMeasurePolicy2, composer4, f1.j.f);
                    u0.d_2.S(localMap2, composer4, f1.j.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = f1.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.t_2.s(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    u0.d_2.S(modifier2, composer4, f1.j.d);
                    V2_2.b(LocalizationKt.translate("Categories", "Kategorije", composer4), p0.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer4.l(d3_2.a)).i, composer4, 0, 0, 65532);
                    composer4.V(514858090);
                    boolean changed3 = composer4.g(this.state);
                    Object objKey4 = composer4.K();
                    if (changed3 || objKey4 == u0.l_2.a) {
                        // DiscountToggleAction kind 1 replaces categoryIds with an empty set.
                        objKey4 = new DiscountToggleAction(1, this.state);
                        composer4.f0(objKey4);
                    }
                    composer4.r(false);
                    // The third argument is true only while at least one category id is selected,
                    // so it is true exactly when the clearing action has something to remove.
                    I0_2.n((Function0) objKey4, null, !((Collection) ((DealsFilterState) this.state.getValue()).categoryIds).isEmpty(), null, null, null, null, null, null, DealsComposables.allCategoriesLambda, composer4, 805306368, 506);
                    composer4.r(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags5 & 17) != 16 || !composer5.B()) {
                    // Adds one tile per entry of ListDialogs.colorOptions, in list order. Each
                    // tile compares its value with the selected value string held in the state.
                    for (ListColorOption listColorOption : (List<ListColorOption>) ListDialogs.colorOptions) {
                        String colorValue = listColorOption.value;
                        // When G0 returns true for the option's value, null is passed to listColor
                        // instead. The original value is still used for the selection test and the
                        // click below.
                        if (I7.g_2.G0(colorValue)) {
                            colorValue = null;
                        }
                        long color = ListDialogParts.listColor(colorValue, composer5, 0);
                        String label = LocalizationKt.translateKey(listColorOption.labelKey, composer5);
                        String selectedValue = (String) this.state.getValue();
                        // String.equals is false when the state holds null, so with nothing
                        // selected every tile renders unselected.
                        boolean selected = listColorOption.value.equals(selectedValue);
                        composer5.V(248781613);
                        long containerColor;
                        // A selected tile passes its own color and 0.2 to b for the container and
                        // uses the full color for the border. An unselected tile takes both colors
                        // from values read through g0_2.a.
                        if (selected) {
                            containerColor = N0.t_2.b(color, 0.2f);
                        } else {
                            containerColor = ((r0.e0_2) composer5.l(g0_2.a)).p;
                        }
                        composer5.r(false);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = h0.e_2.a;
                        // Border width is 2 for the selected tile and 1 otherwise; it goes with
                        // borderColor into a to build the BorderStroke.
                        float borderWidth = selected ? 2 : 1;
                        composer5.V(248790701);
                        long borderColor;
                        if (selected) {
                            borderColor = color;
                        } else {
                            borderColor = N0.t_2.b(((r0.e0_2) composer5.l(g0_2.a)).a, 0.1f);
                        }
                        composer5.r(false);
                        androidx.compose.foundation.BorderStroke border = C7.a_2.a(borderColor, borderWidth);
                        // Every tile gets the same size value, 48, applied through j.
                        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 48);
                        composer5.V(1484027480);
                        // The semantics block is rebuilt only when the label or the selected flag
                        // is reported changed, so it tracks the current label and selection.
                        boolean semanticsChanged = composer5.g(label) | composer5.h(selected);
                        Object semanticsBlock = composer5.K();
                        if (semanticsChanged || semanticsBlock == u0.l_2.a) {
                            semanticsBlock = new OptionSemantics(label, selected, 2);
                            composer5.f0(semanticsBlock);
                        }
                        composer5.r(false);
                        androidx.compose.ui.Modifier semanticsModifier = m1.k_2.a(sizedModifier, false, (Function1) semanticsBlock);
                        composer5.V(1484033942);
                        boolean clickChanged = composer5.g(this.state) | composer5.g(listColorOption);
                        Object onClick = composer5.K();
                        if (clickChanged || onClick == u0.l_2.a) {
                            // TaggedLambda kind 17 captures this option and the state, and is
                            // rebuilt when either is reported changed.
                            onClick = new TaggedLambda(17, listColorOption, this.state);
                            composer5.f0(onClick);
                        }
                        composer5.r(false);
                        // The click handler is added through e on top of the semantics modifier.
                        // StoreHeaderRow receives the resolved color and the selected flag as the
                        // tile's inner content.
                        O2_2.a(androidx.compose.foundation.a_2.e(semanticsModifier, false, null, (Function0) onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, border, C0.g_2.c(822171509, new StoreHeaderRow(color, selected), composer5), composer5, 12582912, 56);
                    }
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        // Both the skip path and the body fall through to return Unit.
        return Unit.INSTANCE;
    }
}
