/*
 * Emits one of two pieces of Compose UI, chosen by kind, which the constructor used fixes. Kind 0
 * lays out a weighted lazy list whose content comes from StoreListBuilder. Below it sits a row
 * with a reset button and an apply button, whose action is a FieldChangeAction of kind 0 over the
 * filter state. Kind 1 emits two boxes, each holding a button and a dropdown menu driven by one
 * Boolean state, with DropdownItemsLambda supplying the items. Both branches share the same eight
 * fields, whose types differ by kind, and build their actions only when an input changed or
 * nothing was stored yet.
 */
package app.deals;


import c0.j0_2;
import c0.n0;
import c0.p0;

import com.dravivex.app.ButtonLabelContent;
import com.dravivex.app.DropdownItemsLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.I0_2;


/**
 * Composable content of two kinds: kind 0 is the bottom sheet body with the deals list and
 * the reset and apply buttons, kind 1 is a flow row with two buttons that open dropdown menus.
 */
public final class DiscountSheetContent extends Lambda implements z7.f_2 {

    /**
     * Fixed at construction: 0 from the sheet-body constructor, 1 from the flow-row constructor;
     * any value other than 1 takes the sheet branch in c.
     */
    public final int kind;

    /**
     * A list in both kinds: the deals passed to StoreListBuilder in kind 0, the items of the first
     * dropdown in kind 1.
     */
    public final List discounts;
    /**
     * Holds the DealsFilterState in kind 0, where it is cast to that type for the reset check, and
     * in kind 1 a Boolean read as the first menu's expanded flag.
     */
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * A Map in kind 0, passed on to StoreListBuilder, and the first button's label String in kind
     * 1; the casts in c depend on this split.
     */
    public final Object title;
    /**
     * A Set in kind 0, the one StoreListBuilder iterates store by store, and the second button's
     * label String in kind 1.
     */
    public final Object subtitle;
    /**
     * A LinkedHashMap in kind 0, passed on to StoreListBuilder; in kind 1 a MutableState given to
     * the second dropdown's items.
     */
    public final Object sectionState;
    /**
     * Passed to StoreListBuilder in kind 0 and to the first dropdown's items in kind 1.
     */
    public final androidx.compose.runtime.MutableState flagState;
    /**
     * A Map in kind 0; in kind 1 the Boolean state that both the second button's action and the
     * second menu's expanded flag use.
     */
    public final Object storeMap;
    /**
     * Despite its name, holds the apply callback, a Function1, in kind 0 and the second dropdown's
     * item list in kind 1.
     */
    public final Object onDismiss;

    /**
     * The argument 3 given to super matches the three arguments c receives: scope, composer and
     * change flags.
     */
    public DiscountSheetContent(List list, androidx.compose.runtime.MutableState mutableState, Map map, Set set, LinkedHashMap linkedHashMap,
                                androidx.compose.runtime.MutableState mutableState2, Map map2, Function1 callback) {
        super(3);
        this.kind = 0;
        this.discounts = list;
        this.selectedState = mutableState;
        this.title = map;
        this.subtitle = set;
        this.sectionState = linkedHashMap;
        this.flagState = mutableState2;
        this.storeMap = map2;
        this.onDismiss = callback;
    }

    /**
     * Parameter order differs from field order: the second state lands in flagState, the third in
     * storeMap, the fourth in sectionState and the last list in onDismiss.
     */
    public DiscountSheetContent(androidx.compose.runtime.MutableState mutableState, String str, androidx.compose.runtime.MutableState mutableState2, List list,
                                androidx.compose.runtime.MutableState mutableState3, String str2, androidx.compose.runtime.MutableState mutableState4, List list2) {
        super(3);
        this.kind = 1;
        this.selectedState = mutableState;
        this.title = str;
        this.flagState = mutableState2;
        this.discounts = list;
        this.storeMap = mutableState3;
        this.subtitle = str2;
        this.sectionState = mutableState4;
        this.onDismiss = list2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against each value read back from the composer; a match means no
        // action was stored yet, so a new one is created.
        u0.O_2 emptyValue = u0.l_2.a;
        switch (this.kind) {
            case 1: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With changed masked by 0x11, a result of 16 means bit 0x10 is set and bit 0x01
                // clear; only then, and if B() also holds, is the whole row bypassed through P().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G0.n_2 modifier = G0.n_2.a;
                    androidx.compose.ui.BiasAlignment alignment = G0.b_2.a;
                    // Both boxes use a policy built from alignment and false; measurePolicy2 below
                    // is built the same way.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.r_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = G0.a_2.d(modifier, composer);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 constructor = f1.j.b;
                    composer.Z();
                    // O decides between m(constructor) and i0() for the new node; the same split
                    // recurs for every node emitted in this class.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
                    u0.d_2.S(measurePolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = f1.j.e;
                    u0.d_2.S(localMap, composer, setLocalMap);
                    kotlin.jvm.functions.Function2 setBlock = f1.j.g;
                    // The setBlock update runs when O is true or the value read back differs from
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                    u0.d_2.S(materialized, composer, setModifier);
                    composer.V(-1576982090);
                    boolean changedSelected = composer.g(this.selectedState);
                    Object remembered = composer.K();
                    // A new DiscountToggleAction with code 17 is made only if selectedState
                    // changed or the read returned emptyValue; otherwise the earlier instance is
                    // reused, so onClick keeps its identity across passes.
                    if (changedSelected || remembered == emptyValue) {
                        remembered = new DiscountToggleAction(17, this.selectedState);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    I0_2.l(onClick, null, false, null, null, null, null, null, null, C0.g_2.c(-1447704829, new ButtonLabelContent((String) this.title, 1), composer), composer, 805306368, 510);
                    // The expanded flag and both actions of the first menu come from
                    // selectedState, so the button and the menu stay in step through that one
                    // state.
                    boolean expanded = ((Boolean) this.selectedState.getValue()).booleanValue();
                    composer.V(-1576963529);
                    boolean changedSelected2 = composer.g(this.selectedState);
                    Object remembered2 = composer.K();
                    if (changedSelected2 || remembered2 == emptyValue) {
                        remembered2 = new DiscountToggleAction(18, this.selectedState);
                        composer.f0(remembered2);
                    }
                    Function0 onDismissRequest = (Function0) remembered2;
                    composer.r(false);
                    // DropdownItemsLambda of kind 0 receives discounts and flagState, so the first
                    // menu's items come from those two fields.
                    r0.m_2.a(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, C0.g_2.c(-2060870538, new DropdownItemsLambda(0, this.discounts, this.flagState), composer), composer, 0, 48);
                    composer.r(true);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = c0.r_2.e(alignment, false);
                    int compositeKeyHash2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.n();
                    androidx.compose.ui.Modifier materialized2 = G0.a_2.d(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
                    u0.d_2.S(localMap2, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.t_2.s(compositeKeyHash2, composer, compositeKeyHash2, setBlock);
                    }
                    u0.d_2.S(materialized2, composer, setModifier);
                    composer.V(-1576911496);
                    // This cast holds because the branch runs only for kind 1, whose constructor
                    // stored a MutableState in storeMap.
                    androidx.compose.runtime.MutableState storeExpanded = (androidx.compose.runtime.MutableState) this.storeMap;
                    boolean changedStore = composer.g(storeExpanded);
                    Object remembered3 = composer.K();
                    if (changedStore || remembered3 == emptyValue) {
                        // Codes 20 and 21 over storeExpanded play the roles that 17 and 18 play
                        // over selectedState for the first menu.
                        remembered3 = new DiscountToggleAction(20, storeExpanded);
                        composer.f0(remembered3);
                    }
                    Function0 onStoreClick = (Function0) remembered3;
                    composer.r(false);
                    I0_2.l(onStoreClick, null, false, null, null, null, null, null, null, C0.g_2.c(-1244009286, new ButtonLabelContent((String) this.subtitle, 2), composer), composer, 805306368, 510);
                    boolean storeMenuExpanded = ((Boolean) storeExpanded.getValue()).booleanValue();
                    composer.V(-1576892871);
                    boolean changedStore2 = composer.g(storeExpanded);
                    Object remembered4 = composer.K();
                    if (changedStore2 || remembered4 == emptyValue) {
                        remembered4 = new DiscountToggleAction(21, storeExpanded);
                        composer.f0(remembered4);
                    }
                    Function0 onStoreDismiss = (Function0) remembered4;
                    composer.r(false);
                    // The second menu's items read onDismiss as a List and sectionState as a
                    // MutableState, the kind 1 meanings of those fields.
                    r0.m_2.a(storeMenuExpanded, onStoreDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, C0.g_2.c(-2085736083, new DropdownItemsLambda(1, (List) this.onDismiss, (androidx.compose.runtime.MutableState) this.sectionState), composer), composer, 0, 48);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // If bits 6 are unset, g(sheetScope) adds 4 or 2; for example changed2 = 16 with g
                // false gives 18, and 18 & 0x13 = 18, so the body can be bypassed; with g true it
                // gives 20, and 20 & 0x13 = 16, so the full sheet is emitted.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(sheetScope) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // ColumnScope.weight with 1.0f and fill false gives the list the height left
                    // after unweighted children such as the button row are measured.
                    androidx.compose.ui.Modifier listModifier = sheetScope.weight(fillElement, 1.0f, false);
                    float horizontal = 20;
                    float vertical = 8;
                    j0_2 padding = new j0_2(horizontal, vertical, horizontal, vertical);
                    androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                    c0.j spacing = new c0.j(10);
                    composer2.V(642403223);
                    // StoreListBuilder is rebuilt when any of its seven inputs reports a change;
                    // all seven constructor arguments appear in these two checks.
                    boolean changedArgs = composer2.i(this.discounts) | composer2.g(this.selectedState) | composer2.i((Map) this.title) | composer2.i((Set) this.subtitle);
                    LinkedHashMap sections = (LinkedHashMap) this.sectionState;
                    boolean changedAll = changedArgs | composer2.i(sections) | composer2.g(this.flagState) | composer2.i((Map) this.storeMap);
                    Object listContent = composer2.K();
                    if (changedAll || listContent == emptyValue) {
                        // Fields map to parameters out of order: subtitle goes in as the store
                        // set, title as the map of category lists, sections before flagState and
                        // storeMap last.
                        listContent = new StoreListBuilder(this.discounts, (Set) this.subtitle, this.selectedState, (Map) this.title, sections, this.flagState, (Map) this.storeMap);
                        composer2.f0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer2.r(false);
                    // The padding of horizontal 20 and vertical 8 and the spacing of 10 go to the
                    // list call, with content as its item builder.
                    A.e_2.d(listModifier, null, padding, false, spacing, null, null, false, content, composer2, 24960, 234);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, horizontal, vertical, horizontal, 12);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0.b(new c0.j(vertical), G0.b_2.f0, composer2, 6);
                    int compositeKeyHash3 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.n();
                    androidx.compose.ui.Modifier materialized3 = G0.a_2.d(rowModifier, composer2);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = f1.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(rowPolicy, composer2, f1.j.f);
                    u0.d_2.S(localMap3, composer2, f1.j.e);
                    kotlin.jvm.functions.Function2 setBlock4 = f1.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        A.t_2.s(compositeKeyHash3, composer2, compositeKeyHash3, setBlock4);
                    }
                    u0.d_2.S(materialized3, composer2, f1.j.d);
                    // Reset is enabled while the filter, apart from its sort order, differs from the default
                    boolean resetEnabled = !DealsFilterState.copy(
                            (DealsFilterState) this.selectedState.getValue(),
                            null, null, 0, null, false, SortOrder.DISCOUNT, 31
                    ).equals(new DealsFilterState(null, null, 0, null, false, null, 63));
                    androidx.compose.ui.Modifier weighted = p0.a(1.0f);
                    float buttonHeight = 50;
                    // Reset and apply both get buttonHeight 50; p0.a receives 1.0f for reset and
                    // 2.0f for apply.
                    androidx.compose.ui.Modifier resetModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight, 0.0f, 2);
                    composer2.V(-889708180);
                    boolean changedSelected = composer2.g(this.selectedState);
                    Object remembered = composer2.K();
                    if (changedSelected || remembered == emptyValue) {
                        // onReset is DiscountToggleAction code 2 over selectedState, rebuilt only
                        // when that state changes or nothing is stored yet.
                        remembered = new DiscountToggleAction(2, this.selectedState);
                        composer2.f0(remembered);
                    }
                    Function0 onReset = (Function0) remembered;
                    composer2.r(false);
                    // resetEnabled is recomputed on every pass rather than stored, so it follows
                    // each change of the filter state.
                    I0_2.l(onReset, resetModifier, resetEnabled, null, null, null, null, null, null, DealsComposables.clearButtonLambda, composer2, 805306368, 504);
                    composer2.V(-889698308);
                    Function1 onApplyCallback = (Function1) this.onDismiss;
                    // Rebuilt when either the callback or selectedState changes, so a new callback
                    // instance from the caller is picked up.
                    boolean changedApply = composer2.g(onApplyCallback) | composer2.g(this.selectedState);
                    Object remembered2 = composer2.K();
                    if (changedApply || remembered2 == emptyValue) {
                        // Kind 0 of FieldChangeAction hands the callback the current filter with
                        // withClampedDiscount applied, so this button never passes the raw state
                        // value on.
                        remembered2 = new FieldChangeAction(onApplyCallback, this.selectedState, 0);
                        composer2.f0(remembered2);
                    }
                    Function0 onApply = (Function0) remembered2;
                    composer2.r(false);
                    I0_2.b(onApply, androidx.compose.foundation.layout.c_2.f(p0.a(2.0f), buttonHeight, 0.0f, 2), false, null, null, null, null, null, null, DealsComposables.applyButtonLambda, composer2, 805306368, 508);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
