/*
 * Builds the body of a bottom sheet for choosing stores: an outer column holds a weighted content
 * column and, below it, a footer row with cancel and done buttons. The content column stacks a
 * title and subtitle, a summary card, a search field, either the store form card or the status
 * message, a count row with select-all and clear buttons, and one card per visible store. The
 * constructor's states are read during composition and handed to callback objects. The chosen ids
 * live in selectedStoreIds, while row highlighting reads the separate selectedIdSet.
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

/**
 * Content of the store picker bottom sheet: header, summary card, search field,
 * optional store form, the store list and the cancel/done buttons.
 */
public final class StoreSelectionSheet extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Holds the search text; its value feeds the field, and the state itself is wrapped into the
     * field's change callback.
     */
    public final androidx.compose.runtime.MutableState searchQuery;
    public final String statusMessage;
    public final List allStores;
    /**
     * Its value is read as a List of ids. It decides whether Clear is enabled and is handed to the
     * select-all, clear, toggle and apply callbacks.
     */
    public final androidx.compose.runtime.MutableState selectedStoreIds;
    public final androidx.compose.runtime.MutableState filterState;
    /**
     * Passed only to the summary card content; the count shown beside the buttons comes from
     * visibleStores instead.
     */
    public final int summaryCount;
    /**
     * Its Boolean value chooses between the form card and the status message.
     */
    public final androidx.compose.runtime.MutableState formVisible;
    public final androidx.compose.runtime.MutableState primaryFieldState;
    public final String primaryFieldText;
    public final androidx.compose.runtime.MutableState primaryMenuState;
    public final List primaryOptions;
    public final androidx.compose.runtime.MutableState secondaryFieldState;
    public final String secondaryFieldText;
    public final androidx.compose.runtime.MutableState secondaryMenuState;
    public final List secondaryOptions;
    /**
     * The stores actually listed. Their number fills the count text, and when the list is empty an
     * extra card is drawn before the rows.
     */
    public final List visibleStores;
    /**
     * Membership by sourceId sets each row's highlight and the contains flag given to its toggle
     * and card content. This class never derives it from selectedStoreIds.
     */
    public final Set selectedIdSet;
    /**
     * Given to Cancel as its action and also captured, together with onApply, by the done
     * callback.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onApply;

    public StoreSelectionSheet(androidx.compose.runtime.MutableState searchQuery, String statusMessage, List allStores, androidx.compose.runtime.MutableState selectedStoreIds,
            androidx.compose.runtime.MutableState filterState, int summaryCount, androidx.compose.runtime.MutableState formVisible, androidx.compose.runtime.MutableState primaryFieldState,
            String primaryFieldText, androidx.compose.runtime.MutableState primaryMenuState, List primaryOptions, androidx.compose.runtime.MutableState secondaryFieldState,
            String secondaryFieldText, androidx.compose.runtime.MutableState secondaryMenuState, List secondaryOptions, List visibleStores,
            Set selectedIdSet, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onApply) {
        // Arity 3 matches c, which receives the column scope, the composer and the changed flags.
        super(3);
        this.searchQuery = searchQuery;
        this.statusMessage = statusMessage;
        this.allStores = allStores;
        this.selectedStoreIds = selectedStoreIds;
        this.filterState = filterState;
        this.summaryCount = summaryCount;
        this.formVisible = formVisible;
        this.primaryFieldState = primaryFieldState;
        this.primaryFieldText = primaryFieldText;
        this.primaryMenuState = primaryMenuState;
        this.primaryOptions = primaryOptions;
        this.secondaryFieldState = secondaryFieldState;
        this.secondaryFieldText = secondaryFieldText;
        this.secondaryMenuState = secondaryMenuState;
        this.secondaryOptions = secondaryOptions;
        this.visibleStores = visibleStores;
        this.selectedIdSet = selectedIdSet;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        A7.l_2.f(sheetScope, "$this$SoftModalBottomSheet");
        // Skips when the changed flags masked with 0x11 equal 16 and composer.B() holds. For
        // example, flags 0x12 give 0x10 = 16 and may skip, while flags 0x11 give 17 and always
        // compose.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return m7.z_2.a;
        }
        G0.n_2 modifierCompanion = G0.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 0.9F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
        androidx.compose.foundation.layout.Arrangement topArrangement = c0.m_2.a;
        // The 12-unit gap is used by both the outer column and the weighted column, each through
        // its own c0.j.
        float spacing = 12;
        c0.j spacedBy = new c0.j(spacing);
        androidx.compose.ui.BiasAlignment.Horizontal alignStart = G0.b_2.i0;

        // Outer column
        androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = c0.v_2.a(spacedBy, alignStart, composer, 6);
        int outerHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap outerLocals = composer.n();
        androidx.compose.ui.Modifier outerModifier = G0.a_2.d(contentModifier, composer);
        f1.k_2.a0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
        u0.d_2.S(outerColumnPolicy, composer, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = f1.j.e;
        u0.d_2.S(outerLocals, composer, setLocals);
        kotlin.jvm.functions.Function2 setCompositeHash = f1.j.g;
        // The hash is written only for a new node or when the value from composer.K() differs from
        // outerHash; the same test guards each node below.
        if (composer.O || !A7.l_2.a(composer.K(), outerHash)) {
            A.t_2.s(outerHash, composer, outerHash, setCompositeHash);
        }
        kotlin.jvm.functions.Function2 setModifier = f1.j.d;
        u0.d_2.S(outerModifier, composer, setModifier);

        // Scrollable column taking the remaining height
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        float weight = a.a_2.Z(1.0F, Float.MAX_VALUE);
        // LayoutWeightElement with fill set to true makes this column take the height the footer
        // row leaves; G5.b_2.x0 combines it with the modifier from G5.b_2.o0.
        androidx.compose.ui.Modifier scrollModifier = G5.b_2.x0(new LayoutWeightElement(weight, true), G5.b_2.o0(composer));
        androidx.compose.ui.layout.MeasurePolicy scrollColumnPolicy = c0.v_2.a(new c0.j(spacing), alignStart, composer, 6);
        int scrollHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap scrollLocals = composer.n();
        androidx.compose.ui.Modifier scrollMaterialized = G0.a_2.d(scrollModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(scrollColumnPolicy, composer, setMeasurePolicy);
        u0.d_2.S(scrollLocals, composer, setLocals);
        if (composer.O || !A7.l_2.a(composer.K(), scrollHash)) {
            A.t_2.s(scrollHash, composer, scrollHash, setCompositeHash);
        }
        u0.d_2.S(scrollMaterialized, composer, setModifier);

        // Header row
        c0.g_2 spaceBetween = c0.m_2.f;
        androidx.compose.ui.BiasAlignment.Vertical centerVertically = G0.b_2.g0;
        androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = c0.n0.b(spaceBetween, centerVertically, composer, 54);
        int headerHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.n();
        androidx.compose.ui.Modifier headerModifier = G0.a_2.d(fillMaxWidth, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(headerRowPolicy, composer, setMeasurePolicy);
        u0.d_2.S(headerLocals, composer, setLocals);
        if (composer.O || !A7.l_2.a(composer.K(), headerHash)) {
            A.t_2.s(headerHash, composer, headerHash, setCompositeHash);
        }
        u0.d_2.S(headerModifier, composer, setModifier);
        androidx.compose.ui.Modifier titleWeight = c0.p0.a(1.0F);
        androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = c0.v_2.a(new c0.j(4), alignStart, composer, 6);
        int titleHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap titleLocals = composer.n();
        androidx.compose.ui.Modifier titleModifier = G0.a_2.d(titleWeight, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(titleColumnPolicy, composer, setMeasurePolicy);
        u0.d_2.S(titleLocals, composer, setLocals);
        if (composer.O || !A7.l_2.a(composer.K(), titleHash)) {
            A.t_2.s(titleHash, composer, titleHash, setCompositeHash);
        }
        u0.d_2.S(titleModifier, composer, setModifier);
        // Title and subtitle both go through AppHelpers.localized, which gets two language
        // variants of the text plus the composer.
        r0.V2_2.b(AppHelpers.localized("Stores", "Trgovine", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, r0.I0_2.v(composer).g, composer, 0, 0, 65534);
        String subtitle = AppHelpers.localized("Pick the stores you want active. Changes apply when you tap Done.",
                "Izberi trgovine, ki naj bodo aktivne. Spremembe se uporabijo, ko tapneš Done.", composer);
        androidx.compose.ui.text.TextStyle bodyStyle = r0.I0_2.v(composer).l;
        r0.V2_2.b(subtitle, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 0, 0, 65530);
        // Closes the title column, then the header row.
        composer.r(true);
        composer.r(true);

        // Summary card
        long summaryColor = N0.t_2.b(r0.I0_2.t(composer).r, 0.36F);
        h0.d_2 cardShape = r0.I0_2.u(composer).d;
        float borderWidth = 1;
        Y.u_2 summaryBorder = C7.a_2.a(N0.t_2.b(r0.I0_2.t(composer).a, 0.08F), borderWidth);
        androidx.compose.runtime.MutableState selectedIds = selectedStoreIds;
        androidx.compose.runtime.MutableState filter = this.filterState;
        List stores = allStores;
        int count = summaryCount;
        androidx.compose.runtime.MutableState formVisibleState = formVisible;
        C0.f_2 summaryContent = C0.g_2.c(579603563, new C0.c_2(stores, selectedIds, filter, count, formVisibleState),
                composer);
        // The same form-visibility state is read again below to choose between the form card and
        // the message.
        androidx.compose.runtime.State formVisibleValue = formVisibleState;
        r0.O2_2.a(null, cardShape, summaryColor, 0L, 0.0F, 0.0F, summaryBorder, summaryContent, composer, 12582912,
                57);

        // Search field
        androidx.compose.runtime.MutableState query = this.searchQuery;
        String value = (String) query.getValue();
        // A new callback is built from G6.t_2 with query only when queryChanged is true or the
        // value from composer.K() equals emptySlot, and it is stored through composer.f0;
        // otherwise the stored one is reused. Each callback built below follows this pattern
        // inside its own V/r(false) group.
        composer.V(2141742390);
        boolean queryChanged = composer.g(query);
        Object queryCallback = composer.K();
        u0.O_2 emptySlot = u0.l_2.a;
        if (queryChanged || queryCallback == emptySlot) {
            queryCallback = new G6.t_2(8, query);
            composer.f0(queryCallback);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) queryCallback;
        composer.r(false);
        r0.t1_2.a(value, onValueChange, fillMaxWidth, false, false, null, StoreSheetLambdas.searchLabel,
                StoreSheetLambdas.searchPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 14156160, 12582912, 0, 8257336);

        // Either the store form card or the status message
        boolean showForm = (Boolean) formVisibleValue.getValue();
        String message = this.statusMessage;
        if (showForm) {
            composer.V(1970041448);
            // The form card fill uses the r color with 0.22 and its border the B color with 0.7.
            // Its content receives the message plus both field states, texts, menu states and
            // option lists.
            long formColor = N0.t_2.b(r0.I0_2.t(composer).r, 0.22F);
            h0.d_2 formShape = r0.I0_2.u(composer).d;
            Y.u_2 formBorder = C7.a_2.a(N0.t_2.b(r0.I0_2.t(composer).B, 0.7F), borderWidth);
            r0.O2_2.a(null, formShape, formColor, 0L, 0.0F, 0.0F, formBorder,
                    C0.g_2.c(-1074803088, new StoreFormCardContent(message, this.primaryFieldState,
                            this.primaryFieldText, this.primaryMenuState, this.primaryOptions,
                            this.secondaryFieldState, this.secondaryFieldText, this.secondaryMenuState,
                            this.secondaryOptions), composer),
                    composer, 12582912, 57);
            composer.r(false);
        } else if (!I7.g_2.G0(message)) {
            composer.V(1976301867);
            androidx.compose.ui.text.TextStyle messageStyle = r0.I0_2.v(composer).l;
            r0.V2_2.b(message, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 65530);
            composer.r(false);
        } else {
            composer.V(1976545000);
            composer.r(false);
        }

        // Count text and bulk actions
        androidx.compose.ui.layout.MeasurePolicy actionsRowPolicy = c0.n0.b(spaceBetween, centerVertically, composer, 54);
        int actionsHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.n();
        androidx.compose.ui.Modifier actionsModifier = G0.a_2.d(fillMaxWidth, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(actionsRowPolicy, composer, setMeasurePolicy);
        u0.d_2.S(actionsLocals, composer, setLocals);
        if (composer.O || !A7.l_2.a(composer.K(), actionsHash)) {
            A.t_2.s(actionsHash, composer, actionsHash, setCompositeHash);
        }
        u0.d_2.S(actionsModifier, composer, setModifier);
        // With 5 visible stores, the single format argument is 5, and AppHelpers.localizedFormat
        // fills the "Showing %d stores" pattern with it.
        Object[] formatArgs = new Object[1];
        List shown = this.visibleStores;
        formatArgs[0] = shown.size();
        String countText = AppHelpers.localizedFormat("Showing %d stores", formatArgs, composer);
        androidx.compose.ui.text.TextStyle countStyle = r0.I0_2.v(composer).n;
        r0.V2_2.b(countText, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, countStyle, composer, 0, 0, 65530);
        c0.j buttonSpacing = new c0.j(6);
        androidx.compose.ui.BiasAlignment.Vertical rowAlignment = G0.b_2.f0;
        androidx.compose.ui.layout.MeasurePolicy buttonsRowPolicy = c0.n0.b(buttonSpacing, rowAlignment, composer, 6);
        int buttonsHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.n();
        androidx.compose.ui.Modifier buttonsModifier = G0.a_2.d(modifierCompanion, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(buttonsRowPolicy, composer, setMeasurePolicy);
        u0.d_2.S(buttonsLocals, composer, setLocals);
        if (composer.O || !A7.l_2.a(composer.K(), buttonsHash)) {
            A.t_2.s(buttonsHash, composer, buttonsHash, setCompositeHash);
        }
        u0.d_2.S(buttonsModifier, composer, setModifier);
        composer.V(-571228665);
        // Select-all is rebuilt when selectedIds or stores changes. Its button is enabled only
        // when the full store list is not empty, even if visibleStores is empty.
        boolean selectAllChanged = composer.g(selectedIds) | composer.i(stores);
        Object selectAllCallback = composer.K();
        if (selectAllChanged || selectAllCallback == emptySlot) {
            selectAllCallback = new StoreListAction(0, stores, selectedIds);
            composer.f0(selectAllCallback);
        }
        kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) selectAllCallback;
        composer.r(false);
        r0.I0_2.n(onSelectAll, null, !stores.isEmpty(), null, null, null, null, null, null,
                StoreSheetLambdas.selectAllLabel, composer, 805306368, 506);
        composer.V(-571217758);
        // Clear is keyed on selectedIds alone and is enabled only while that state's List value is
        // not empty.
        boolean clearChanged = composer.g(selectedIds);
        Object clearCallback = composer.K();
        if (clearChanged || clearCallback == emptySlot) {
            clearCallback = new G6.v_2(23, selectedIds);
            composer.f0(clearCallback);
        }
        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearCallback;
        composer.r(false);
        r0.I0_2.n(onClear, null, !((List) selectedIds.getValue()).isEmpty(), null, null, null, null, null, null,
                StoreSheetLambdas.clearLabel, composer, 805306368, 506);
        // Closes the button row, then the count row.
        composer.r(true);
        composer.r(true);

        // Store list
        androidx.compose.ui.layout.MeasurePolicy listColumnPolicy = c0.v_2.a(new c0.j(8), alignStart, composer, 6);
        int listHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap listLocals = composer.n();
        androidx.compose.ui.Modifier listModifier = G0.a_2.d(modifierCompanion, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(listColumnPolicy, composer, setMeasurePolicy);
        u0.d_2.S(listLocals, composer, setLocals);
        if (composer.O || !A7.l_2.a(composer.K(), listHash)) {
            A.t_2.s(listHash, composer, listHash, setCompositeHash);
        }
        u0.d_2.S(listModifier, composer, setModifier);
        composer.V(948836111);
        if (shown.isEmpty()) {
            long emptyColor = N0.t_2.b(r0.I0_2.t(composer).r, 0.28F);
            r0.O2_2.a(null, r0.I0_2.u(composer).d, emptyColor, 0L, 0.0F, 0.0F, null,
                    C0.g_2.c(-1868123590, new E1.e_2(3, filter), composer), composer, 12582912, 121);
        }
        composer.r(false);
        composer.V(948874298);
        // Each visible entry is cast to StoreCatalogEntry, and its sourceId is looked up in
        // selectedIdSet. The result drives the toggle callback, both colors and the card content.
        for (StoreCatalogEntry store : (List<StoreCatalogEntry>) shown) {
            String sourceId = store.sourceId;
            boolean contains = selectedIdSet.contains(sourceId);
            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-571161088);
            // The toggle is rebuilt when selectedIds, the contains flag or the store changes, so a
            // row whose selection flips gets a callback built with the new flag.
            boolean toggleChanged = composer.g(selectedIds) | composer.h(contains) | composer.i(store);
            Object toggleCallback = composer.K();
            if (toggleChanged || toggleCallback == emptySlot) {
                toggleCallback = new StoreToggleAction(1, store, selectedIds, contains);
                composer.f0(toggleCallback);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleCallback;
            composer.r(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.e(rowWidth, false, null, onToggle, 7);
            long containerColor;
            // Selected rows fill with the scheme's a color through N0.t_2.b with 0.09, and other
            // rows use the p color. Each branch opens and closes its own group.
            if (contains) {
                composer.V(-525617971);
                containerColor = N0.t_2.b(((r0.e0_2) composer.l(r0.g0_2.a)).a, 0.09F);
                composer.r(false);
            } else {
                composer.V(-525488639);
                containerColor = ((r0.e0_2) composer.l(r0.g0_2.a)).p;
                composer.r(false);
            }
            u0.N0_2 colorSchemeLocal = r0.g0_2.a;
            r0.F_2 cardColors = r0.I0_2.o(containerColor, ((r0.e0_2) composer.l(colorSchemeLocal)).q, composer, 12);
            long borderColor;
            // Both border branches open a group but share the one close after them, so any new
            // branch here must leave exactly one group open. Selected rows use a with 0.18; others
            // use B.
            if (contains) {
                composer.V(-571128149);
                borderColor = N0.t_2.b(((r0.e0_2) composer.l(colorSchemeLocal)).a, 0.18F);
            } else {
                composer.V(-571126522);
                borderColor = ((r0.e0_2) composer.l(colorSchemeLocal)).B;
            }
            composer.r(false);
            Y.u_2 rowBorder = C7.a_2.a(borderColor, borderWidth);
            // The row card gets the clickable rowModifier, colors from r0.I0_2.o with content
            // color q, a width-1 border, and content built from contains, selectedIds and the
            // store.
            r0.I0_2.c(rowModifier, null, cardColors, r0.I0_2.p(0, 62), rowBorder,
                    C0.g_2.c(-1214970725, new AlertCardLambda(contains, selectedIds, store), composer), composer,
                    196608, 2);
        }
        // Closes the loop group, the list column and then the weighted column. The footer is a
        // child of the outer column, so it sits outside the weighted area.
        composer.r(false);
        composer.r(true);
        composer.r(true);

        // Footer with cancel and done buttons
        FillElement footerWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.layout.Arrangement footerArrangement = c0.m_2.a;
        androidx.compose.ui.layout.MeasurePolicy footerRowPolicy = c0.n0.b(new c0.j(10), rowAlignment, composer, 6);
        int footerHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap footerLocals = composer.n();
        androidx.compose.ui.Modifier footerModifier = G0.a_2.d(footerWidth, composer);
        f1.k_2.a0.getClass();
        kotlin.jvm.functions.Function0 footerNodeFactory = f1.j.b;
        composer.Z();
        if (composer.O) {
            composer.m(footerNodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.S(footerRowPolicy, composer, f1.j.f);
        u0.d_2.S(footerLocals, composer, f1.j.e);
        kotlin.jvm.functions.Function2 footerSetHash = f1.j.g;
        if (composer.O || !A7.l_2.a(composer.K(), footerHash)) {
            A.t_2.s(footerHash, composer, footerHash, footerSetHash);
        }
        u0.d_2.S(footerModifier, composer, f1.j.d);
        androidx.compose.ui.Modifier cancelWeight = c0.p0.a(1.0F);
        C0.f_2 cancelLabel = StoreSheetLambdas.cancelLabel;
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        // Cancel is given onDismiss itself as its action, with no callback built around it and no
        // use of selectedIds.
        r0.I0_2.l(dismiss, cancelWeight, false, null, null, null, null, null, null, cancelLabel, composer, 805306368,
                508);
        composer.V(2142177733);
        kotlin.jvm.functions.Function1 apply = onApply;
        // The done callback is rebuilt when onApply, selectedIds or onDismiss changes;
        // ApplySelectionAction receives all three and the constant 1.
        boolean applyChanged = composer.g(apply) | composer.g(selectedIds) | composer.g(dismiss);
        Object applyCallback = composer.K();
        if (applyChanged || applyCallback == emptySlot) {
            applyCallback = new ApplySelectionAction(apply, dismiss, selectedIds, 1);
            composer.f0(applyCallback);
        }
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) applyCallback;
        composer.r(false);
        r0.I0_2.b(onDone, c0.p0.a(1.0F), false, null, null, null, null, null, null, StoreSheetLambdas.doneLabel,
                composer, 805306368, 508);
        // Closes the footer row, then the outer column opened at the start.
        composer.r(true);
        composer.r(true);
        return m7.z_2.a;
    }
}
