/*
 * Composable lambda whose kind field picks one of four bodies. Kinds 0 and 1 and the default case
 * forward the stored values to RecipeDialogs.rememberShoppingListSaveButtonContent,
 * ShoppingListUtils.Modifier or r0.O_2.b, with number OR'd with 1 and passed through u0.d_2.W.
 * Kind 2 lays out a shopping item enrichment candidate: a checkbox bound to a state, an optional
 * clickable image, the offer title, and a details line with store, price and match percentage. The
 * constructor used decides which objects sit in subject, first and second, and the casts in invoke
 * depend on that.
 */
package com.dravivex.app;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultContentLambda extends Lambda implements z7.e_2 {
    public final int kind;
    /**
     * Holds onClick, the modifier or the candidate, depending on the constructor.
     */
    public final Object first;
    /**
     * Holds onChange, the colors or the Context, depending on the constructor.
     */
    public final Object second;
    /**
     * Passed on as flags in kinds 0, 1 and 3. In kind 2 it is a remember key and is handed to the
     * check-change callback.
     */
    public final int number;
    public final Object subject;
    public final boolean checked;

    /**
     * For kinds 0 and 1. The casts in invoke expect subject to be a String for kind 0 and a
     * ShoppingListItemSuggestion for kind 1.
     */
    public ResultContentLambda(Object subject, boolean checked, z7.a_2 onClick, z7.c_2 onChange, int number, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.checked = checked;
        this.first = onClick;
        this.second = onChange;
        this.number = number;
    }

    /**
     * Always sets kind 3, which falls to the default branch.
     */
    public ResultContentLambda(boolean checked, n1.a_2 toggleState, G0.q_2 modifier, r0.L_2 colors, int number) {
        super(2);
        this.kind = 3;
        this.checked = checked;
        this.subject = toggleState;
        this.first = modifier;
        this.second = colors;
        this.number = number;
    }

    /**
     * Always sets kind 2, the layout branch.
     */
    public ResultContentLambda(boolean checked, u0.U_2 state, int number, ShoppingItemEnrichmentCandidate candidate, Context context) {
        super(2);
        this.kind = 2;
        this.checked = checked;
        this.subject = state;
        this.number = number;
        this.first = candidate;
        this.second = context;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object second = this.second;
        Object first = this.first;
        int number = this.number;
        boolean checked = this.checked;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // For example, number 6 becomes 7 before W. changedArg is read here but its value
                // is not used.
                int flags = u0.d_2.W(1 | number);
                RecipeDialogs.rememberShoppingListSaveButtonContent((String) subject, checked, (z7.a_2) first, (z7.c_2) second, composer, flags);
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = u0.d_2.W(1 | number);
                ShoppingListUtils.Modifier((ShoppingListItemSuggestion) subject, checked, (z7.a_2) first, (z7.c_2) second, composer, flags);
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // The body runs unless (changed & 3) == 2 and composer.B() is true. With changed 2
                // and B() true, the code calls P(); with changed 0 or 3, the layout runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Row: checkbox, optional result image, then a column with the title and details
                    G0.n_2 modifierCompanion = G0.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 10 is passed with 12 to build the padded modifier and is also used
                    // as the row's gap between children.
                    float spacing = 10;
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 12, spacing);
                    c0.d_2 arrangement = c0.m_2.a;
                    c0.o0 rowPolicy = c0.n0.b(new c0.j(spacing), G0.b_2.g0, composer, 54);
                    int rowKeyHash = composer.P;
                    u0.e0_2 rowLocals = composer.n();
                    G0.q_2 rowModifier = G0.a_2.d(paddedModifier, composer);
                    f1.k_2.a0.getClass();
                    f1.i_2 constructor = f1.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j.f;
                    u0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                    f1.h_2 setLocals = f1.j.e;
                    u0.d_2.S(rowLocals, composer, setLocals);
                    f1.h_2 setKeyHash = f1.j.g;
                    // A.t_2.s is called when composer.O is set or when the value from K() differs
                    // from the row's key hash. Otherwise the stored hash is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        A.t_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.j.d;
                    u0.d_2.S(rowModifier, composer, setModifier);
                    // Each V(...) call here and below is later matched by an r(false) call.
                    composer.V(-2013975932);
                    u0.U_2 state = (u0.U_2) subject;
                    // The callback is rebuilt when state or number has changed, or when the slot
                    // holds the empty marker u0.l_2.a. Otherwise the remembered callback is
                    // reused.
                    boolean changedState = composer.g(state) | composer.e(number);
                    Object rememberedValue = composer.K();
                    u0.O_2 emptyValue = u0.l_2.a;
                    if (changedState || rememberedValue == emptyValue) {
                        rememberedValue = new E0.t_2(number, state, 2);
                        composer.f0(rememberedValue);
                    }
                    z7.c_2 onCheckedChange = (z7.c_2) rememberedValue;
                    composer.r(false);
                    r0.O_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
                    composer.V(-2013971088);
                    ShoppingItemEnrichmentCandidate candidate = (ShoppingItemEnrichmentCandidate) first;
                    String imageUrl = candidate.imageUrl;
                    // The image is shown only when imageUrl is non-null and I7.g_2.G0 returns
                    // false for it. Otherwise nothing is emitted between the checkbox and the
                    // column.
                    if (imageUrl != null && !I7.g_2.G0(imageUrl)) {
                        String imageDescription = Translations.translate("Result image", "Slika rezultata", composer);
                        G0.q_2 imageModifier = A.e_2.p(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52), ((r0.T1) composer.l(r0.U1.a)).c);
                        composer.V(-2013953057);
                        boolean changedCandidate = composer.i(candidate);
                        Context context = (Context) second;
                        // The click handler, a LabelQueue over the candidate and context, is
                        // recreated only when either of them changes or the slot is empty.
                        boolean changedInputs = changedCandidate | composer.i(context);
                        Object imageClick = composer.K();
                        if (changedInputs || imageClick == emptyValue) {
                            imageClick = new LabelQueue(candidate, context, 0);
                            composer.f0(imageClick);
                        }
                        z7.a_2 onImageClick = (z7.a_2) imageClick;
                        composer.r(false);
                        G0.q_2 clickableImage = androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7);
                        v3.x_2.b(candidate.imageUrl, imageDescription, clickableImage, composer);
                    }
                    composer.r(false);
                    // Weight 1.0f is applied to the column holding the title and details.
                    G0.q_2 weightedModifier = c0.p0.a(1.0f);
                    c0.x_2 columnPolicy = c0.v_2.a(new c0.j(4), G0.b_2.i0, composer, 6);
                    int columnKeyHash = composer.P;
                    u0.e0_2 columnLocals = composer.n();
                    G0.q_2 columnModifier = G0.a_2.d(weightedModifier, composer);
                    composer.Z();
                    // Reuses the constructor and the setters obtained for the row.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        A.t_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u0.d_2.S(columnModifier, composer, setModifier);
                    u0.N0_2 typographyLocal = r0.d3_2.a;
                    o1.I_2 titleStyle = ((r0.c3_2) composer.l(typographyLocal)).k;
                    t1.y_2 fontWeight = t1.y_2.f;
                    r0.V2_2.b(candidate.offerTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    List units = ShoppingListUtils.units;
                    String store = candidate.suggestedStore;
                    // When G0 returns true for the store, store becomes null. The same treatment
                    // applies to the currency below.
                    if (I7.g_2.G0(store)) {
                        store = null;
                    }
                    double doubleValue = candidate.suggestedPrice.doubleValue();
                    String currency = candidate.suggestedCurrency;
                    // A null currency falls back to "EUR" when the price is formatted.
                    if (I7.g_2.G0(currency)) {
                        currency = null;
                    }
                    // The match percent is truncated, not rounded. A confidence of 0.876 gives
                    // (int) 87.6 = 87, which is formatted with Locale.ROOT as "87% match" for the
                    // first string. That text and the store and price are combined with the
                    // separator " | ".
                    String details = n7.l_2.w0(n7.k_2.t0(new String[]{store, G7.o_2.z(doubleValue, currency == null ? "EUR" : currency, composer), String.format(Locale.ROOT, Translations.translate("%d%% match", "Ujemanje: %d %%", composer), Arrays.copyOf(new Object[]{Integer.valueOf((int) (candidate.matchConfidence * 100))}, 1))}), " | ", null, null, null, 62);
                    o1.I_2 detailsStyle = ((r0.c3_2) composer.l(typographyLocal)).l;
                    r0.V2_2.b(details, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    // Two r(true) calls, the same number as the Z() calls made for the row and the
                    // column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = u0.d_2.W(number | 1);
                G0.q_2 modifier = (G0.q_2) first;
                r0.L_2 colors = (r0.L_2) second;
                r0.O_2.b(checked, (n1.a_2) subject, modifier, colors, composer, flags);
                return unit;
            }
        }
    }
}
