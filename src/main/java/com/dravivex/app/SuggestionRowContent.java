/*
 * Two-argument composable lambda with two layouts chosen by kind. Kind 0 emits content through
 * r0.I0_2.n with ButtonContents.actionLabel, and its click handler is remembered against the
 * callback and a text state. Kind 1 lays out a ShoppingListItemSuggestion as a label built from
 * name, quantity with unit, and store, followed by a control bound to the callback and the enabled
 * flag. Both kinds call composer.P() instead of the body when the low two bits of the second
 * argument equal 2 and composer.B() returns true.
 */
package com.dravivex.app;

public final class SuggestionRowContent extends A7.m_2 implements z7.e_2 {
    /**
     * Holds a u0.U_2 text state for kind 0 and a ShoppingListItemSuggestion for kind 1.
     */
    public final Object item;
    public final z7.c_2 onAction;
    public final boolean enabled;
    public final int kind;

    public SuggestionRowContent(z7.c_2 onAction, u0.U_2 mutableState, boolean z) {
        super(2);
        this.kind = 0;
        this.onAction = onAction;
        this.item = mutableState;
        this.enabled = z;
    }

    public SuggestionRowContent(ShoppingListItemSuggestion shoppingListItemSuggestion, z7.c_2 onAction, boolean z) {
        super(2);
        this.kind = 1;
        this.item = shoppingListItemSuggestion;
        this.onAction = onAction;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m7.z_2 unit = m7.z_2.a;
        u0.O_2 empty = u0.l_2.a;
        boolean enabled = this.enabled;
        z7.c_2 callback = this.onAction;
        Object target = this.item;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // Example: a second argument of 6 has low bits 2, so when composer.B() is true the
                // body is skipped; 5, with low bits 1, always runs it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-298192551);
                    boolean callbackChanged = composer.g(callback);
                    u0.U_2 text = (u0.U_2) target;
                    // A changed callback or text state, or an empty slot equal to u0.l_2.a,
                    // rebuilds the G6.D_2 handler and stores it with f0; otherwise the remembered
                    // one is reused.
                    boolean invalid = callbackChanged | composer.g(text);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new G6.D_2(callback, text, 1);
                        composer.f0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    composer.r(false);
                    // The third argument is !enabled && !I7.g_2.G0(text), so it is false whenever
                    // enabled is true.
                    r0.I0_2.n(onClick, null, !enabled && !I7.g_2.G0((String) text.getValue()), null, null, null, null, null, null, ButtonContents.actionLabel, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    G0.n_2 modifierCompanion = G0.n_2.a;
                    // spacing 6 is used both as one padding value and as the gap in c0.j given to
                    // the row policy; vertical 8 is passed twice to the padding call.
                    float spacing = 6;
                    float vertical = 8;
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 11, vertical, spacing, vertical);
                    c0.d_2 arrangement = c0.m_2.a;
                    c0.o0 rowMeasurePolicy = c0.n0.b(new c0.j(spacing), G0.b_2.g0, composer2, 54);
                    int keyHash = composer2.P;
                    u0.e0_2 localMap = composer2.n();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer2);
                    f1.k_2.a0.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(rowMeasurePolicy, composer2, f1.j.f);
                    u0.d_2.S(localMap, composer2, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;
                    // The key hash is rewritten only when composer2.O is set or the stored slot no
                    // longer equals keyHash.
                    if (composer2.O || !A7.l_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        A.t_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u0.d_2.S(materializedModifier, composer2, f1.j.d);
                    ShoppingListItemSuggestion.Companion suggestionCompanion = ShoppingListItemSuggestion.Companion;
                    ShoppingListItemSuggestion shoppingListItemSuggestion = (ShoppingListItemSuggestion) target;
                    // The quantity text passes through formatAmount and then formatQuantityUnit;
                    // if I7.g_2.G0 holds for it, it is replaced by null before the parts reach
                    // n7.k_2.t0.
                    String quantityText = ShoppingListUtils.formatQuantityUnit(ShoppingListUtils.formatAmount(shoppingListItemSuggestion.getQuantity()), shoppingListItemSuggestion.getUnit());
                    if (I7.g_2.G0(quantityText)) {
                        quantityText = null;
                    }
                    String store = shoppingListItemSuggestion.getStore();
                    // getStore may return null, so the null check comes before calling I7.g_2.G0.
                    if (store != null && I7.g_2.G0(store)) {
                        store = null;
                    }
                    // details is joined with the same " | " separator that the label uses, so both
                    // levels read alike in the text.
                    String details = n7.l_2.w0(n7.k_2.t0(new String[]{quantityText, store}), " | ", null, null, null, 62);
                    String name = I7.g_2.d1(shoppingListItemSuggestion.getName()).toString();
                    if (I7.g_2.G0(name)) {
                        name = null;
                    }
                    // The name and details each go through the same I7.g_2.G0 test as above and
                    // become null when it holds.
                    if (I7.g_2.G0(details)) {
                        details = null;
                    }
                    String label = n7.l_2.w0(n7.k_2.t0(new String[]{name, details}), " | ", null, null, null, 62);
                    o1.I_2 textStyle = o1.I_2.a(((r0.c3_2) composer2.l(r0.d3_2.a)).l, 0L, 0L, t1.y_2.f, null, 0L, null, 0, 0L, null, null, 16777211);
                    r0.V2_2.b(label, c0.p0.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55292);
                    composer2.V(-1700854821);
                    // The handler is rebuilt when the callback or the enabled flag changes, so
                    // BooleanToggleLambda always captures the current pair.
                    boolean invalid2 = composer2.g(callback) | composer2.h(enabled);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new BooleanToggleLambda(callback, enabled, 0);
                        composer2.f0(remembered2);
                    }
                    z7.a_2 onClick2 = (z7.a_2) remembered2;
                    composer2.r(false);
                    // The trailing control gets modifier c_2.j(modifierCompanion, 24) and content
                    // FavoriteToggleLambda(enabled, 2), wrapped by C0.g_2.c under a fixed key.
                    r0.I0_2.j(onClick2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), false, null, null, C0.g_2.c(888366748, new FavoriteToggleLambda(enabled, 2), composer2), composer2, 196656, 28);
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}
