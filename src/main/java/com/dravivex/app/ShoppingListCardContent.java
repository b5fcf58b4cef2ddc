/*
 * Compose content lambda whose variant picks one of three bodies. Variant 0 fills an elevated
 * shopping-list card with a tinted tile, the list name, item counts, an optional sharing line and
 * an optional badge. Variant 1 fills a glass panel with a tinted title, an optional subtitle and
 * caller content. Any other value wraps caller content in a box with a layer modifier and a text
 * style. The captured fields are untyped and each variant casts them itself, so the constructor
 * and captured values must match the variant chosen.
 */
package com.dravivex.app;


import java.util.List;

import app.ui.support.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import theme.ThriftTickHeader;

public final class ShoppingListCardContent extends Lambda implements Function3 {
    // Selects which of the three composable bodies this lambda renders
    public final int variant;
    /**
     * Packed long passed to ThriftTickHeader.tintedColor in variants 0 and 1, and to PriceText and
     * the badge text in variant 0. The default variant passes it straight to s0.T_2.b.
     */
    public final long $glow;
    /**
     * Variant 0 reads it as an optional badge String, variant 1 as the title String, and the
     * default variant as an X.s0_2 for the layer block.
     */
    public final Object $zoneAppearance;
    /**
     * Variant 0 casts it to ShoppingListSummary, variant 1 to C0.f_2 and the default variant to
     * Function2. A value of another type fails with ClassCastException inside invoke.
     */
    public final Object $summary;
    /**
     * Variants 0 and 1 read a String, used as the sharing name or the subtitle; the default
     * variant reads a TextStyle.
     */
    public final Object $name;

    /**
     * Always sets variant 0, and takes the summary typed as ShoppingListSummary, which the card
     * body needs.
     */
    public ShoppingListCardContent(long glow, String zoneAppearance, ShoppingListSummary summary, String name) {
        super(3);
        this.variant = 0;
        this.$glow = glow;
        this.$zoneAppearance = zoneAppearance;
        this.$summary = summary;
        this.$name = name;
    }

    /**
     * Takes the variant explicitly and a Function2 summary, matching the casts done in variants 1
     * and 2.
     */
    public ShoppingListCardContent(Object zoneAppearance, long glow, Object name, Function2 summary, int variant) {
        super(3);
        this.variant = variant;
        this.$zoneAppearance = zoneAppearance;
        this.$glow = glow;
        this.$name = name;
        this.$summary = summary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object summaryValue = this.$summary;
        Object nameValue = this.$name;
        Object zoneAppearanceValue = this.$zoneAppearance;
        // Each case casts the three invoke arguments itself: the receiver scope (or Modifier), the
        // composer, and the changed mask read as a Number.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope elevatedCardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                    // Worked bits: changed 16 gives 16 & 0x11 = 16, so composer.P() runs whenever
                    // composer.B() is true. Changed 17 or 0 never matches, so the card is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G0.n_2 modifierCompanion = G0.n_2.a;
                        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same 16 serves as horizontal padding, vertical padding and the row's
                        // item spacing.
                        float padding = 16;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, padding);
                        androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                        c0.j spacing = new c0.j(padding);
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = G0.b_2.g0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0.b(spacing, centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materializedModifier = G0.a_2.d(paddedModifier, composer);
                        f1.k_2.a0.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                        // Node setup order used for every layout here: Z(), then m(nodeFactory)
                        // when composer.O is true or i0() otherwise, then the measure policy,
                        // local map, key hash and modifier through the f1.j setters. The key hash
                        // is rewritten only when O is true or K() differs from the current hash.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
                        u0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = f1.j.e;
                        u0.d_2.S(localMap, composer, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = f1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                        u0.d_2.S(materializedModifier, composer, setModifier);
                        long glow = this.$glow;
                        // The tile, sized 52, uses glow tinted with amount 0.0 and the shape from
                        // r0.U1.a, and draws FillerContent(glow) inside it.
                        long surfaceColor = ThriftTickHeader.tintedColor(glow, 0.0F, composer, 2);
                        androidx.compose.foundation.shape.CornerBasedShape shape = ((r0.T1) composer.l(r0.U1.a)).d;
                        r0.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                C0.g_2.c(-521020621, new FillerContent(glow), composer), composer, 12582918, 120);
                        androidx.compose.ui.Modifier weightedModifier = c0.p0.a(1.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(4), G0.b_2.i0, composer, 6);
                        int columnKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = G0.a_2.d(weightedModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The text column repeats the setup sequence with its own policy (spacing
                        // 4), local map, key hash and modifier, reusing the setters captured
                        // above.
                        u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A.t_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.d_2.S(columnModifier, composer, setModifier);
                        // Title row with spacing 8: the PriceText for glow, then the summary name.
                        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = c0.n0.b(new c0.j(8), centerVertically, composer, 54);
                        int titleRowKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap titleRowLocalMap = composer.n();
                        androidx.compose.ui.Modifier titleRowModifier = G0.a_2.d(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(titleRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(titleRowLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                            A.t_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        u0.d_2.S(titleRowModifier, composer, setModifier);
                        ComposeUtils.PriceText(glow, 0.0F, composer, 0, 2);
                        ShoppingListSummary summary = (ShoppingListSummary) summaryValue;
                        String name = summary.getName();
                        u0.N0_2 localTypography = r0.d3_2.a;
                        r0.V2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((r0.c3_2) composer.l(localTypography)).i, composer, 0, 3120, 55294);
                        composer.r(true);
                        String language = (String) composer.l(LocalizationKt.LocalLanguage);
                        List targetUnits = ShoppingListUtils.getShoppingListUnits();
                        Intrinsics.checkNotNullParameter(language, "language");
                        // The counts line joins two parts with " | ". Exactly 1 uses the fixed
                        // singular text, and any other number, zero included, fills the %d
                        // pattern. For example, 3 unchecked of 5 gives the "%d items left" text
                        // with 3 and the "%d total" text with 5.
                        r0.V2_2.b(A.t_2.i(summary.getUncheckedCount() == 1 ? LocalizationKt.translateFallback(language, "1 item left", "?e 1 izdelek")
                                : LocalizationKt.translateFormatFor(language, "%d items left", Integer.valueOf(summary.getUncheckedCount())), " | ",
                                summary.getItemCount() == 1 ? LocalizationKt.translateFallback(language, "1 total", "Skupaj 1")
                                : LocalizationKt.translateFormatFor(language, "%d total", Integer.valueOf(summary.getItemCount()))), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, ((r0.c3_2) composer.l(localTypography)).l, composer, 0, 3120, 55294);
                        // Between V(1504637705) and r(false), the sharing line is drawn only when
                        // the captured name is non-blank, using typography slot l.
                        composer.V(1504637705);
                        String sharedWith = (String) nameValue;
                        if (!StringsKt.isBlank(sharedWith)) {
                            r0.V2_2.b(LocalizationKt.translateFormat("Shared with %s", new Object[]{sharedWith}, composer), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, ((r0.c3_2) composer.l(localTypography)).l, composer, 0, 3120,
                                    55294);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.V(-2111536962);
                        String badge = (String) zoneAppearanceValue;
                        // A null badge draws nothing. A present badge is drawn with glow passed in
                        // and a copy of typography slot l built with t1.y_2.f.
                        if (badge != null) {
                            r0.V2_2.b(badge, null, glow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    o1.I_2.a(((r0.c3_2) composer.l(localTypography)).l, 0L, 0L, t1.y_2.f, null, 0L, null, 0, 0L, null,
                                    null, 16777211), composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.BoxScope panelScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$GlassPanel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 1 uses 24 padding around a column with 16 spacing and the
                        // G0.b_2.i0 alignment.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                24);
                        androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(16), G0.b_2.i0, composer, 6);
                        int compositeKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materializedModifier = G0.a_2.d(paddedModifier, composer);
                        f1.k_2.a0.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(columnPolicy, composer, f1.j.f);
                        u0.d_2.S(localMap, composer, f1.j.e);
                        kotlin.jvm.functions.Function2 setKeyHash = f1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        u0.d_2.S(materializedModifier, composer, f1.j.d);
                        androidx.compose.foundation.layout.ColumnScope columnScope = c0.y_2.a_3;
                        // The title tint amount is 0.2 here, against 0.0 for the card tile in
                        // variant 0.
                        long titleColor = ThriftTickHeader.tintedColor(this.$glow, 0.2F, composer, 0);
                        graphics.Color2 titleColorValue = new graphics.Color2(titleColor);
                        ComposeUtils.ClickableLabel((String) zoneAppearanceValue, null, titleColorValue, composer, 0, 2);
                        composer.V(1579793218);
                        String subtitle = (String) nameValue;
                        // The subtitle is drawn only when non-blank, using typography slot j and
                        // color slot s from r0.g0_2.a.
                        if (!StringsKt.isBlank(subtitle)) {
                            androidx.compose.ui.text.TextStyle subtitleStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).j;
                            r0.V2_2.b(subtitle, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // Caller content runs inside the column with columnScope as its receiver
                        // and 6 as its changed value.
                        Integer contentChanged = 6;
                        ((C0.f_2) summaryValue).c(columnScope, composer, contentChanged);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If neither bit of 6 is set in changed, 4 or 2 is ORed in, depending on
                    // composer.g(modifier). For example, changed 16 becomes 20, and 20 & 0x13 =
                    // 16, so the box is built; or it becomes 18, which matches 18, so P() runs
                    // when B() is true. A caller that sets any bit of 6 skips the g check.
                    if ((((6 & changed) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        X.s0_2 layerState = (X.s0_2) zoneAppearanceValue;
                        boolean layerStateChanged = composer.g(layerState);
                        Object layerBlock = composer.K();
                        // The s0.M_2 block is rebuilt and stored with f0 only when composer.g
                        // reports layerState as changed or K() returns u0.l_2.a. Otherwise the
                        // block returned by K() is reused.
                        if (layerStateChanged || layerBlock == u0.l_2.a) {
                            layerBlock = new s0.M_2(layerState, 0);
                            composer.f0(layerBlock);
                        }
                        androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock);
                        // Box policy built from G0.b_2.a and false; the box holds only the
                        // s0.T_2.b content.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.r_2.e(G0.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materializedModifier = G0.a_2.d(layerModifier, composer);
                        f1.k_2.a0.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(boxPolicy, composer, f1.j.f);
                        u0.d_2.S(localMap, composer, f1.j.e);
                        kotlin.jvm.functions.Function2 setKeyHash = f1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        u0.d_2.S(materializedModifier, composer, f1.j.d);
                        androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) nameValue;
                        Function2 content = (Function2) summaryValue;
                        // Glow, the TextStyle taken from $name and the caller's Function2 are
                        // handed to s0.T_2.b with changed value 0.
                        s0.T_2.b(this.$glow, textStyle, content, composer, 0);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
