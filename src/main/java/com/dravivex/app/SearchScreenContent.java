/*
 * Bundles three bodies behind one three-argument function, picked by $r8$classId: a form-submit
 * handler, a bottom-sheet body listing stores with selection buttons, and a result-controls list
 * item. Each body reads its captured f$ values by position, and the role of every slot depends on
 * the id. The two drawing bodies share a pattern: they call composer.P() in place of their body
 * when the changed flags and composer.B() allow it, and otherwise read each callback or list body
 * with K() and replace it through f0 only when one of its inputs changed or the stored value is
 * the empty marker.
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Set;

import callbacks.ListStateAction;
import callbacks.StateSetter;
import content.SelectableListContent;
import controls.ResultControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Merged three-argument lambdas; $r8$classId selects the body.
public final class SearchScreenContent extends Lambda implements Function3 {
    /**
     * 0 runs the submit body, 1 the sheet body, and any other value, including the 2 set by the
     * six-argument typed constructor, runs the result-controls body.
     */
    public final int $r8$classId;
    /**
     * Slot roles by id: for 0, f$0 is the submit callback and f$1 to f$5 are form states; for 1,
     * f$0 is the stores, f$1 the selected set, f$2 the toggle, f$3 the bottom action and f$4, f$5
     * the two top actions; for the default, see the typed constructor.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Stores the captures in the same order as the f$ fields, so callers must pass them in the
     * slot order the chosen body expects.
     */
    public SearchScreenContent(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.f$0 = capture0;
        this.f$1 = capture1;
        this.f$2 = capture2;
        this.f$3 = capture3;
        this.f$4 = capture4;
        this.f$5 = capture5;
    }

    /**
     * Arguments are not stored in parameter order: sortOrder goes to f$4, the second list to f$5,
     * and the three states to f$1, f$2 and f$3 in turn.
     */
    public SearchScreenContent(List list, SortOrder sortOrder, MutableState mutableState, List list2, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.$r8$classId = 2;
        this.f$0 = list;
        this.f$4 = sortOrder;
        this.f$1 = mutableState;
        this.f$5 = list2;
        this.f$2 = mutableState2;
        this.f$3 = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Stored objects read through composer.K() are compared by reference with this marker; a
        // match is handled like a changed input, so a fresh object is built and stored with f0.
        u0.O_2 empty = u0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                {
                    // Forwards the entered values and resets the form state.
                    String name = (String) o;
                    String detail = (String) o2;
                    String extra = (String) o3;
                    // Only name is null-checked; detail and extra may be null and are forwarded as
                    // they are.
                    Intrinsics.checkNotNullParameter(name, "name");
                    MutableState firstState = (MutableState) this.f$1;
                    Boolean falseValue = Boolean.FALSE;
                    // f$1 and f$2 are set before the callback runs, so it sees them already
                    // changed; f$3, f$4 and f$5 are reset only after it returns.
                    firstState.setValue(falseValue);
                    ((MutableState) this.f$2).setValue(Boolean.TRUE);
                    ((Function3) this.f$0).invoke(name, detail, extra);
                    ((MutableState) this.f$3).setValue("");
                    ((MutableState) this.f$4).setValue(null);
                    ((MutableState) this.f$5).setValue(falseValue);
                    return unit;
                }
            case 1:
                {
                    // Sheet content: a header row, the store list and a bottom button.
                    c0.y_2 sheetScope = (c0.y_2) o;
                    u0.o_2 composer = (u0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$SoftModalBottomSheet");
                    // With changed = 16 the mask gives 16, so when composer.B() is true it only
                    // calls P() and skips the rest; changed = 17 gives 17 and always runs the else
                    // branch.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier sheetModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 0.8F);
                        // The same 8 serves as the second padding value next to 20 and as the c0.j
                        // spacing of the column.
                        float spacing = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(sheetModifier, 20, spacing);
                        c0.d_2 topArrangement = c0.m_2.a;
                        c0.x_2 columnPolicy = c0.v_2.a(new c0.j(spacing), G0.b_2.i0, composer, 6);
                        int columnKeyHash = composer.P;
                        u0.e0_2 columnLocals = composer.n();
                        Modifier columnModifier = G0.a_2.d(paddedModifier, composer);
                        f1.i_2 nodeFactory = f1.j.b;
                        composer.Z();
                        // composer.O chooses between m(nodeFactory) and i0(); the row block below
                        // repeats this same sequence.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j.f;
                        u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        f1.h_2 setLocals = f1.j.e;
                        u0.d_2.S(columnLocals, composer, setLocals);
                        f1.h_2 setKeyHash = f1.j.g;
                        // The key hash is written only when composer.O is set or the stored K()
                        // value differs from columnKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A.t_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j.d;
                        u0.d_2.S(columnModifier, composer, setModifier);
                        // Header row
                        G0.h_2 rowAlignment = G0.b_2.g0;
                        c0.o0 rowPolicy = c0.n0.b(c0.m_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.e0_2 rowLocals = composer.n();
                        Modifier rowModifier = G0.a_2.d(fillWidth, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A.t_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.d_2.S(rowModifier, composer, setModifier);
                        String title = Localization.translate("Stores", composer);
                        TextStyle titleStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).g;
                        r0.V2_2.b(title, c0.p0.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65532);
                        Set selected = (Set) this.f$1;
                        int selectedCount = selected.size();
                        List stores = (List) this.f$0;
                        // Only sizes are compared: with 3 stores and 3 selected entries the f$4
                        // action and allSelectedButtonContent are used, with 2 selected the f$5
                        // action and partialSelectionButtonContent.
                        if (selectedCount == stores.size()) {
                            composer.V(-1266525798);
                            C0.f_2 allSelectedContent = StoreSheetSingletons.allSelectedButtonContent;
                            r0.I0_2.n((Function0) this.f$4, null, false, null, null, null, null, null, null, allSelectedContent, composer, 805306368,
                                    510);
                            composer.r(false);
                        } else {
                            composer.V(-1266409672);
                            C0.f_2 partialSelectionContent = StoreSheetSingletons.partialSelectionButtonContent;
                            r0.I0_2.n((Function0) this.f$5, null, false, null, null, null, null, null, null, partialSelectionContent, composer, 805306368,
                                    510);
                            composer.r(false);
                        }
                        // This r(true) matches the row's Z() call; the column's Z() is matched by
                        // the r(true) at the end of the branch.
                        composer.r(true);
                        Modifier listModifier = c0.y_2.c(fillWidth);
                        composer.V(984273598);
                        // The bitwise | makes every i and g check run even after an earlier one
                        // reports a change.
                        boolean listInputsChanged = composer.i(stores) | composer.i(selected);
                        Function2 onToggle = (Function2) this.f$2;
                        boolean contentInputsChanged = listInputsChanged | composer.g(onToggle);
                        Object listContent = composer.K();
                        if (contentInputsChanged || listContent == empty) {
                            // Rebuilt whenever stores, selected or onToggle change, which ties the
                            // list body to the current stores, selection and toggle.
                            listContent = new SelectableListContent(stores, selected, onToggle, 17);
                            composer.f0(listContent);
                        }
                        Function1 listBody = (Function1) listContent;
                        composer.r(false);
                        A.e_2.d(listModifier, null, null, false, null, null, null, false, listBody, composer, 0, 254);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(fillWidth,
                                50, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                        C0.f_2 bottomContent = StoreSheetSingletons.bottomButtonContent;
                        // The bottom button uses I0_2.b with buttonModifier and the f$3 action,
                        // unlike the two top buttons, which use I0_2.n with no modifier.
                        r0.I0_2.b((Function0) this.f$3, buttonModifier, false, null, null, null, null, null, null, bottomContent, composer, 805306416, 508);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Result controls item with sorting and selection callbacks.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    u0.o_2 composer = (u0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // UNIT_PRICE_ASC is passed to ResultControls as the default order beside
                        // the current f$4 order.
                        SortOrder defaultSortOrder = SortOrder.UNIT_PRICE_ASC;
                        composer.V(-1683735710);
                        MutableState sortState = (MutableState) this.f$1;
                        boolean sortStateChanged = composer.g(sortState);
                        Object sortCallback = composer.K();
                        if (sortStateChanged || sortCallback == empty) {
                            // Rebuilt only when sortState changes or K() returns the empty marker.
                            sortCallback = new StateSetter(24, sortState);
                            composer.f0(sortCallback);
                        }
                        Function1 onSortChange = (Function1) sortCallback;
                        composer.r(false);
                        MutableState selectionState = (MutableState) this.f$3;
                        // selection is recomputed from the list in f$3 on every pass, outside any
                        // stored block.
                        Set selection = n7.l_2.R0((List) selectionState.getValue());
                        composer.V(-1683729239);
                        MutableState pairedState = (MutableState) this.f$2;
                        // onToggle, onPairAction and the list action each depend on pairedState
                        // and selectionState; the list action also depends on options from f$5,
                        // which is passed to ResultControls as well.
                        boolean toggleInputsChanged = composer.g(pairedState) | composer.g(selectionState);
                        Object toggleCallback = composer.K();
                        if (toggleInputsChanged || toggleCallback == empty) {
                            toggleCallback = new StatePairCallback(1, pairedState, selectionState);
                            composer.f0(toggleCallback);
                        }
                        Function2 onToggle = (Function2) toggleCallback;
                        composer.r(false);
                        composer.V(-1683719671);
                        boolean statesChanged = composer.g(pairedState) | composer.g(selectionState);
                        List options = (List) this.f$5;
                        boolean listActionInputsChanged = statesChanged | composer.i(options);
                        Object listCallback = composer.K();
                        if (listActionInputsChanged || listCallback == empty) {
                            listCallback = new ListStateAction(options, pairedState, selectionState, 8);
                            composer.f0(listCallback);
                        }
                        Function0 onListAction = (Function0) listCallback;
                        composer.r(false);
                        composer.V(-1683713137);
                        boolean pairActionInputsChanged = composer.g(pairedState) | composer.g(selectionState);
                        Object pairCallback = composer.K();
                        if (pairActionInputsChanged || pairCallback == empty) {
                            pairCallback = new StatePairAction(5, pairedState, selectionState);
                            composer.f0(pairCallback);
                        }
                        Function0 onPairAction = (Function0) pairCallback;
                        composer.r(false);
                        // f$0 supplies the result list and f$4 the current sort order; 384 is
                        // passed as the flags argument.
                        ResultControlsKt.ResultControls((List) this.f$0, (SortOrder) this.f$4, defaultSortOrder, onSortChange, (List) this.f$5, selection, onToggle, onListAction, onPairAction, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
