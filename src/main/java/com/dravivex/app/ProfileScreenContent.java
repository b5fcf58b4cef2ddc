/*
 * Two-argument composable body with two layouts, chosen by mode, which each constructor sets. Mode
 * 0 starts two keyed effects and lays out a full-size box whose inner box holds the content built
 * from the search callback. It then makes up to three a.a_2.T calls driven by ShoppingListUiState.
 * Mode 1 reads padding from content, builds a column, optionally wraps callbacks in a labelled box
 * and ends with actions. The fields are typed Object and cast inside invoke, so each cast holds
 * only for the mode its constructor set.
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;

public final class ProfileScreenContent extends A7.m_2 implements z7.e_2 {
    /**
     * Set to 0 or 1 by the constructors and never changed; invoke treats any value other than 0 as
     * the second layout.
     */
    public final int mode;
    public final Object content;
    public final Object viewModel;
    public final Object callbacks;
    public final z7.a_2 onAction;
    public final Object store;
    public final Object onEvent;
    public final Object actions;

    /**
     * Sets mode 0. Here content is the String key for the search effect, store is a DealsLink, and
     * actions is the state whose value is read as ShoppingListUiState.
     */
    public ProfileScreenContent(String content, ShoppingListViewModel viewModel, I2.G_2 callbacks, z7.a_2 onAction, DealsLink store, z7.a_2 onEvent, u0.U_2 actions) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        mode = 0;
        this.content = content;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.store = store;
        this.onEvent = onEvent;
        this.actions = actions;
    }

    /**
     * Sets mode 1. Here content must return the padding when invoked, callbacks may be null to
     * drop the labelled box, and actions is called last inside the column.
     */
    public ProfileScreenContent(z7.e_2 content, X.c_2 viewModel, z7.e_2 callbacks, r0.Z1_2 onEvent, z7.a_2 onAction, P7.e_2 store, C0.f_2 actions) {
        super(2);
        mode = 1;
        this.content = content;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.store = store;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m7.z_2 unit = m7.z_2.a;
        Object actions = this.actions;
        Object store = this.store;
        Object onEvent = this.onEvent;
        u0.O_2 emptySlot = u0.l_2.a;
        Object viewModel = this.viewModel;
        G0.n_2 modifierCompanion = G0.n_2.a;
        Object content = this.content;
        Object callbacks = this.callbacks;
        switch (this.mode) {
            case 0: {
                u0.o_2 composer2 = (u0.o_2) composer;
                // Only the low two bits of changed are tested. For example, 6 & 3 = 2 allows the
                // early return when composer2.B() is true, while 7 & 3 = 3 always runs the body.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                // Every composer2.V call in this method is closed by a later composer2.r(false),
                // and every composer2.Z by a composer2.r(true). Changes must keep these calls
                // paired in the same nesting.
                composer2.V(-1646328521);
                String key = (String) content;
                boolean keyChanged = composer2.g(key);
                ShoppingListViewModel viewModelRef = (ShoppingListViewModel) viewModel;
                // The checks are joined with | rather than ||, so every composer2.g and
                // composer2.i call runs on each pass, whatever the earlier ones return.
                boolean viewModelChanged = keyChanged | composer2.i(viewModelRef);
                I2.G_2 category = (I2.G_2) callbacks;
                boolean callbacksChanged = viewModelChanged | composer2.i(category) | composer2.g(onAction);
                Object cachedEffect = composer2.K();
                // A new SubmitSearchCoroutine is built only when key, the view model, the category
                // or onAction reports a change, or when the read value is emptySlot. Otherwise the
                // earlier object is used as it is.
                if (callbacksChanged || cachedEffect == emptySlot) {
                    cachedEffect = new SubmitSearchCoroutine((String) content, viewModelRef, (I2.G_2) callbacks, onAction, null);
                    composer2.f0(cachedEffect);
                }
                z7.e_2 effect = (z7.e_2) cachedEffect;
                composer2.r(false);
                // key is passed alongside this effect, as dealsLink is for the second effect
                // below.
                u0.d_2.h(key, composer2, effect);
                composer2.V(-1646316377);
                DealsLink dealsLink = (DealsLink) store;
                boolean storeChanged = composer2.g(dealsLink) | composer2.i(category);
                z7.a_2 onEventRef = (z7.a_2) onEvent;
                boolean onEventChanged = storeChanged | composer2.g(onEventRef);
                Object cachedEffect2 = composer2.K();
                // The deals effect depends on dealsLink, category and onEventRef, but not on the
                // view model or key.
                if (onEventChanged || cachedEffect2 == emptySlot) {
                    cachedEffect2 = new WatchDealsCoroutine(dealsLink, category, onEventRef, null);
                    composer2.f0(cachedEffect2);
                }
                z7.e_2 effect2 = (z7.e_2) cachedEffect2;
                composer2.r(false);
                u0.d_2.h(dealsLink, composer2, effect2);
                composer2.V(-1646302108);
                boolean categoryChanged = composer2.i(category);
                Object cachedFillAction = composer2.K();
                if (categoryChanged || cachedFillAction == emptySlot) {
                    // fillAction is built from category and the value 9 and is rebuilt only when
                    // category changes. The search callback below captures it.
                    cachedFillAction = new I2.p_2(category, 9);
                    composer2.f0(cachedFillAction);
                }
                z7.a_2 fillAction = (z7.a_2) cachedFillAction;
                composer2.r(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                G0.i_2 alignment = G0.b_2.a;
                d1.H_2 measurePolicy = c0.r_2.e(alignment, false);
                // keyHash is read from composer2.P before the node is opened and compared after
                // it, to decide whether A.t_2.s runs.
                int keyHash = composer2.P;
                u0.e0_2 localMap = composer2.n();
                G0.q_2 modifier2 = G0.a_2.d(fillElement, composer2);
                f1.k_2.a0.getClass();
                f1.i_2 ctor = f1.j.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(ctor);
                } else {
                    composer2.i0();
                }
                f1.h_2 setMeasurePolicy = f1.j.f;
                u0.d_2.S(measurePolicy, composer2, setMeasurePolicy);
                f1.h_2 setLocals = f1.j.e;
                u0.d_2.S(localMap, composer2, setLocals);
                f1.h_2 setKeyHash = f1.j.g;
                if (composer2.O || !A7.l_2.a(composer2.K(), keyHash)) {
                    A.t_2.s(keyHash, composer2, keyHash, setKeyHash);
                }
                f1.h_2 setModifier = f1.j.d;
                u0.d_2.S(modifier2, composer2, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // bottom space for the ad banner while an ad unit id is set
                G0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, 0.0F, 0.0F, !I7.g_2.G0("ca-app-pub-0000000000000000/0000000000") ? (float) 88 : 0, 7);
                // The inner box uses the same alignment and node setup as the outer one; only its
                // modifier differs, by the bottom padding.
                d1.H_2 measurePolicy2 = c0.r_2.e(alignment, false);
                int keyHash2 = composer2.P;
                u0.e0_2 localMap2 = composer2.n();
                G0.q_2 modifier4 = G0.a_2.d(modifier3, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(ctor);
                } else {
                    composer2.i0();
                }
                u0.d_2.S(measurePolicy2, composer2, setMeasurePolicy);
                u0.d_2.S(localMap2, composer2, setLocals);
                if (composer2.O || !A7.l_2.a(composer2.K(), keyHash2)) {
                    A.t_2.s(keyHash2, composer2, keyHash2, setKeyHash);
                }
                u0.d_2.S(modifier4, composer2, setModifier);
                composer2.V(-731525445);
                boolean viewModelChanged2 = composer2.i(viewModelRef);
                u0.U_2 actionsState = (u0.U_2) actions;
                boolean stateChanged = viewModelChanged2 | composer2.g(actionsState) | composer2.g(fillAction);
                I2.G_2 category2 = (I2.G_2) callbacks;
                boolean callbackChanged = stateChanged | composer2.i(category2);
                Object cachedCallback = composer2.K();
                // The search callback captures the view model, fillAction, category and
                // actionsState, and is rebuilt when any of the four reports a change.
                if (callbackChanged || cachedCallback == emptySlot) {
                    cachedCallback = new G6.N_2(viewModelRef, fillAction, category2, actionsState);
                    composer2.f0(cachedCallback);
                }
                z7.c_2 searchCallback = (z7.c_2) cachedCallback;
                composer2.r(false);
                // category2 is passed first and searchCallback tenth; the eight parameters between
                // them are null, with flags 48 and 0.
                X0.c_2.c(category2, null, null, null, null, null, null, null, null, searchCallback, composer2, 48, 0);
                // Closes the inner box; the outer box stays open for the aligned element and the
                // a.a_2.T calls.
                composer2.r(true);
                // Runs after the inner box closes, inside the outer box, aligned through boxScope
                // with G0.b_2.Y.
                C7.a_2.b(boxScope.a(modifierCompanion, G0.b_2.Y), composer2, 0);
                String notice = ((ShoppingListUiState) actionsState.getValue()).quotaWarning;
                // This group is opened before the null test and closed after it, so the pairing
                // holds whether or not a warning is present.
                composer2.V(984833576);
                if (notice != null) {
                    composer2.V(-731034356);
                    boolean dismissChanged = composer2.i(viewModelRef);
                    Object cachedDismiss = composer2.K();
                    if (dismissChanged || cachedDismiss == emptySlot) {
                        // The dismiss handler is built around the dismissQuotaWarning method of
                        // the view model and is rebuilt only when the view model changes.
                        cachedDismiss = new G6.J_2(0, viewModelRef, ShoppingListViewModel.class, "dismissQuotaWarning", "dismissQuotaWarning()V", 0, 20);
                        composer2.f0(cachedDismiss);
                    }
                    A7.j dismissRef = (A7.j) cachedDismiss;
                    composer2.r(false);
                    // notice goes into the ContentLambda body, and the view model goes to
                    // InviteActionsContent with variant 0.
                    a.a_2.T((z7.a_2) dismissRef, PreferenceKeys.quotaWarningTitle, C0.g_2.c(-105195110, new ContentLambda(notice, 7), composer2), C0.g_2.c(-48381669, new InviteActionsContent(viewModelRef, 0), composer2), null, null, composer2, 3504, 48);
                }
                composer2.r(false);
                composer2.V(984855216);
                // The three checks are independent. When a quota warning, a pending invite and a
                // duplicate-list action are all set, all three a.a_2.T calls run, in that order.
                if (((ShoppingListUiState) actionsState.getValue()).pendingInvite) {
                    composer2.V(984858030);
                    boolean dismissChanged = composer2.i(viewModelRef);
                    Object cachedDismiss = composer2.K();
                    if (dismissChanged || cachedDismiss == emptySlot) {
                        cachedDismiss = new G6.J_2(0, viewModelRef, ShoppingListViewModel.class, "dismissPendingInvite", "dismissPendingInvite()V", 0, 22);
                        composer2.f0(cachedDismiss);
                    }
                    A7.j dismissRef = (A7.j) cachedDismiss;
                    composer2.r(false);
                    // Here the title and text are fixed PreferenceKeys strings, and two
                    // InviteActionsContent bodies with variants 1 and 2 fill the next two slots.
                    a.a_2.T((z7.a_2) dismissRef, PreferenceKeys.pendingInviteTitle, PreferenceKeys.pendingInviteText, C0.g_2.c(1898697804, new InviteActionsContent(viewModelRef, 1), composer2), C0.g_2.c(2130366315, new InviteActionsContent(viewModelRef, 2), composer2), null, composer2, 28080, 32);
                }
                composer2.r(false);
                // Read into a local so that the same value is null-checked and then captured by
                // D0.a_2.
                PendingDuplicateListAction pendingDup = ((ShoppingListUiState) actionsState.getValue()).pendingDuplicateListAction;
                composer2.V(984900348);
                if (pendingDup != null) {
                    composer2.V(-730968454);
                    boolean dismissChanged = composer2.i(viewModelRef);
                    Object cachedDismiss = composer2.K();
                    if (dismissChanged || cachedDismiss == emptySlot) {
                        cachedDismiss = new G6.J_2(0, viewModelRef, ShoppingListViewModel.class, "dismissPendingDuplicateListAction", "dismissPendingDuplicateListAction()V", 0, 25);
                        composer2.f0(cachedDismiss);
                    }
                    A7.j dismissRef = (A7.j) cachedDismiss;
                    composer2.r(false);
                    a.a_2.T((z7.a_2) dismissRef, PreferenceKeys.duplicateListTitle, C0.g_2.c(-1434470392, new D0.a_2(pendingDup, 17), composer2), C0.g_2.c(1017747657, new DuplicateListActionsContent(viewModelRef, actionsState, 0), composer2), C0.g_2.c(-825001590, new DuplicateListActionsContent(viewModelRef, actionsState, 1), composer2), null, composer2, 28080, 32);
                }
                composer2.r(false);
                // Closes the outer box; the inner one was already closed before the aligned
                // element.
                composer2.r(true);
                return unit;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) composer;
                // The same low-two-bit test as in mode 0 decides the early return.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Integer noChanges = 0;
                // content is invoked with changed flags 0 and must return the padding value that
                // the modifier below uses.
                c0.v0_2 padding = (c0.v0_2) ((z7.e_2) content).invoke(composer2, noChanges);
                e1.h_2 dp = c0.y0_2.a;
                G0.q_2 modifier = G0.a_2.b(fillElement, new G6.m_2(padding, 5));
                X.c_2 viewModelBase = (X.c_2) viewModel;
                boolean viewModelChanged = composer2.i(viewModelBase);
                Object cachedLayerBlock = composer2.K();
                // The layer block depends only on viewModelBase, so it is rebuilt only when that
                // changes or the read value is emptySlot.
                if (viewModelChanged || cachedLayerBlock == emptySlot) {
                    cachedLayerBlock = new Z7.g0_2(viewModelBase, 29);
                    composer2.f0(cachedLayerBlock);
                }
                G0.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, (z7.c_2) cachedLayerBlock);
                // The column uses arrangement c0.m_2.c and alignment G0.b_2.i0, and its node setup
                // follows the same steps as the boxes in mode 0.
                c0.x_2 column = c0.v_2.a(c0.m_2.c, G0.b_2.i0, composer2, 0);
                int keyHash = composer2.P;
                u0.e0_2 localMap = composer2.n();
                G0.q_2 modifier3 = G0.a_2.d(modifier2, composer2);
                f1.k_2.a0.getClass();
                f1.i_2 ctor = f1.j.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(ctor);
                } else {
                    composer2.i0();
                }
                f1.h_2 setMeasurePolicy = f1.j.f;
                u0.d_2.S(column, composer2, setMeasurePolicy);
                f1.h_2 setLocals = f1.j.e;
                u0.d_2.S(localMap, composer2, setLocals);
                f1.h_2 setKeyHash = f1.j.g;
                if (composer2.O || !A7.l_2.a(composer2.K(), keyHash)) {
                    A.t_2.s(keyHash, composer2, keyHash, setKeyHash);
                }
                f1.h_2 setModifier = f1.j.d;
                u0.d_2.S(modifier3, composer2, setModifier);
                c0.y_2 columnScope = c0.y_2.a_3;
                composer2.V(-1636564008);
                z7.e_2 effectContent = (z7.e_2) callbacks;
                // When callbacks is null, the three labels are not loaded and no inner box is
                // created, but the group opened just above is still closed after this block.
                if (effectContent != null) {
                    // The three resource ids are fixed, and their strings go into c0.t_2 in the
                    // order second, third, first.
                    String label = s0.v_2.b(2131820647, composer2);
                    String secondLabel = s0.v_2.b(2131820648, composer2);
                    String thirdLabel = s0.v_2.b(2131820650, composer2);
                    G0.q_2 modifier4 = columnScope.a(modifierCompanion, G0.b_2.j0);
                    r0.Z1_2 searchState = (r0.Z1_2) onEvent;
                    boolean stateChanged = composer2.g(searchState) | composer2.g(secondLabel);
                    z7.a_2 onActionRef = onAction;
                    boolean onActionChanged = stateChanged | composer2.g(onActionRef) | composer2.g(thirdLabel);
                    P7.e_2 scope = (P7.e_2) store;
                    // The labelled box's semantics block is rebuilt when searchState, onAction,
                    // scope or any of the three strings changes, since c0.t_2 captures each of
                    // them.
                    boolean scopeChanged = onActionChanged | composer2.i(scope) | composer2.g(label);
                    Object cachedSemantics = composer2.K();
                    if (scopeChanged || cachedSemantics == emptySlot) {
                        cachedSemantics = new c0.t_2(searchState, secondLabel, thirdLabel, label, onActionRef, scope, 3);
                        composer2.f0(cachedSemantics);
                    }
                    G0.q_2 modifier5 = m1.k_2.a(modifier4, true, (z7.c_2) cachedSemantics);
                    d1.H_2 measurePolicy = c0.r_2.e(G0.b_2.a, false);
                    int keyHash2 = composer2.P;
                    u0.e0_2 localMap2 = composer2.n();
                    G0.q_2 modifier6 = G0.a_2.d(modifier5, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(ctor);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.S(measurePolicy, composer2, setMeasurePolicy);
                    u0.d_2.S(localMap2, composer2, setLocals);
                    if (composer2.O || !A7.l_2.a(composer2.K(), keyHash2)) {
                        A.t_2.s(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    u0.d_2.S(modifier6, composer2, setModifier);
                    // callbacks is invoked with 0 inside the inner box, and the box is closed
                    // right after.
                    effectContent.invoke(composer2, 0);
                    composer2.r(true);
                }
                composer2.r(false);
                // actions is invoked with columnScope and flags 6 after the optional box, so it is
                // always the last content in the column.
                Integer scopeFlags = 6;
                ((C0.f_2) actions).c(columnScope, composer2, scopeFlags);
                // Closes the column.
                composer2.r(true);
                return unit;
            }
        }
    }
}
