/*
 * Packs three Compose callbacks into one class: each constructor stores two objects and an enabled
 * flag and fixes index, and c later switches on index to run the matching branch. Branch 0 draws a
 * card row with a catalog entry's title, its joined details and a toggle. Branch 1 returns a
 * scroll modifier built from a scroll state, and branch 2 passes an interaction source and colors
 * to a shared defaults object. Every branch reads the composer from c's second argument, only
 * branch 0 reads the third as change flags, and none reads the first.
 */
package com.dravivex.app;

import java.util.ArrayList;

public final class AlertCardLambda extends A7.m_2 implements z7.f_2 {
    /**
     * Selects the branch of c; it is final and set by each constructor, so an instance always runs
     * the same branch.
     */
    public final int index;
    /**
     * Typed Object because the branches store different types; c casts them back, so each
     * constructor and its branch must agree on what sits in primary and secondary.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    /**
     * Sets up branch 2: interaction source in primary, colors in secondary.
     */
    public AlertCardLambda(b0.j interactionSource, r0.b2_2 colors, boolean enabled) {
        super(3);
        this.index = 2;
        this.primary = interactionSource;
        this.secondary = colors;
        this.enabled = enabled;
    }

    /**
     * Sets up branch 1: scroll state in primary, interaction source in secondary.
     */
    public AlertCardLambda(i0.o0 scrollState, boolean enabled, b0.j interactionSource) {
        super(3);
        this.index = 1;
        this.primary = scrollState;
        this.enabled = enabled;
        this.secondary = interactionSource;
    }

    /**
     * Sets up branch 0: state in primary, entry in secondary; both go into the toggle's callback.
     */
    public AlertCardLambda(boolean enabled, u0.U_2 state, StoreCatalogEntry storeCatalogEntry) {
        super(3);
        this.index = 0;
        this.enabled = enabled;
        this.primary = state;
        this.secondary = storeCatalogEntry;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        // Marker the composer returns for a slot not yet filled; each remember step below compares
        // against it.
        u0.O_2 empty = u0.l_2.a;
        m7.z_2 unit = m7.z_2.a;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.index) {
            case 0:
                {
                    // Card row: entry title and its non-blank details beside a toggle.
                    u0.o_2 composer = (u0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Skips the row when the masked change flags equal 16 and the composer allows
                    // skipping: changed 16 or 18 skips, 17 does not, since 17 & 0x11 is 17.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                14, 11);
                        c0.d_2 arrangement = c0.m_2.a;
                        c0.o0 rowPolicy = c0.n0.b(new c0.j(12), G0.b_2.g0, composer, 54);
                        int rowKey = composer.P;
                        u0.e0_2 rowLocals = composer.n();
                        G0.q_2 rowModifier = G0.a_2.d(paddedModifier, composer);
                        f1.i_2 nodeFactory = f1.j.b;
                        // Opens the row node: while composer.O is true a new node comes from the
                        // factory, otherwise the existing one is reused, and the S calls then set
                        // its measure policy, locals and modifier.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j.f;
                        u0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        f1.h_2 setLocals = f1.j.e;
                        u0.d_2.S(rowLocals, composer, setLocals);
                        f1.h_2 setCompositeKey = f1.j.g;
                        // The composite key is written only when inserting or when the slot holds
                        // a different key.
                        if (composer.O || !A7.l_2.a(composer.K(), rowKey)) {
                            A.t_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        f1.h_2 setModifier = f1.j.d;
                        u0.d_2.S(rowModifier, composer, setModifier);
                        G0.q_2 weightModifier = c0.p0.a(1.0F);
                        // The inner column repeats the row's node steps with the same factory and
                        // setters.
                        c0.x_2 columnPolicy = c0.v_2.a(new c0.j(3), G0.b_2.i0, composer, 6);
                        int columnKey = composer.P;
                        u0.e0_2 columnLocals = composer.n();
                        G0.q_2 columnModifier = G0.a_2.d(weightModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), columnKey)) {
                            A.t_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.d_2.S(columnModifier, composer, setModifier);
                        String[] details = new String[2];
                        StoreCatalogEntry entry = (StoreCatalogEntry) secondaryValue;
                        o1.I_2 titleStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).i;
                        r0.V2_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 3120, 55294);
                        details[0] = entry.primaryDetail;
                        details[1] = entry.secondaryDetail;
                        // Blank details are dropped before joining, so a missing one leaves no
                        // stray separator: "Shop A" with a blank secondaryDetail gives "Shop A",
                        // while "Shop A" and "2 km" give "Shop A | 2 km".
                        Iterable detailItems = n7.m_2.Z(details);
                        ArrayList nonBlankDetails = new ArrayList<>();
                        for (Object detail : detailItems) {
                            if (!I7.g_2.G0((String) detail)) {
                                nonBlankDetails.add(detail);
                            }
                        }
                        String detailText = n7.l_2.w0(nonBlankDetails, " | ", null, null, null, 62);
                        o1.I_2 detailStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).l;
                        r0.V2_2.b(detailText, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, detailStyle, composer, 0, 3120, 55290);
                        // Closes the column, so the toggle below becomes the row's next child.
                        composer.r(true);
                        composer.V(-1576627520);
                        u0.U_2 state = (u0.U_2) primaryValue;
                        // The callback is rebuilt when the state or the entry changed, or when the
                        // slot is empty, and stored back so later passes reuse it.
                        boolean invalid = composer.g(state) | composer.i(entry);
                        Object onToggle = composer.K();
                        if (invalid || onToggle == empty) {
                            onToggle = new u1.j(1, entry, state);
                            composer.f0(onToggle);
                        }
                        z7.c_2 onCheckedChange = (z7.c_2) onToggle;
                        composer.r(false);
                        r0.O_2.a(this.enabled, onCheckedChange, null, false, null, null, composer, 0, 60);
                        // Closes the row node; every node opened above must be closed in reverse
                        // order.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Scrollable modifier bound to the scroll state's orientation.
                    u0.o_2 composer = (u0.o_2) o2;
                    composer.V(805428266);
                    int isRtl = composer.l(g1.k0_2.l) == A1.k_2.Rtl ? 1 : 0;
                    i0.o0 scrollState = (i0.o0) primaryValue;
                    // True for a vertical orientation in either direction and for a horizontal one
                    // left to right; only horizontal right to left gives false.
                    boolean reverseDirection = (a0.Z_2) scrollState.e.getValue() == a0.Z_2.Vertical || isRtl == 0;
                    boolean stateChanged = composer.g(scrollState);
                    Object stateReader = composer.K();
                    if (stateChanged || stateReader == empty) {
                        stateReader = new Z7.g0_2(scrollState, 21);
                        composer.f0(stateReader);
                    }
                    u0.U_2 updatedState = u0.d_2.O((z7.c_2) stateReader, composer);
                    Object rememberedScrollable = composer.K();
                    // Built only when the slot is empty, so the same object survives
                    // recomposition; it holds updatedState rather than the scroll state.
                    if (rememberedScrollable == empty) {
                        G6.t_2 onDelta = new G6.t_2(3, updatedState);
                        a0.t_2 createdScrollable = new a0.t_2(onDelta);
                        composer.f0(createdScrollable);
                        rememberedScrollable = createdScrollable;
                    }
                    a0.v0_2 scrollable = (a0.v0_2) rememberedScrollable;
                    boolean inputsChanged = composer.g(scrollable) | composer.g(scrollState);
                    Object rememberedWrapper = composer.K();
                    // Rebuilt whenever the scrollable or the scroll state changes.
                    if (inputsChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new i0.m0_2(scrollable, scrollState);
                        composer.f0(rememberedWrapper);
                    }
                    i0.m0_2 wrappedState = (i0.m0_2) rememberedWrapper;
                    // Scrolling is on only if enabled is true and scrollState.b.h() is non-zero,
                    // so h() of 0 turns it off even when enabled.
                    G0.q_2 result = androidx.compose.foundation.gestures.a_2.b(G0.n_2.a, wrappedState, (a0.Z_2) scrollState.e.getValue(),
                            null, this.enabled && scrollState.b.h() != 0.0F, reverseDirection, null, (b0.j) secondaryValue, null);
                    composer.r(false);
                    return result;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) o2;
                    r0.h2_2 defaults = r0.h2_2.a_3;
                    r0.b2_2 colors = (r0.b2_2) secondaryValue;
                    // Draws nothing itself: hands the interaction source, colors and flag to the
                    // defaults object and returns unit.
                    defaults.a((b0.j) primaryValue, null, colors, this.enabled, 0L, composer, 196608);
                    return unit;
                }
        }
    }
}
