/*
 * Builds the offer-details form as a two-argument function of a composer and a change mask. It
 * stacks, top to bottom: an item-name field with suggestions, an optional toggle row, price and
 * pack-size text, a quantity stepper beside a unit picker, a line total, a title field, a list
 * chooser with a dropdown, and a note field. All inputs come from fields set once in the
 * constructor. The u0.U_2 holders are read for display and also captured by the handler objects
 * handed to each control. Every node opened with composer.Z() is later matched by
 * composer.r(true), and every composer.V(key) by composer.r(false), so edits must keep these pairs
 * balanced.
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

/**
 * Holds everything the body reads, so a new instance is needed whenever any displayed value or
 * callback changes.
 */
public final class OfferDetailsContent extends A7.m_2 implements z7.e_2 {
    public final u0.U_2 nameState;
    public final List lists;
    public final u0.U_2 noteState;
    /**
     * Passed as the first argument of quantityStepper.
     */
    public final double step;
    public final u0.U_2 dropdownExpanded;
    public final u0.U_2 selectedList;
    public final OfferResult offer;
    /**
     * Already computed by the caller; invoke only formats it with the offer's currency or the
     * fallback.
     */
    public final double lineTotal;
    public final String title;
    public final List options;
    public final List choices;
    public final Set selectedIds;
    public final boolean isLoading;
    public final z7.c_2 onNameChanged;
    public final u0.U_2 quantityState;
    public final u0.U_2 unitState;
    /**
     * Only tested against null to decide whether the toggle row appears; the text itself is never
     * shown.
     */
    public final String validationError;
    /**
     * Drives the toggle row's state and is also captured by its ToggleAction.
     */
    public final boolean isVisible;
    public final z7.f_2 onAmountChanged;

    /**
     * Parameter order differs from field order: list is stored as choices and list2 as lists, so
     * callers must pass them in this order.
     */
    public OfferDetailsContent(u0.U_2 nameState, List options, List list, Set selectedIds, boolean isLoading, z7.c_2 onNameChanged, u0.U_2 quantityState, u0.U_2 unitState, String validationError, boolean isVisible, z7.f_2 onAmountChanged, OfferResult offer, double lineTotal, String title, List list2, u0.U_2 noteState, double step, u0.U_2 dropdownExpanded, u0.U_2 selectedList) {
        // The 2 matches the two parameters that invoke accepts.
        super(2);
        this.nameState = nameState;
        this.options = options;
        this.choices = list;
        this.selectedIds = selectedIds;
        this.isLoading = isLoading;
        this.onNameChanged = onNameChanged;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.validationError = validationError;
        this.isVisible = isVisible;
        this.onAmountChanged = onAmountChanged;
        this.offer = offer;
        this.lineTotal = lineTotal;
        this.title = title;
        this.lists = list2;
        this.noteState = noteState;
        this.step = step;
        this.dropdownExpanded = dropdownExpanded;
        this.selectedList = selectedList;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        u0.o_2 composer = (u0.o_2) p;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and no content is emitted this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // This one modifier is reused for the row, the unit picker, the list box, the title
            // field and the note field.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            G0.q_2 modifier = G5.b_2.x0(androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0F, 520, 1), G5.b_2.o0(composer));
            c0.d_2 boxAlignment = c0.m_2.a;
            c0.j spacing = new c0.j(10);
            G0.g_2 horizontalAlignment = G0.b_2.i0;
            // Outer column with 10 spacing; its measure policy is installed through mSetColumn
            // below.
            c0.x_2 column = c0.v_2.a(spacing, horizontalAlignment, composer, 6);
            // The group hash is read before the node is created, then compared against the stored
            // value further down.
            int groupHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.q_2 modifierChain = G0.a_2.d(modifier, composer);
            f1.k_2.a0.getClass();
            f1.i_2 nodeFactory = f1.j.b;
            composer.Z();
            // composer.O picks between m(nodeFactory) and i0(); the same four setters are applied
            // in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // Despite its name, mSetColumn is also used for the row policy and the box policy
            // below, so it is the general policy setter.
            f1.h_2 mSetColumn = f1.j.f;
            u0.d_2.S(column, composer, mSetColumn);
            f1.h_2 mSetLocalMap = f1.j.e;
            u0.d_2.S(localMap, composer, mSetLocalMap);
            f1.h_2 mSetGroupHash = f1.j.g;
            // The hash setter runs only on the O path or when the value from K() differs from
            // groupHash, which avoids rewriting an unchanged hash.
            if (composer.O || !A7.l_2.a(composer.K(), groupHash)) {
                A.t_2.s(groupHash, composer, groupHash, mSetGroupHash);
            }
            f1.h_2 mSetModifier = f1.j.d;
            u0.d_2.S(modifierChain, composer, mSetModifier);

            // Item name field; callbacks are remembered and rebuilt only when their states change
            u0.U_2 nameState2 = this.nameState;
            String nameValue = (String) nameState2.getValue();
            composer.V(-625636563);
            boolean nameChanged = composer.g(nameState2);
            Object nameSetter = composer.K();
            u0.O_2 empty = u0.l_2.a;
            // A handler is rebuilt when composer.g reports the captured state as changed or when
            // K() returns the sentinel u0.l_2.a, and it is then stored with f0. Otherwise the
            // cached object is reused. Every handler below follows this pattern.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new G6.t_2(25, nameState2);
                composer.f0(nameSetter);
            }
            z7.c_2 onNameValueChange = (z7.c_2) nameSetter;
            composer.r(false);
            composer.V(-625624971);
            boolean suggestionNameChanged = composer.g(nameState2);
            u0.U_2 quantityState = this.quantityState;
            // Uses | instead of || so that all three composer.g calls run on every pass, whatever
            // the earlier results.
            boolean quantityChanged = suggestionNameChanged | composer.g(quantityState);
            u0.U_2 unitState = this.unitState;
            boolean unitChanged = quantityChanged | composer.g(unitState);
            Object suggestionHandler = composer.K();
            if (unitChanged || suggestionHandler == empty) {
                // The suggestion handler captures name, quantity and unit together, so a change to
                // any one of them rebuilds it.
                suggestionHandler = new D0.i_2(nameState2, quantityState, unitState, 18);
                composer.f0(suggestionHandler);
            }
            z7.c_2 onSuggestionPicked = (z7.c_2) suggestionHandler;
            composer.r(false);
            String label = StringResources.localized("Match item name", "Ujemi ime izdelka", composer);
            // Gets both the plain name setter and the suggestion handler, plus the options,
            // choices, selected ids, loading flag and external onNameChanged callback.
            ShoppingListUtils.itemNameField(nameValue, onNameValueChange, this.options, choices, selectedIds, this.isLoading, onNameChanged, onSuggestionPicked, label, null, composer, 0, 512);

            // The group wraps the if, so it is opened and closed whether or not the toggle row is
            // shown.
            composer.V(-625613057);
            if (validationError != null) {
                composer.V(-625608448);
                z7.f_2 onAmountChanged = this.onAmountChanged;
                boolean toggleChanged = composer.g(onAmountChanged) | composer.g(nameState2);
                boolean isVisible = this.isVisible;
                // The boolean key is checked with composer.h, not g, and is combined with the
                // callback and name-state keys.
                boolean visibleChanged = toggleChanged | composer.h(isVisible);
                Object toggleHandler = composer.K();
                if (visibleChanged || toggleHandler == empty) {
                    toggleHandler = new ToggleAction(onAmountChanged, isVisible, nameState2);
                    composer.f0(toggleHandler);
                }
                z7.a_2 onToggle = (z7.a_2) toggleHandler;
                composer.r(false);
                ShoppingListUtils.toggleRow(isVisible, onToggle, composer, 0);
            }
            composer.r(false);

            Object[] priceArgs = new Object[1];
            OfferResult offer = this.offer;
            double price = offer.price;
            String currency = offer.currency;
            // The price is formatted with the raw offer currency; unlike the line total, it has no
            // fallback here.
            priceArgs[0] = G7.o_2.z(price, currency, composer);
            String it = StringResources.format("Offer price: %s", priceArgs, composer);
            o1.I_2 priceStyle = r0.I0_2.v(composer).l;
            r0.V2_2.b(it, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                    0, 0, 65530);
            // A blank pack size is treated as missing
            String s = offer.packSize;
            // The null check runs first, so G0 is never called with null.
            if (s == null || I7.g_2.G0(s)) {
                s = null;
            }
            // This group is closed at 155 whether or not the pack-size text is emitted.
            composer.V(-625594797);
            if (s != null) {
                String packText = StringResources.format("Pack size: %s", new Object[]{s}, composer);
                o1.I_2 packStyle = r0.I0_2.v(composer).l;
                r0.V2_2.b(packText, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packStyle,
                        composer, 0, 0, 65530);
            }
            composer.r(false);

            // Quantity and unit side by side
            c0.o0 row = c0.n0.b(new c0.j(12), G0.b_2.f0, composer, 54);
            int groupHash2 = composer.P;
            u0.e0_2 localMap2 = composer.n();
            G0.q_2 modifier2 = G0.a_2.d(fillWidth, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.S(row, composer, mSetColumn);
            u0.d_2.S(localMap2, composer, mSetLocalMap);
            if (composer.O || !A7.l_2.a(composer.K(), groupHash2)) {
                A.t_2.s(groupHash2, composer, groupHash2, mSetGroupHash);
            }
            u0.d_2.S(modifier2, composer, mSetModifier);
            // Each of the two columns gets a fresh c0.p0.a(1.0F) modifier and spacing 8, so both
            // columns are built the same way.
            G0.q_2 weightModifier = c0.p0.a(1.0F);
            float columnSpacing = 8;
            c0.x_2 column2 = c0.v_2.a(new c0.j(columnSpacing), horizontalAlignment, composer, 6);
            int groupHash3 = composer.P;
            u0.e0_2 localMap3 = composer.n();
            G0.q_2 modifier3 = G0.a_2.d(weightModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.S(column2, composer, mSetColumn);
            u0.d_2.S(localMap3, composer, mSetLocalMap);
            if (composer.O || !A7.l_2.a(composer.K(), groupHash3)) {
                A.t_2.s(groupHash3, composer, groupHash3, mSetGroupHash);
            }
            u0.d_2.S(modifier3, composer, mSetModifier);
            r0.V2_2.b(StringResources.localized("Quantity", "Količina", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, r0.I0_2.v(composer).l, composer, 0, 0, 65534);
            String quantityValue = (String) quantityState.getValue();
            composer.V(-519916255);
            boolean quantityStateChanged = composer.g(quantityState);
            Object quantitySetter = composer.K();
            if (quantityStateChanged || quantitySetter == empty) {
                quantitySetter = new G6.t_2(27, quantityState);
                composer.f0(quantitySetter);
            }
            z7.c_2 onQuantityChange = (z7.c_2) quantitySetter;
            composer.r(false);
            // The third argument is a fixed 1.0; the quantity is kept as the string read from
            // quantityState.
            ShoppingListUtils.quantityStepper(step, quantityValue, 1.0, onQuantityChange, composer, 384);
            // This closes the quantity column before the unit column opens, so the two become
            // siblings inside the row.
            composer.r(true);
            G0.q_2 weightModifier2 = c0.p0.a(1.0F);
            c0.x_2 column3 = c0.v_2.a(new c0.j(columnSpacing), horizontalAlignment, composer, 6);
            int groupHash4 = composer.P;
            u0.e0_2 localMap4 = composer.n();
            G0.q_2 modifier4 = G0.a_2.d(weightModifier2, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.S(column3, composer, mSetColumn);
            u0.d_2.S(localMap4, composer, mSetLocalMap);
            if (composer.O || !A7.l_2.a(composer.K(), groupHash4)) {
                A.t_2.s(groupHash4, composer, groupHash4, mSetGroupHash);
            }
            u0.d_2.S(modifier4, composer, mSetModifier);
            r0.V2_2.b(StringResources.localized("Unit", "Enota", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, r0.I0_2.v(composer).l, composer, 0, 0, 65534);
            String unitValue = (String) unitState.getValue();
            // The unit choices come from a shared static list, not from the offer.
            List unitOptions = ShoppingListUtils.unitOptions;
            composer.V(-519899267);
            boolean unitStateChanged = composer.g(unitState);
            Object unitSetter = composer.K();
            if (unitStateChanged || unitSetter == empty) {
                unitSetter = new G6.t_2(28, unitState);
                composer.f0(unitSetter);
            }
            z7.c_2 onUnitChange = (z7.c_2) unitSetter;
            composer.r(false);
            ShoppingListUtils.unitPicker(unitValue, unitOptions, onUnitChange, fillWidth, composer, 3072);
            composer.r(true);
            // The first r(true) closes the unit column and the second closes the row.
            composer.r(true);

            // Line total falls back to EUR when the offer has no currency
            String lineCurrency = I7.g_2.G0(currency) ? "EUR" : currency;
            String it2 = StringResources.format("Line total: %s", new Object[]{G7.o_2.z(this.lineTotal, lineCurrency, composer)}, composer);
            o1.I_2 totalStyle = r0.I0_2.v(composer).k;
            r0.V2_2.b(it2, null, r0.I0_2.t(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                    0, 0, 65530);

            Destination icon = Destination.readOnlyChange;
            C0.f_2 titleLabel = LocalKeys.titleLabel;
            // The second argument, where the note field passes its change handler, is
            // Destination.readOnlyChange here.
            r0.t1_2.a(title, icon, fillWidth, false, true, null, titleLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1597872, 12582912, 0, 8257448);
            List lists = this.lists;
            // With no lists, only the message is shown and no box or dropdown is built. The two
            // branches open different V keys, so their groups never mix.
            if (lists.isEmpty()) {
                composer.V(2083715025);
                r0.V2_2.b(StringResources.localized("No list yet. Create one now.", "Seznama še ni. Ustvari ga zdaj.", composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer).l, composer, 0, 0,
                        65534);
                composer.r(false);
            } else {
                composer.V(2083954686);
                r0.V2_2.b(StringResources.localized("Choose a list", "Izberi seznam", composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, r0.I0_2.v(composer).l, composer, 0, 0, 65534);
                // The box holds the clickable field and the dropdown, so the menu is laid out
                // relative to that field.
                d1.H_2 boxPolicy = c0.r_2.e(G0.b_2.a, false);
                int groupHash5 = composer.P;
                u0.e0_2 localMap5 = composer.n();
                G0.q_2 modifier5 = G0.a_2.d(fillWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.S(boxPolicy, composer, mSetColumn);
                u0.d_2.S(localMap5, composer, mSetLocalMap);
                if (composer.O || !A7.l_2.a(composer.K(), groupHash5)) {
                    A.t_2.s(groupHash5, composer, groupHash5, mSetGroupHash);
                }
                u0.d_2.S(modifier5, composer, mSetModifier);
                composer.V(-266839664);
                u0.U_2 dropdownExpanded = this.dropdownExpanded;
                boolean expandedChanged = composer.g(dropdownExpanded);
                Object openHandler = composer.K();
                if (expandedChanged || openHandler == empty) {
                    // The click handler and the dismiss handler both wrap dropdownExpanded, with
                    // kinds 24 and 25; the handler objects hold no other state.
                    openHandler = new StateAction(24, dropdownExpanded);
                    composer.f0(openHandler);
                }
                z7.a_2 onOpen = (z7.a_2) openHandler;
                composer.r(false);
                // The shared fillWidth is made clickable with onOpen, so tapping anywhere across
                // the field runs the open handler.
                G0.q_2 field = androidx.compose.foundation.a_2.e(fillWidth, false, null, onOpen, 7);
                r0.O2_2.a(field, r0.I0_2.u(composer).d, r0.I0_2.t(composer).p,
                        0L, 0.0F, 0.0F, C7.a_2.a(r0.I0_2.t(composer).B, 1),
                        C0.g_2.c(-72842736, new E1.q_2(11, lists, selectedList), composer), composer, 12582912, 56);
                // Read after the field is built; the dropdown's visibility follows this value on
                // each pass.
                boolean expanded = (Boolean) dropdownExpanded.getValue();
                composer.V(-266786319);
                boolean dismissChanged = composer.g(dropdownExpanded);
                Object dismissHandler = composer.K();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new StateAction(25, dropdownExpanded);
                    composer.f0(dismissHandler);
                }
                z7.a_2 onDismiss = (z7.a_2) dismissHandler;
                composer.r(false);
                r0.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        C0.g_2.c(1844265626, new G6.n_2(lists, selectedList, dropdownExpanded, 8), composer), composer, 0, 48);
                // Closes the box; the r(false) that follows closes the V group opened for the
                // non-empty branch.
                composer.r(true);
                composer.r(false);
            }

            u0.U_2 noteState = this.noteState;
            String noteValue = (String) noteState.getValue();
            composer.V(-625427761);
            boolean noteChanged = composer.g(noteState);
            Object noteSetter = composer.K();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new G6.t_2(26, noteState);
                composer.f0(noteSetter);
            }
            z7.c_2 onNoteChange = (z7.c_2) noteSetter;
            composer.r(false);
            r0.t1_2.a(noteValue, onNoteChange, fillWidth, false, false, null, LocalKeys.noteLabel, LocalKeys.notePlaceholder, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            // Closes the outer column opened at the start of the else branch.
            composer.r(true);
        }
        // Returned on both the skip path and the full build.
        return m7.z_2.a;
    }
}
