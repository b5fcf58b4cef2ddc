/*
 * Produces the starting values for a set of state holders. Each of the 29 shared instances carries
 * a fixed kind, and invoke switches on it. Kind 0 builds a new ServiceFacade on every call, which
 * AppGlobals passes to R4.a_2.E for its kotlin.Lazy field. Kinds 1 to 28 pass a starting value and
 * the policy u0.O_2.f to u0.d_2.L.
 */
package com.dravivex.app;

public final class DefaultStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Index of the branch invoke takes, fixed at construction.
     */
    public final int kind;

    /**
     * Every instance passes 0 as arity, matching Function0, and its index as kind, so instance N
     * always yields the value of case N.
     */
    public static final DefaultStateFactory stateFactory0 = new DefaultStateFactory(0, 0);
    public static final DefaultStateFactory stateFactory1 = new DefaultStateFactory(0, 1);
    public static final DefaultStateFactory stateFactory2 = new DefaultStateFactory(0, 2);
    public static final DefaultStateFactory stateFactory3 = new DefaultStateFactory(0, 3);
    public static final DefaultStateFactory stateFactory4 = new DefaultStateFactory(0, 4);
    public static final DefaultStateFactory stateFactory5 = new DefaultStateFactory(0, 5);
    public static final DefaultStateFactory stateFactory6 = new DefaultStateFactory(0, 6);
    public static final DefaultStateFactory stateFactory7 = new DefaultStateFactory(0, 7);
    public static final DefaultStateFactory stateFactory8 = new DefaultStateFactory(0, 8);
    public static final DefaultStateFactory stateFactory9 = new DefaultStateFactory(0, 9);
    public static final DefaultStateFactory stateFactory10 = new DefaultStateFactory(0, 10);
    public static final DefaultStateFactory stateFactory11 = new DefaultStateFactory(0, 11);
    public static final DefaultStateFactory stateFactory12 = new DefaultStateFactory(0, 12);
    public static final DefaultStateFactory stateFactory13 = new DefaultStateFactory(0, 13);
    public static final DefaultStateFactory stateFactory14 = new DefaultStateFactory(0, 14);
    public static final DefaultStateFactory stateFactory15 = new DefaultStateFactory(0, 15);
    public static final DefaultStateFactory stateFactory16 = new DefaultStateFactory(0, 16);
    public static final DefaultStateFactory stateFactory17 = new DefaultStateFactory(0, 17);
    public static final DefaultStateFactory stateFactory18 = new DefaultStateFactory(0, 18);
    public static final DefaultStateFactory stateFactory19 = new DefaultStateFactory(0, 19);
    public static final DefaultStateFactory stateFactory20 = new DefaultStateFactory(0, 20);
    public static final DefaultStateFactory stateFactory21 = new DefaultStateFactory(0, 21);
    public static final DefaultStateFactory stateFactory22 = new DefaultStateFactory(0, 22);
    public static final DefaultStateFactory stateFactory23 = new DefaultStateFactory(0, 23);
    public static final DefaultStateFactory stateFactory24 = new DefaultStateFactory(0, 24);
    public static final DefaultStateFactory stateFactory25 = new DefaultStateFactory(0, 25);
    public static final DefaultStateFactory stateFactory26 = new DefaultStateFactory(0, 26);
    public static final DefaultStateFactory stateFactory27 = new DefaultStateFactory(0, 27);
    public static final DefaultStateFactory stateFactory28 = new DefaultStateFactory(0, 28);

    /**
     * arity goes to Lambda and stays 0 for every shared instance; index becomes kind.
     */
    public DefaultStateFactory(int arity, int index) {
        super(arity);
        this.kind = index;
    }

    @Override
    public final Object invoke() {
        // All state branches share this one policy object.
        u0.O_2 policy = u0.O_2.f;

        switch (kind) {
            // Only case 0 constructs an object directly, so each invoke on stateFactory0 returns a
            // distinct ServiceFacade.
            case 0:
                return new ServiceFacade();
            case 1:
                // Starting values by kind are FALSE for 1, 3, 6, 9, 11, 12, 19 and 22 to 28. Kind
                // 10 alone starts TRUE, and kinds 2, 4, 5, 13, 18 and 21 start as "". Kinds 7 and
                // 8 start as n7.t_2.a, and 14 to 17 and 20 start as null.
                return u0.d_2.L(Boolean.FALSE, policy);
            case 2:
                return u0.d_2.L("", policy);
            case 3:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 4:
                return u0.d_2.L("", policy);
            case 5:
                return u0.d_2.L("", policy);
            case 6:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 7:
                return u0.d_2.L(n7.t_2.a, policy);
            case 8:
                return u0.d_2.L(n7.t_2.a, policy);
            case 9:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 10:
                return u0.d_2.L(Boolean.TRUE, policy);
            case 11:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 12:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 13:
                return u0.d_2.L("", policy);
            case 14:
                // Kinds 14 to 17 and 20 start as null, so readers of those holders must handle a
                // null value.
                return u0.d_2.L(null, policy);
            case 15:
                return u0.d_2.L(null, policy);
            case 16:
                return u0.d_2.L(null, policy);
            case 17:
                return u0.d_2.L(null, policy);
            case 18:
                return u0.d_2.L("", policy);
            case 19:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 20:
                return u0.d_2.L(null, policy);
            case 21:
                return u0.d_2.L("", policy);
            case 22:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 23:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 24:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 25:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 26:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 27:
                return u0.d_2.L(Boolean.FALSE, policy);
            case 28:
                return u0.d_2.L(Boolean.FALSE, policy);
        }
        // A kind outside 0 to 28 is not rejected; it falls through to the same FALSE starting
        // value as the boolean kinds.
        return u0.d_2.L(Boolean.FALSE, policy);
    }
}
