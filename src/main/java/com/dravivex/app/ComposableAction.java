/*
 * One two-argument function class serves three composable call sites, and the constructor used
 * decides which one. Each constructor writes its arguments into the shared Object fields and fixes
 * mode. invoke then casts those fields back to the types that constructor accepted and forwards
 * them, together with the u0.o_2 composer, to a.a_2.T, r0.I0_2.c or r0.M1_2.b. In every mode the
 * integer second argument of invoke is read and ignored.
 */
package com.dravivex.app;

public final class ComposableAction extends A7.m_2 implements z7.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; any value other than 0 or 1 takes the default
     * branch in invoke.
     */
    public final int mode;
    public final Object action;
    public final int changed;
    public final C0.f_2 composableContent;
    public final int changedInner;
    public final Object content;
    public final Object modifier;
    public final Object secondary;
    public final Object tertiary;

    /**
     * In mode 2, changed is an ordinary int argument forwarded first to r0.M1_2.b, and
     * changedInner is the value that becomes the flags.
     */
    public ComposableAction(int changed, z7.e_2 content, C0.f_2 composableContent, z7.e_2 secondary, z7.e_2 tertiary, c0.v0_2 action, z7.e_2 modifier, int changedInner) {
        super(2);
        this.mode = 2;
        this.changed = changed;
        this.content = content;
        this.composableContent = composableContent;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
        this.modifier = modifier;
        this.changedInner = changedInner;
    }

    public ComposableAction(z7.a_2 action, z7.e_2 content, z7.e_2 secondary, C0.f_2 composableContent, z7.e_2 tertiary, G0.q_2 modifier, int changed, int changedInner) {
        super(2);
        this.mode = 0;
        this.action = action;
        this.content = content;
        this.secondary = secondary;
        this.composableContent = composableContent;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.changed = changed;
        this.changedInner = changedInner;
    }

    public ComposableAction(G0.q_2 modifier, N0.P_2 action, r0.F_2 content, r0.I_2 secondary, Y.u_2 tertiary, C0.f_2 composableContent, int changed, int changedInner) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.composableContent = composableContent;
        this.changed = changed;
        this.changedInner = changedInner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch depend on the field types written by the matching constructor,
        // so any new constructor must set mode to the branch that reads its fields.
        switch (mode) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = u0.d_2.W(this.changed | 1);
                C0.f_2 content = this.composableContent;
                int changedInner = this.changedInner;
                a.a_2.T((z7.a_2) this.action, (z7.e_2) this.content, (z7.e_2) this.secondary, content, (z7.e_2) this.tertiary, (G0.q_2) this.modifier, composer, changedFlags, changedInner);
                return m7.z_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = u0.d_2.W(this.changed | 1);
                C0.f_2 content2 = this.composableContent;
                r0.I_2 params = (r0.I_2) this.secondary;
                int changedInner2 = this.changedInner;
                r0.I0_2.c((G0.q_2) this.modifier, (N0.P_2) this.action, (r0.F_2) this.content, params, (Y.u_2) this.tertiary, content2, composer2, changedFlags2, changedInner2);
                return m7.z_2.a;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Unlike modes 0 and 1, this branch builds the flags from changedInner | 1, passes
                // changed as a plain argument, and adds no second int after the flags.
                int changedFlags3 = u0.d_2.W(this.changedInner | 1);
                C0.f_2 content3 = this.composableContent;
                z7.e_2 secondary = (z7.e_2) this.secondary;
                z7.e_2 tertiary = (z7.e_2) this.tertiary;
                r0.M1_2.b(this.changed, (z7.e_2) this.content, content3, secondary, tertiary, (c0.v0_2) this.action, (z7.e_2) this.modifier, composer3, changedFlags3);
                return m7.z_2.a;
        }
    }
}
