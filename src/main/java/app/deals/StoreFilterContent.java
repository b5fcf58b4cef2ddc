/*
 * A two-argument composable lambda with three constructors; each one fixes kind and packs six
 * values into shared fields. invoke casts those fields back according to kind, so a field's type
 * and role depend on the constructor used. Kind 0 draws a clickable summary row for one DealWatch
 * (minimum discount, chosen stores, base, stock flag and a discount label) plus a notifications
 * switch. Kind 1 fills the slots of M1_2.a with toolbar, action bar and body lambdas. Kind 2 draws
 * one target state of a transition and caches its spec, exit and visibility lambdas across
 * recompositions.
 */
package app.deals;

import X.u0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.n0;
import c0.p0;

import com.dravivex.app.CatalogStore;
import com.dravivex.app.DealWatch;
import com.dravivex.app.DealsResources;
import com.dravivex.app.LocalizationKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.A2_2;
import r0.M1_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.g0_2;


public final class StoreFilterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the notification callback for kind 0, the A2_2 bar state for kind 1 and the transition
     * for kind 2; any change to a constructor has to match the cast in the matching branch of
     * invoke.
     */
    public final Object content;
    /**
     * Holds the DealWatch for kind 0, the first MutableState for kind 1 and the target state for
     * kind 2.
     */
    public final Object selection;
    /**
     * Holds the click callback for kind 0, the action for kind 1 and the transition spec for kind
     * 2.
     */
    public final m7.e_2 callback;
    /**
     * Holds the DealsFilterState for kind 0, the second MutableState for kind 1 and the W.j scope
     * for kind 2.
     */
    public final Object filters;
    public final Object items;
    /**
     * Holds the discount label for kind 0, the ComposableArgsLambda for kind 1 and the C0.f_2 body
     * for kind 2.
     */
    public final Object label;

    /**
     * onClick goes to callback and onNotifyChange to content, which is the pairing case 0 casts
     * back.
     */
    public StoreFilterContent(kotlin.jvm.functions.Function1 onClick, DealWatch dealWatch, kotlin.jvm.functions.Function1 onNotifyChange, DealsFilterState dealsFilterState, List<CatalogStore> list, String discLabel) {
        super(2);
        this.kind = 0;
        this.callback = onClick;
        this.selection = dealWatch;
        this.content = onNotifyChange;
        this.filters = dealsFilterState;
        this.items = list;
        this.label = discLabel;
    }

    /**
     * Sets kind to 2; invoke reaches this through default, so any kind other than 0 or 1 runs the
     * transition branch.
     */
    public StoreFilterContent(u0_2 transition, Object targetState, kotlin.jvm.functions.Function1 transitionSpec, W.j scope, E0.v_2 stateHolder, C0.f_2 body) {
        super(2);
        this.kind = 2;
        this.content = transition;
        this.selection = targetState;
        this.callback = transitionSpec;
        this.filters = scope;
        this.items = stateHolder;
        this.label = body;
    }

    public StoreFilterContent(kotlin.jvm.functions.Function0 action, A2_2 barState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, ComposableArgsLambda composableArgsLambda) {
        super(2);
        this.kind = 1;
        this.callback = action;
        this.content = barState;
        this.selection = mutableState;
        this.filters = mutableState2;
        this.items = mutableState3;
        this.label = composableArgsLambda;
    }

    /**
     * In every branch obj is the composer and obj2 an int of flags. The body is bypassed when
     * flags & 3 equal 2 and composer.B() is true, so flags 2 may skip and flags 3 always draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.selection;
        u0.O_2 emptySlot = u0.l_2.a;
        kotlin.Unit unit = m7.z_2.a;
        Object obj4 = this.label;
        Object obj5 = this.items;
        Object obj6 = this.filters;
        m7.e_2 callback = this.callback;
        Object content = this.content;
        // Each kind is a separate composable body sharing this class.
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    composer.V(-786209225);
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) callback;
                    // The click lambda is rebuilt only when composer.g or composer.i reports a
                    // change for onClick or the DealWatch, or when composer.K() returns the
                    // emptySlot sentinel; otherwise the object from K() is reused.
                    boolean z = composer.g(onClick) | composer.i((DealWatch) obj3);
                    Object K = composer.K();
                    if (z || K == emptySlot) {
                        K = new ItemActionLambda(onClick, (DealWatch) obj3, 1);
                        composer.f0(K);
                    }
                    kotlin.jvm.functions.Function0 noArgFunction2 = (kotlin.jvm.functions.Function0) K;
                    composer.r(false);
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(modifier2, false, null, noArgFunction2, 7);
                    // The same 16 feeds both the padding on the clickable modifier and the c0.j
                    // spacing given to the row policy.
                    float f2 = 16;
                    final androidx.compose.ui.Modifier j = androidx.compose.foundation.layout.a_2.j(clickable, f2);
                    androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0.b(new c0.j(f2), G0.b_2.g0, composer, 54);
                    // Starts the row with composer.Z(), then m with the f1.j.b factory when
                    // composer.O is true or i0 otherwise, then the policy, local map, key and
                    // modifier through the f1.j setters in that order; the inner column repeats
                    // this sequence.
                    int i = composer.P;
                    androidx.compose.runtime.CompositionLocalMap n = composer.n();
                    androidx.compose.ui.Modifier d = G0.a_2.d(j, composer);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 setBlock2 = f1.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(setBlock2);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setBlock = f1.j.f;
                    u0.d_2.S(rowPolicy, composer, setBlock);
                    kotlin.jvm.functions.Function2 setBlock3 = f1.j.e;
                    u0.d_2.S(n, composer, setBlock3);
                    kotlin.jvm.functions.Function2 setBlock4 = f1.j.g;
                    // A.t_2.s runs with key i only when composer.O is true or the value from
                    // composer.K() differs from i, so an unchanged key skips that call.
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(i))) {
                        A.t_2.s(i, composer, i, setBlock4);
                    }
                    kotlin.jvm.functions.Function2 setBlock5 = f1.j.d;
                    u0.d_2.S(d, composer, setBlock5);
                    androidx.compose.ui.Modifier a2 = p0.a(1.0f);
                    androidx.compose.ui.layout.MeasurePolicy a3 = c0.v_2.a(new c0.j(4), G0.b_2.i0, composer, 6);
                    int i2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap n2 = composer.n();
                    androidx.compose.ui.Modifier d2 = G0.a_2.d(a2, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(setBlock2);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(a3, composer, setBlock);
                    u0.d_2.S(n2, composer, setBlock3);
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(i2))) {
                        A.t_2.s(i2, composer, i2, setBlock4);
                    }
                    u0.d_2.S(d2, composer, setBlock5);
                    Object[] objArr = {Integer.valueOf(((DealsFilterState) obj6).minDiscountPct)};
                    String translateFormat = LocalizationKt.translateFormat("Minimum discount: %d %%", objArr, composer);
                    androidx.compose.ui.text.TextStyle textStyle = ((c3_2) composer.l(d3_2.a)).i;
                    t1.y_2 weight = t1.y_2.f;
                    V2_2.b(translateFormat, null, ((r0.e0_2) composer.l(g0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    composer.V(701537800);
                    // Keeps, in list order, the stores whose storeId is in the filter's storeIds
                    // and joins them with ", " through ENTRY_ID_SELECTOR; an empty storeIds keeps
                    // nothing, so the joined text then holds no store.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = ((List) obj5).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((DealsFilterState) obj6).storeIds.contains(((CatalogStore) next).storeId)) {
                            arrayList.add(next);
                        }
                    }
                    String w0 = n7.l_2.w0(arrayList, ", ", null, null, KeyMapperFunction.ENTRY_ID_SELECTOR, 30);
                    // When I7.g_2.G0 is true for the joined text, the translated "All stores"
                    // replaces it; an empty selection arrives here with nothing joined.
                    if (I7.g_2.G0(w0)) {
                        w0 = LocalizationKt.translate("All stores", "Vse trgovine", composer);
                    }
                    composer.r(false);
                    String baseLabel = DealsResources.baseLabel(((DealsFilterState) obj6).base, composer);
                    composer.V(701542371);
                    // Null unless inStockOnly is set, so the stock part may be absent from the
                    // array joined below.
                    String translate = ((DealsFilterState) obj6).inStockOnly ? LocalizationKt.translate("In stock only", "Samo na zalogi", composer) : null;
                    composer.r(false);
                    // Four parts in fixed order (stores, base label, stock text, discount label)
                    // go through n7.k_2.t0 and are joined with " · ".
                    String w02 = n7.l_2.w0(n7.k_2.t0(new String[]{w0, baseLabel, translate, (String) obj4}), " · ", null, null, null, 62);
                    androidx.compose.ui.text.TextStyle textStyle2 = ((c3_2) composer.l(d3_2.a)).l;
                    V2_2.b(w02, null, ((r0.e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.r(true);
                    composer.V(-1369189666);
                    // Same rule as the click lambda: rebuilt when onNotifyChange or the DealWatch
                    // reports a change, or on the emptySlot sentinel.
                    kotlin.jvm.functions.Function1 onNotifyChange = (kotlin.jvm.functions.Function1) content;
                    boolean z2 = composer.g(onNotifyChange) | composer.i((DealWatch) obj3);
                    Object K2 = composer.K();
                    if (z2 || K2 == emptySlot) {
                        K2 = new D1.b_2(2, onNotifyChange, (DealWatch) obj3);
                        composer.f0(K2);
                    }
                    kotlin.jvm.functions.Function1 notifyToggle = (kotlin.jvm.functions.Function1) K2;
                    composer.r(false);
                    G0.n_2 modifier = G0.n_2.a;
                    String translate2 = LocalizationKt.translate("Notifications", "Obvestila", composer);
                    // The switch state comes from DealWatch.notify and changes go through
                    // notifyToggle; the translated "Notifications" text goes into
                    // SemanticsLabelLambda for the modifier from m1.k_2.a.
                    androidx.compose.material3.a_2.a(((DealWatch) obj3).notify, notifyToggle, m1.k_2.a(modifier, false, new SemanticsLabelLambda(translate2, 1)), null, false, null, null, composer, 0, 120);
                    composer.r(true);
                }
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Each slot lambda is wrapped by C0.g_2.c with its own fixed key. The toolbar
                    // gets the action, the action bar gets the A2_2 state, and the body gets all
                    // three MutableStates plus the ComposableArgsLambda.
                    M1_2.a(null, C0.g_2.c(-1842474467, new ToolbarContentLambda((kotlin.jvm.functions.Function0) callback, 1), composer2), null, C0.g_2.c(-1333695653, new ActionBarContentLambda((A2_2) content, 0), composer2), null, 0, N0.t_2.f, 0L, null, C0.g_2.c(1271197746, new ComposableContentLambda((androidx.compose.runtime.MutableState) obj3, (androidx.compose.runtime.MutableState) obj6, (androidx.compose.runtime.MutableState) obj5, (ComposableArgsLambda) obj4, 0), composer2), composer2, 806882352, 437);
                }
                return unit;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The transform comes from transitionSpec only on the emptySlot sentinel and
                    // is not rebuilt if transitionSpec or the scope later changes.
                    Object K3 = composer3.K();
                    kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) callback;
                    W.j jVar = (W.j) obj6;
                    if (K3 == emptySlot) {
                        K3 = (W.s_2) transitionSpec.invoke(jVar);
                        composer3.f0(K3);
                    }
                    W.s_2 transform = (W.s_2) K3;
                    u0_2 transition = (u0_2) content;
                    Object obj7 = transition.f().c();
                    Object obj8 = this.selection;
                    // The key is whether f().c() of the transition equals this selection. exit is
                    // W.D_2.b while they are equal and the spec's b field otherwise, and it is
                    // recomputed whenever that equality flips.
                    boolean h = composer3.h(A7.l_2.a(obj7, obj8));
                    Object K4 = composer3.K();
                    if (h || K4 == emptySlot) {
                        K4 = A7.l_2.a(transition.f().c(), obj8) ? W.D_2.b : ((W.s_2) transitionSpec.invoke(jVar)).b;
                        composer3.f0(K4);
                    }
                    W.D_2 exit = (W.D_2) K4;
                    // The W.g_2 holder is created once from the equality at that moment; its field
                    // a is overwritten on every pass below, so the flag follows the current
                    // target.
                    Object K5 = composer3.K();
                    androidx.compose.runtime.MutableState targetHolder = transition.d;
                    if (K5 == emptySlot) {
                        boolean a4 = A7.l_2.a(obj8, targetHolder.getValue());
                        K5 = new W.g_2(a4);
                        composer3.f0(K5);
                    }
                    W.g_2 exitModifier = (W.g_2) K5;
                    W.C_2 enter = transform.a;
                    // ScreenContent is rebuilt when composer.i reports the transform changed; the
                    // modifier made from it is the base that exitModifier is chained onto.
                    boolean i3 = composer3.i(transform);
                    Object K6 = composer3.K();
                    if (i3 || K6 == emptySlot) {
                        K6 = new ScreenContent(transform, 2);
                        composer3.f0(K6);
                    }
                    androidx.compose.ui.Modifier j2 = androidx.compose.ui.layout.a_2.b((z7.f_2) K6);
                    Boolean valueOf = Boolean.valueOf(A7.l_2.a(obj8, targetHolder.getValue()));
                    exitModifier.a.setValue(valueOf);
                    androidx.compose.ui.Modifier j3 = j2.j(exitModifier);
                    // visibility is keyed on selection and disposeCheck on exit; each is rebuilt
                    // on a change or on the emptySlot sentinel.
                    boolean i4 = composer3.i(obj8);
                    Object K7 = composer3.K();
                    if (i4 || K7 == emptySlot) {
                        K7 = new E0.a_2(obj8, 1);
                        composer3.f0(K7);
                    }
                    kotlin.jvm.functions.Function1 visibility = (kotlin.jvm.functions.Function1) K7;
                    boolean g = composer3.g(exit);
                    Object K8 = composer3.K();
                    if (g || K8 == emptySlot) {
                        K8 = new D0.a_2(exit, 8);
                        composer3.f0(K8);
                    }
                    kotlin.jvm.functions.Function2 disposeCheck = (kotlin.jvm.functions.Function2) K8;
                    E0.v_2 stateHolder = (E0.v_2) obj5;
                    C0.f_2 body = (C0.f_2) obj4;
                    // The content lambda gets the state holder, this selection, the scope and the
                    // body, alongside the cached lambdas, chained modifier and enter and exit
                    // values.
                    androidx.compose.animation.a_2.a(transition, visibility, j3, enter, exit, disposeCheck, C0.g_2.c(-616195562, new ComposableContentLambda(stateHolder, obj8, jVar, body, 1), composer3), composer3, 12582912);
                }
                return unit;
        }
    }
}
