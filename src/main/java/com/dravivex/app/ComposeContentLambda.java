/*
 * Two-argument lambda that re-invokes one of three composable functions with arguments captured at
 * construction, taking the composer from its first argument. Each constructor fixes kind and
 * stores its arguments in the shared generic fields, so one field holds different types per kind:
 * title is a String for kind 0, a G0.q_2 for kind 1 and a C0.f_2 for kind 2. invoke casts the
 * fields back in the order that the matching constructor used.
 */
package com.dravivex.app;

import java.util.List;

public final class ComposeContentLambda extends A7.m_2 implements z7.e_2 {
    /**
     * Always OR-ed with 1 before being passed through u0.d_2.W as the final argument.
     */
    public final int changed;
    public final int kind;
    public final Object leading;
    public final z7.a_2 onChange;
    public final Object options;
    public final boolean enabled;
    public final Object subtitle;
    public final Object hint;
    public final Object title;
    public final Object choices;
    public final Object trailing;

    /**
     * Kind 2, for r0.G0_2.b: content goes into title and modifier into subtitle, the reverse of
     * kind 1's layout.
     */
    public ComposeContentLambda(C0.f_2 content, z7.a_2 noArgFunction, G0.q_2 modifier, z7.e_2 effectAction, z7.e_2 effectAction2, boolean z, r0.E0_2 e0, c0.i0_2 i0, b0.j jVar, int i) {
        super(2);
        this.kind = 2;
        this.title = content;
        this.onChange = noArgFunction;
        this.subtitle = modifier;
        this.hint = effectAction;
        this.options = effectAction2;
        this.enabled = z;
        this.choices = e0;
        this.leading = i0;
        this.trailing = jVar;
        this.changed = i;
    }

    /**
     * Kind 0, for ListDialogs.showMembersDialog: the two search callbacks sit in leading and
     * trailing, and the two lists in options and choices.
     */
    public ComposeContentLambda(String str, String str2, String str3, List list, List list2, boolean z, z7.a_2 noArgFunction, z7.c_2 searchCallback, z7.c_2 searchCallback2, int i) {
        super(2);
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.options = list;
        this.choices = list2;
        this.enabled = z;
        this.onChange = noArgFunction;
        this.leading = searchCallback;
        this.trailing = searchCallback2;
        this.changed = i;
    }

    /**
     * Kind 1, for r0.I0_2.d: the modifier is kept in title and the content in trailing.
     */
    public ComposeContentLambda(z7.a_2 noArgFunction, G0.q_2 modifier, boolean z, N0.P_2 p, r0.F_2 f, r0.I_2 iValue, Y.u_2 u, b0.j jVar, C0.f_2 content, int i) {
        super(2);
        this.kind = 1;
        this.onChange = noArgFunction;
        this.title = modifier;
        this.enabled = z;
        this.subtitle = p;
        this.hint = f;
        this.options = iValue;
        this.choices = u;
        this.leading = jVar;
        this.trailing = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                // The integer second argument is unboxed but its value is not used; the flags come
                // from changed instead.
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                ListDialogs.showMembersDialog((String) this.title, (String) this.subtitle, (String) this.hint, (List) this.options, (List) this.choices, this.enabled, this.onChange, (z7.c_2) this.leading, (z7.c_2) this.trailing, composer, u0.d_2.W(this.changed | 1));
                yield m7.z_2.a;
            }
            case 1 -> {
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                r0.I0_2.d(this.onChange, (G0.q_2) this.title, this.enabled, (N0.P_2) this.subtitle, (r0.F_2) this.hint, (r0.I_2) this.options, (Y.u_2) this.choices, (b0.j) this.leading, (C0.f_2) this.trailing, composer2, u0.d_2.W(this.changed | 1));
                yield m7.z_2.a;
            }
            // Default covers kind 2 and any other value.
            default -> {
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                r0.G0_2.b((C0.f_2) this.title, this.onChange, (G0.q_2) this.subtitle, (z7.e_2) this.hint, (z7.e_2) this.options, this.enabled, (r0.E0_2) this.choices, (c0.i0_2) this.leading, (b0.j) this.trailing, composer3, u0.d_2.W(this.changed | 1));
                yield m7.z_2.a;
            }
        };
    }
}
