/*
 * Builds three Compose bodies: an option list inside a bottom sheet, the top bar's selector,
 * notification and settings actions, and an offer card. Each constructor sets $r8$classId and
 * packs its arguments into the shared generic fields, and c switches on that id to cast the fields
 * back and emit the matching layout. Every body repeats one pattern for each layout block: build a
 * measure policy, open the block, push the policy, locals, hash and materialized modifier through
 * the f1.j setters, emit children, then close it with r(true). Click handlers are read back
 * through composer.K() and are rebuilt and stored with f0 only when a captured value is flagged as
 * changed or the read value is the empty marker.
 */
package com.dravivex.app;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas for the option picker sheet, the top app bar actions and the offer card.
 * Which body runs is chosen by {@code $r8$classId}; the captured values share the generic fields.
 */
public final class ScreenContentLambda extends A7.m_2 implements z7.f_2 {
    /**
     * Selects the body in c: 0 is the sheet list, 1 is the top bar actions, and 2 (the default
     * branch) is the offer card. Each constructor fixes it, so one instance always renders the
     * same body.
     */
    public final int $r8$classId;
    /**
     * Variant 0 holds the sheet title String, variant 1 the u0.U_2 menu-expanded holder, and
     * variant 2 the OfferResult.
     */
    public final Object content;
    /**
     * Holds the option List in variants 0 and 1, but the z7.e_2 offer click callback in variant 2.
     */
    public final Object items;
    /**
     * Holds the currently selected value in variants 0 and 1, and the Android Context in variant
     * 2.
     */
    public final Object selected;
    /**
     * Holds the z7.c_2 selection callback in variants 0 and 1, and the ShoppingListUiState in
     * variant 2, whose activePriceAlerts drive the alert button.
     */
    public final Object onItemClick;
    /**
     * Holds the dismiss callback in variant 0, the settings callback in variant 1, and the u0.U_2
     * alert target holder in variant 2.
     */
    public final Object onAction;
    /**
     * Holds the label-producing lambda in variant 0, the notifications callback in variant 1, and
     * the u0.U_2 list target holder in variant 2.
     */
    public final Object secondary;
    /**
     * Holds the caller's changed flags in variant 0, the notification count in variant 1, and the
     * offer's index in variant 2.
     */
    public final int count;

    /**
     * Builds the sheet-list variant. label is cast to A7.m_2 when stored, so any value that is not
     * also an A7.m_2 fails here with a ClassCastException rather than later in c.
     */
    public ScreenContentLambda(int changed, Object selected, String title, List items, z7.a_2 onDismiss, z7.c_2 onSelect, z7.f_2 label) {
        // Passes 3 to the superclass, matching the three arguments (scope, composer, changed
        // flags) that c receives.
        super(3);
        this.$r8$classId = 0;
        this.content = title;
        this.items = items;
        this.selected = selected;
        this.onItemClick = onSelect;
        this.onAction = onDismiss;
        this.secondary = (A7.m_2) label;
        this.count = changed;
    }

    /**
     * Builds the offer-card variant. The constructor argument order differs from the field layout,
     * so the switch branch must read each field with the meaning assigned here.
     */
    public ScreenContentLambda(OfferResult offer, z7.e_2 onOfferClick, int index, Context context, ShoppingListUiState uiState, u0.U_2 alertTarget, u0.U_2 listTarget) {
        super(3);
        this.$r8$classId = 2;
        this.content = offer;
        this.items = onOfferClick;
        this.count = index;
        this.selected = context;
        this.onItemClick = uiState;
        this.onAction = alertTarget;
        this.secondary = listTarget;
    }

    /**
     * Builds the top-bar variant. notificationCount becomes count, and it alone decides whether
     * the badge is drawn.
     */
    public ScreenContentLambda(z7.a_2 onOpenSettings, u0.U_2 menuExpanded, SelectorOption current, List options, z7.c_2 onSelect, z7.a_2 onOpenNotifications, int notificationCount) {
        super(3);
        this.$r8$classId = 1;
        this.onAction = onOpenSettings;
        this.content = menuExpanded;
        this.selected = current;
        this.items = options;
        this.onItemClick = onSelect;
        this.secondary = onOpenNotifications;
        this.count = notificationCount;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int count = this.count;
        G0.n_2 modifier = G0.n_2.a;
        m7.z_2 unit = m7.z_2.a;
        Object secondary = this.secondary;
        Object onAction = this.onAction;
        Object onItemClick = this.onItemClick;
        Object selected = this.selected;
        Object items = this.items;
        u0.O_2 empty = u0.l_2.a;
        Object content = this.content;
        switch (this.$r8$classId) {
            case 0:
                {
                    c0.y_2 columnScope = (c0.y_2) scope;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A7.l_2.f(columnScope, "$this$SoftModalBottomSheet");
                    // Content is emitted only when this test fails. For example, changed = 16
                    // gives 16 & 0x11 = 16, so composer.B() is consulted and P() may run instead.
                    // changed = 17 gives 17, so the sheet content is always emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G0.n_2 companion = G0.n_2.a;
                        FillElement fillMaxWidth = SizeKt.a;
                        float spacing = 8;
                        // The sheet column fills the width, is padded by 20 and spacing (8), and
                        // gets a further 16 through PaddingKt.n. It is then wrapped by m1.k_2.a
                        // with false and g0.a_2.a.
                        G0.q_2 sheetModifier = m1.k_2.a(PaddingKt.n(PaddingKt.k(fillMaxWidth,
                                20, spacing), 0.0F, 0.0F, 0.0F, 16, 7), false, g0.a_2.a);
                        c0.x_2 columnPolicy = c0.v_2.a(c0.m_2.c, G0.b_2.i0, composer, 0);
                        int hash = composer.P;
                        u0.e0_2 locals = composer.n();
                        G0.q_2 materialized = G0.a_2.d(sheetModifier, composer);
                        f1.k_2.a0.getClass();
                        f1.i_2 constructor = f1.j.b;
                        // Opens the column block. The O flag decides between m(constructor) and
                        // i0(), and the setters below must run before any child is emitted.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(columnPolicy, composer, f1.j.f);
                        u0.d_2.S(locals, composer, f1.j.e);
                        f1.h_2 setHash = f1.j.g;
                        // A.t_2.s runs when composer.O is set or the stored value read by K()
                        // differs from the current hash. Otherwise the stored hash is left as is.
                        if (composer.O || !A7.l_2.a(composer.K(), hash)) {
                            A.t_2.s(hash, composer, hash, setHash);
                        }
                        u0.d_2.S(materialized, composer, f1.j.d);
                        o1.I_2 titleStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).g;
                        // The 7 passed with the single spacing value keeps only the bottom padding
                        // of 8 below the title. The same shape is used for the sheet modifier
                        // above with 16.
                        G0.q_2 titleModifier = PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                        r0.V2_2.b((String) content, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 65532);
                        // The loop is wrapped in a group keyed 1805239965, closed by the r(false)
                        // after the loop, so the group structure holds whatever the size of the
                        // list. An empty list still opens and closes it with no rows.
                        composer.V(1805239965);
                        for (Object item : (List) items) {
                            G0.q_2 rowModifier = SizeKt.f(SizeKt.a,
                                    52, 0.0F, 2);
                            // isSelected uses the same A7.l_2.a comparison of item and selected
                            // that the leading control recomputes below. The selectable modifier
                            // and the control therefore agree on which row is selected.
                            boolean isSelected = A7.l_2.a(item, selected);
                            m1.g_2 role = new m1.g_2(3);
                            composer.V(-1332453197);
                            z7.c_2 onSelect = (z7.c_2) onItemClick;
                            // The click lambda depends on onSelect, the item and onDismiss. Any of
                            // them flagged as changed forces a fresh G6.y_2 holding all three with
                            // variant 3. Otherwise the stored instance is reused, so each row
                            // keeps a stable handler across passes.
                            boolean selectChanged = composer.g(onSelect) | composer.i(item);
                            z7.a_2 onDismiss = (z7.a_2) onAction;
                            boolean invalid = selectChanged | composer.g(onDismiss);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new G6.y_2(onSelect, item, onDismiss, 3);
                                composer.f0(remembered);
                            }
                            z7.a_2 onClick = (z7.a_2) remembered;
                            composer.r(false);
                            // The row's click handling is attached through g0.b_2 with the
                            // selected state, true, the role built with 3, and the remembered
                            // onClick. The whole row reacts, not only the leading control.
                            G0.q_2 selectableModifier = G0.a_2.b(rowModifier, new g0.b_2(isSelected, true, role, onClick, 0));
                            G0.h_2 centerVertically = G0.b_2.g0;
                            c0.d_2 start = c0.m_2.a;
                            // Each row lays out its children with 12 spacing and vertical
                            // centering, and opens its own block nested inside the column. That
                            // block is closed by the r(true) at the end of each iteration.
                            c0.o0 rowPolicy = c0.n0.b(new c0.j(12), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            u0.e0_2 rowLocals = composer.n();
                            G0.q_2 rowMaterialized = G0.a_2.d(selectableModifier, composer);
                            f1.k_2.a0.getClass();
                            f1.i_2 rowConstructor = f1.j.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            u0.d_2.S(rowPolicy, composer, f1.j.f);
                            u0.d_2.S(rowLocals, composer, f1.j.e);
                            f1.h_2 rowSetHash = f1.j.g;
                            if (composer.O || !A7.l_2.a(composer.K(), rowHash)) {
                                A.t_2.s(rowHash, composer, rowHash, rowSetHash);
                            }
                            u0.d_2.S(rowMaterialized, composer, f1.j.d);
                            r0.G1_2.a(A7.l_2.a(item, selected), null, false, null, null, composer, 48);
                            // Shift binds tighter than &, so this is (count >> 6) & 8. For
                            // example, count = 512 gives 512 >> 6 = 8 and 8 & 8 = 8, while count =
                            // 0 or 64 gives 0. The result is passed as the flags for the label
                            // lambda.
                            Integer labelChanged = count >> 6 & 8;
                            // The row text comes from calling the captured label lambda with the
                            // item, cast to String. If that lambda returns anything else, a
                            // ClassCastException is thrown during composition.
                            r0.V2_2.b((String) ((z7.f_2) (A7.m_2) secondary).c(item, composer, labelChanged), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer.l(r0.d3_2.a)).j, composer,
                                    0, 0, 65534);
                            // Closes this row's block. The later r(false) ends the loop group, and
                            // r(true) closes the column, so the three must stay in this order.
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.p0 rowScope = (c0.p0) scope;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A7.l_2.f(rowScope, "$this$TopAppBar");
                    // Uses the same flag test as the sheet body. With changed = 16 and B() true,
                    // P() runs and no top-bar action is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The first box holds the selector surface and its dropdown, so the menu
                        // is positioned relative to the surface.
                        d1.H_2 boxPolicy = c0.r_2.e(G0.b_2.a, false);
                        int hash = composer.P;
                        u0.e0_2 locals = composer.n();
                        G0.q_2 materialized = G0.a_2.d(modifier, composer);
                        f1.k_2.a0.getClass();
                        f1.i_2 constructor = f1.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j.f;
                        u0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        f1.h_2 setLocals = f1.j.e;
                        u0.d_2.S(locals, composer, setLocals);
                        f1.h_2 setHash = f1.j.g;
                        if (composer.O || !A7.l_2.a(composer.K(), hash)) {
                            A.t_2.s(hash, composer, hash, setHash);
                        }
                        f1.h_2 setModifier = f1.j.d;
                        u0.d_2.S(materialized, composer, setModifier);
                        // The surface colour comes from a.a_2.J0 with 0.92, and the border from
                        // C7.a_2.a with the a.a_2.I0 value and 1.
                        long containerColor = a.a_2.J0(0.92F, composer, 0);
                        u0.N0_2 shapesLocal = r0.U1.a;
                        h0.d_2 shape = ((r0.T1) composer.l(shapesLocal)).d;
                        Y.u_2 border = C7.a_2.a(a.a_2.I0(composer), 1);
                        composer.V(-267198359);
                        // Both the open and the dismiss handler capture the same menuExpanded
                        // holder. G6.v_2 variant 12 is used for clicks on the surface and 13 for
                        // dismissal. Each is rebuilt only when the holder itself is flagged as
                        // changed.
                        u0.U_2 menuExpanded = (u0.U_2) content;
                        boolean expandChanged = composer.g(menuExpanded);
                        Object openMenu = composer.K();
                        if (expandChanged || openMenu == empty) {
                            openMenu = new G6.v_2(12, menuExpanded);
                            composer.f0(openMenu);
                        }
                        z7.a_2 onOpenMenu = (z7.a_2) openMenu;
                        composer.r(false);
                        // The selector surface is clickable and shows TopBarSelectorContent for
                        // the selected option. Tapping it runs onOpenMenu.
                        r0.O2_2.a(ClickableKt.e(modifier, false, null, onOpenMenu, 7), shape, containerColor, 0L, 0.0F, 0.0F, border,
                                C0.g_2.c(-235523982, new TopBarSelectorContent((SelectorOption) selected, 0), composer), composer, 12582912, 56);
                        // Reads the holder on every pass and unboxes it. A null value in the
                        // holder would throw a NullPointerException here.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.V(-267171190);
                        boolean dismissChanged = composer.g(menuExpanded);
                        Object dismissMenu = composer.K();
                        if (dismissChanged || dismissMenu == empty) {
                            dismissMenu = new G6.v_2(13, menuExpanded);
                            composer.f0(dismissMenu);
                        }
                        z7.a_2 onDismissMenu = (z7.a_2) dismissMenu;
                        composer.r(false);
                        // The dropdown receives the option list, the same menuExpanded holder and
                        // the onSelect callback through TopBarSelectorMenu. Selection and closing
                        // can then act on the shared state.
                        r0.m_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                C0.g_2.c(-1852589316, new TopBarSelectorMenu((List) items, menuExpanded, (z7.c_2) onItemClick, 0), composer), composer, 0, 48);
                        // Closes the selector box before the badge box opens. The badge box reuses
                        // constructor and the setters captured above instead of fetching them
                        // again.
                        composer.r(true);
                        // This second box is aligned with G0.b_2.c so the badge sits over the
                        // notifications button. It holds the button and, conditionally, the badge.
                        d1.H_2 badgeBoxPolicy = c0.r_2.e(G0.b_2.c, false);
                        int badgeHash = composer.P;
                        u0.e0_2 badgeLocals = composer.n();
                        G0.q_2 badgeMaterialized = G0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(badgeBoxPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(badgeLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), badgeHash)) {
                            A.t_2.s(badgeHash, composer, badgeHash, setHash);
                        }
                        u0.d_2.S(badgeMaterialized, composer, setModifier);
                        T0.f_2 notificationsIcon = G7.o_2.E();
                        String notificationsLabel = LocalizationKt.translate("Open notifications", "Odpri obvestila", composer);
                        // The notifications button calls the secondary callback. Its accessibility
                        // label is translated for the language in effect through
                        // LocalizationKt.translate.
                        a.a_2.K(notificationsIcon, (z7.a_2) secondary, null, false, 0L, null, notificationsLabel, composer, 0);
                        composer.V(-267131232);
                        // Unread badge is only shown when there is at least one notification
                        if (count > 0) {
                            long badgeColor = ((r0.e0_2) composer.l(r0.g0_2.a)).w;
                            // The badge is a small surface with the shape's b entry and the w
                            // colour. It shows GCLambda(count, 0), so it receives the count as
                            // well as being gated on it.
                            r0.O2_2.a(null, ((r0.T1) composer.l(shapesLocal)).b, badgeColor, 0L, 0.0F, 0.0F, null,
                                    C0.g_2.c(663177732, new GCLambda(count, 0), composer), composer, 12582912, 121);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The settings vector is built at most once while IconCache.settingsIcon
                        // is null, then stored there and reused on later passes and by other
                        // instances of this class.
                        T0.f_2 settingsIcon = IconCache.settingsIcon;
                        if (settingsIcon == null) {
                            // The builder is sized 24 by 24 with a 24 by 24 viewport and named
                            // "Filled.Settings". The path commands below fill it using the
                            // N0.t_2.b colour.
                            T0.e_2 builder = new T0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = T0.H_2.a;
                            N0.S_2 fill = new N0.S_2(N0.t_2.b);
                            C.H0_2 path = new C.H0_2(8);
                            path.x(19.14F, 12.94F);
                            path.l(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.l(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.w(2.03F, -1.58F);
                            path.l(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.w(-1.92F, -3.32F);
                            path.l(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.w(-2.39F, 0.96F);
                            path.l(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.v(14.4F, 2.81F);
                            path.l(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.t(-3.84F);
                            path.l(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.v(9.25F, 5.35F);
                            path.k(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.v(5.24F, 5.33F);
                            path.l(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.v(2.74F, 8.87F);
                            path.k(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.w(2.03F, 1.58F);
                            path.k(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.E(0.02F, 0.64F, 0.07F, 0.94F);
                            path.w(-2.03F, 1.58F);
                            path.l(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.w(1.92F, 3.32F);
                            path.l(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.w(2.39F, -0.96F);
                            path.l(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.w(0.36F, 2.54F);
                            path.l(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.t(3.84F);
                            path.l(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.w(0.36F, -2.54F);
                            path.l(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.w(2.39F, 0.96F);
                            path.l(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.w(1.92F, -3.32F);
                            path.l(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.v(19.14F, 12.94F);
                            path.h();
                            // A second closed subpath starts here. Both subpaths are added to the
                            // builder together through path.a.
                            path.x(12.0F, 15.6F);
                            path.l(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.E(1.62F, -3.6F, 3.6F, -3.6F);
                            path.E(3.6F, 1.62F, 3.6F, 3.6F);
                            path.D(13.98F, 15.6F, 12.0F, 15.6F);
                            path.h();
                            T0.e_2.a(builder, (ArrayList) path.a, fill);
                            // builder.b() produces the finished vector. Storing it in the static
                            // field before use makes the null check above fail on the next pass.
                            settingsIcon = builder.b();
                            IconCache.settingsIcon = settingsIcon;
                        }
                        String settingsLabel = LocalizationKt.translate("Open settings", "Odpri nastavitve", composer);
                        // The settings button uses onAction as its click callback. It sits after
                        // the badge box is closed, so it is laid out as a sibling in the top bar
                        // scope, not inside either box.
                        a.a_2.K(settingsIcon, (z7.a_2) onAction, null, false, 0L, null, settingsLabel, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    c0.y_2 columnScope = (c0.y_2) scope;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    A7.l_2.f(columnScope, "$this$Card");
                    // Uses the same flag test as the other bodies. For example, changed = 16 with
                    // B() true runs P(), and the card shows no content from this pass.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = SizeKt.a;
                        float cardPadding = 14;
                        // The card row fills the width with 14 padding on all sides, and its
                        // children are spaced by the same 14.
                        G0.q_2 paddedModifier = PaddingKt.j(fillMaxWidth, cardPadding);
                        c0.d_2 start = c0.m_2.a;
                        c0.o0 cardRowPolicy = c0.n0.b(new c0.j(cardPadding), G0.b_2.f0, composer, 6);
                        int hash = composer.P;
                        u0.e0_2 locals = composer.n();
                        G0.q_2 materialized = G0.a_2.d(paddedModifier, composer);
                        f1.k_2.a0.getClass();
                        f1.i_2 constructor = f1.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j.f;
                        u0.d_2.S(cardRowPolicy, composer, setMeasurePolicy);
                        f1.h_2 setLocals = f1.j.e;
                        u0.d_2.S(locals, composer, setLocals);
                        f1.h_2 setHash = f1.j.g;
                        if (composer.O || !A7.l_2.a(composer.K(), hash)) {
                            A.t_2.s(hash, composer, hash, setHash);
                        }
                        f1.h_2 setModifier = f1.j.d;
                        u0.d_2.S(materialized, composer, setModifier);
                        OfferResult offer = (OfferResult) content;
                        String imageUrl = offer.imageUrl;
                        z7.e_2 onOfferClick = (z7.e_2) items;
                        int index = this.count;
                        Context context = (Context) selected;
                        // The image branch is taken only when imageUrl is non-null and I7.g_2.G0
                        // returns false for it. Otherwise a fixed-size placeholder surface is
                        // drawn. Each branch sits in its own keyed group so the two layouts never
                        // share stored slots.
                        if (imageUrl != null && !I7.g_2.G0(imageUrl)) {
                            composer.V(-937962096);
                            // The image is 92 square, and A.e_2.p applies the shape's c entry to
                            // it. The placeholder branch uses the same size and shape so the card
                            // keeps its layout either way.
                            G0.q_2 imageModifier = A.e_2.p(SizeKt.j(modifier, 92),
                                    ((r0.T1) composer.l(r0.U1.a)).c);
                            composer.V(-168791568);
                            // All three offer click handlers (image, placeholder and title)
                            // capture the same four values and are rebuilt when any of them
                            // changes: the callback, the offer, the index and the context. They
                            // differ only in the ToastAfterUpdate variant: 0, 1 or 2.
                            boolean invalid = composer.g(onOfferClick) | composer.i(offer) | composer.e(index) | composer.i(context);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ToastAfterUpdate(onOfferClick, offer, index, context, 0);
                                composer.f0(remembered);
                            }
                            z7.a_2 onImageClick = (z7.a_2) remembered;
                            composer.r(false);
                            G0.q_2 clickableImage = ClickableKt.e(imageModifier, false, null, onImageClick, 7);
                            // Passes offer.imageUrl again, not the local copy, along with the
                            // offer title and the clickable modifier.
                            v3.x_2.b(offer.imageUrl, offer.title, clickableImage, composer);
                            composer.r(false);
                        } else {
                            composer.V(-937110898);
                            h0.d_2 placeholderShape = ((r0.T1) composer.l(r0.U1.a)).c;
                            long placeholderColor = ((r0.e0_2) composer.l(r0.g0_2.a)).r;
                            G0.q_2 placeholderModifier = SizeKt.j(modifier, 92);
                            composer.V(-168765840);
                            boolean invalid = composer.g(onOfferClick) | composer.i(offer) | composer.e(index) | composer.i(context);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ToastAfterUpdate(onOfferClick, offer, index, context, 1);
                                composer.f0(remembered);
                            }
                            z7.a_2 onPlaceholderClick = (z7.a_2) remembered;
                            composer.r(false);
                            // The placeholder's content is the shared
                            // ComposableSingletons3.lambda4, and tapping it runs the same kind of
                            // offer handler as the image.
                            r0.O2_2.a(ClickableKt.e(placeholderModifier, false, null, onPlaceholderClick, 7), placeholderShape, placeholderColor, 0L, 0.0F, 0.0F,
                                    null, ComposableSingletons3.lambda4, composer, 12582912, 120);
                            composer.r(false);
                        }
                        // The details column gets weight 1, so it takes the width left after the
                        // 92 image and the 14 spacing.
                        G0.q_2 weightModifier = c0.p0.a(1.0F);
                        float smallSpacing = 6;
                        c0.x_2 detailsPolicy = c0.v_2.a(new c0.j(smallSpacing), G0.b_2.i0, composer, 6);
                        int detailsHash = composer.P;
                        u0.e0_2 detailsLocals = composer.n();
                        G0.q_2 detailsMaterialized = G0.a_2.d(weightModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(detailsPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(detailsLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), detailsHash)) {
                            A.t_2.s(detailsHash, composer, detailsHash, setHash);
                        }
                        u0.d_2.S(detailsMaterialized, composer, setModifier);
                        o1.I_2 titleStyle = r0.I0_2.v(composer).h;
                        composer.V(1069037631);
                        boolean titleInvalid = composer.g(onOfferClick) | composer.i(offer) | composer.e(index) | composer.i(context);
                        Object rememberedTitleClick = composer.K();
                        if (titleInvalid || rememberedTitleClick == empty) {
                            rememberedTitleClick = new ToastAfterUpdate(onOfferClick, offer, index, context, 2);
                            composer.f0(rememberedTitleClick);
                        }
                        z7.a_2 onTitleClick = (z7.a_2) rememberedTitleClick;
                        composer.r(false);
                        G0.q_2 titleModifier = ClickableKt.e(modifier, false, null, onTitleClick, 7);
                        // The title is clickable, uses the h text style, and passes the values 2
                        // and 3 in its text options.
                        r0.V2_2.b(offer.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle,
                                composer, 0, 3120, 55292);
                        c0.j priceSpacing = new c0.j(12);
                        G0.h_2 centerVertically = G0.b_2.g0;
                        c0.o0 priceRowPolicy = c0.n0.b(priceSpacing, centerVertically, composer, 54);
                        int priceHash = composer.P;
                        u0.e0_2 priceLocals = composer.n();
                        G0.q_2 priceMaterialized = G0.a_2.d(fillMaxWidth, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(priceRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(priceLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), priceHash)) {
                            A.t_2.s(priceHash, composer, priceHash, setHash);
                        }
                        u0.d_2.S(priceMaterialized, composer, setModifier);
                        // The price text comes from G7.o_2.z with the offer's price and currency.
                        // Weight 1 pushes the optional unit price to the row's end.
                        String priceText = G7.o_2.z(offer.price, offer.currency, composer);
                        G0.q_2 priceModifier = c0.p0.a(1.0F);
                        o1.I_2 priceStyle = r0.I0_2.v(composer).g;
                        r0.V2_2.b(priceText, priceModifier, r0.I0_2.t(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, priceStyle, composer, 0, 0, 65528);
                        // Reads the current language code from LocalizationKt.LocalLanguage. It
                        // sets the locale of the unit price formatting below.
                        String languageCode = (String) composer.l(LocalizationKt.LocalLanguage);
                        A7.l_2.f(languageCode, "languageCode");
                        Double unitPrice = offer.normalizedUnitPrice;
                        String unitPriceText;
                        // Unit price is shown only when both the value and a non-blank unit label exist
                        if (unitPrice != null) {
                            String unitLabel = offer.normalizedUnitLabel;
                            String trimmedLabel;
                            if (unitLabel != null) {
                                trimmedLabel = I7.g_2.d1(unitLabel).toString();
                            } else {
                                trimmedLabel = null;
                            }
                            if (trimmedLabel == null) {
                                trimmedLabel = "";
                            }
                            if (!I7.g_2.G0(trimmedLabel)) {
                                // Formats the unit price to two decimals using the current
                                // language's locale. For example, 3.456 becomes "3.46" under "en"
                                // and "3,46" under "sl". That string, a space and the trimmed
                                // label are then passed to A.t_2.i.
                                unitPriceText = A.t_2.i(String.format(new Locale(languageCode), "%.2f", Arrays.copyOf(new Object[]{unitPrice}, 1)),
                                        " ", trimmedLabel);
                            } else {
                                unitPriceText = null;
                            }
                        } else {
                            unitPriceText = null;
                        }
                        // The optional unit price text is wrapped in a group keyed 1743279659, so
                        // the group exists whether or not unitPriceText is null.
                        composer.V(1743279659);
                        if (unitPriceText != null) {
                            o1.I_2 unitPriceStyle = r0.I0_2.v(composer).m;
                            r0.V2_2.b(unitPriceText, null, r0.I0_2.t(composer).a, 0L, null, null, null, 0L, null, new z1.i_2(6), 0L, 0,
                                    false, 0, 0, null, unitPriceStyle, composer, 0, 0, 65018);
                        }
                        composer.r(false);
                        // Closes the price row. The details column stays open so the footer row is
                        // placed under the price.
                        composer.r(true);
                        // Looks up an active alert for this offer among the uiState's
                        // activePriceAlerts. A non-null result switches both the alert button's
                        // label and its tint below.
                        ShoppingPriceAlertSummary matchingAlert = ShoppingListUtils.findMatchingAlert(((ShoppingListUiState) onItemClick).activePriceAlerts, offer, composer);
                        // The footer row spreads the source text and the action buttons with
                        // c0.m_2.f spacing and centers them vertically.
                        c0.o0 footerPolicy = c0.n0.b(c0.m_2.f, centerVertically, composer, 54);
                        int footerHash = composer.P;
                        u0.e0_2 footerLocals = composer.n();
                        G0.q_2 footerMaterialized = G0.a_2.d(fillMaxWidth, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(footerPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(footerLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), footerHash)) {
                            A.t_2.s(footerHash, composer, footerHash, setHash);
                        }
                        u0.d_2.S(footerMaterialized, composer, setModifier);
                        String sourceText = G7.o_2.T(offer.source);
                        o1.I_2 sourceStyle = r0.I0_2.v(composer).l;
                        long sourceColor = r0.I0_2.t(composer).s;
                        // The source text takes weight 1 and passes the values 2 and 1 in its text
                        // options, so long sources do not push the buttons out.
                        r0.V2_2.b(sourceText, c0.p0.a(1.0F), sourceColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                sourceStyle, composer, 0, 3120, 55288);
                        c0.o0 actionsPolicy = c0.n0.b(new c0.j(smallSpacing), centerVertically, composer, 54);
                        int actionsHash = composer.P;
                        u0.e0_2 actionsLocals = composer.n();
                        G0.q_2 actionsMaterialized = G0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(actionsPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(actionsLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), actionsHash)) {
                            A.t_2.s(actionsHash, composer, actionsHash, setHash);
                        }
                        u0.d_2.S(actionsMaterialized, composer, setModifier);
                        T0.f_2 alertIcon = G7.o_2.E();
                        String alertLabel;
                        // Each label choice is wrapped in its own keyed group, so switching
                        // between "Edit" and "Set" does not reuse the other branch's slots.
                        if (matchingAlert != null) {
                            composer.V(1932705201);
                            alertLabel = LocalizationKt.translate("Edit price alert", "Uredi cenovno opozorilo", composer);
                            composer.r(false);
                        } else {
                            composer.V(1932855024);
                            alertLabel = LocalizationKt.translate("Set price alert", "Nastavi cenovno opozorilo", composer);
                            composer.r(false);
                        }
                        composer.V(62356601);
                        u0.U_2 alertTarget = (u0.U_2) onAction;
                        // The alert handler captures the offer and the alert target holder as
                        // CopyTitleAction variant 0. It is rebuilt when either of them changes.
                        boolean alertInvalid = composer.g(alertTarget) | composer.i(offer);
                        Object rememberedAlertClick = composer.K();
                        if (alertInvalid || rememberedAlertClick == empty) {
                            rememberedAlertClick = new CopyTitleAction(offer, alertTarget, 0);
                            composer.f0(rememberedAlertClick);
                        }
                        z7.a_2 onAlertClick = (z7.a_2) rememberedAlertClick;
                        composer.r(false);
                        long alertTint;
                        // The tint is the theme's a colour when an alert already matches and its s
                        // colour otherwise. This gives the button the same two states as its
                        // label.
                        if (matchingAlert != null) {
                            composer.V(1933254273);
                            alertTint = r0.I0_2.t(composer).a;
                            composer.r(false);
                        } else {
                            composer.V(1933388472);
                            alertTint = r0.I0_2.t(composer).s;
                            composer.r(false);
                        }
                        ShoppingListUtils.ContentIconButton(alertIcon, alertLabel, onAlertClick, null, false, alertTint, composer, 0, 24);
                        T0.f_2 addIcon = G5.b_2.N();
                        String addLabel = LocalizationKt.translate("Add to list", "Dodaj na seznam", composer);
                        composer.V(62382749);
                        u0.U_2 listTarget = (u0.U_2) secondary;
                        // The add handler uses CopyTitleAction variant 1 with the list target
                        // holder. It has the same rebuild rule as the alert handler, but draws
                        // with default tint options.
                        boolean addInvalid = composer.g(listTarget) | composer.i(offer);
                        Object rememberedAddClick = composer.K();
                        if (addInvalid || rememberedAddClick == empty) {
                            rememberedAddClick = new CopyTitleAction(offer, listTarget, 1);
                            composer.f0(rememberedAddClick);
                        }
                        z7.a_2 onAddClick = (z7.a_2) rememberedAddClick;
                        composer.r(false);
                        ShoppingListUtils.ContentIconButton(addIcon, addLabel, onAddClick, null, false, 0L, composer, 0, 56);
                        // These four closings pair, innermost first, with the actions row, footer
                        // row, details column and outer card row. Removing or reordering any of
                        // them would leave the following layout content attached to the wrong
                        // parent.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
