/*
 * Implements eleven two-argument callbacks in one class, picked by caseIndex. Each branch casts
 * the three captured objects to the types that branch expects. Cases 0 and 2 take two floats and
 * use only the first, and case 5 takes a provider and a token. Every other branch takes a composer
 * plus an int whose low two bits can make it return early after composer.P(). The composer
 * branches that build a node (4, 8, 9 and default) follow one sequence: compute a policy and
 * modifier, call Z, then m or i0 depending on composer.O, write policy, locals, key hash and
 * modifier through u0.d_2.S, emit children, and end with r(true).
 */
package app.alert;

import K7.J_2;

import X.c0_2;

import Y.B0_2;

import a0.C0_2;
import a0.z0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.i0_2;
import c0.p0;

import com.dravivex.app.ShoppingListUiState;
import com.dravivex.app.AuthStateResetAction;
import com.dravivex.app.SharedLambda;
import com.dravivex.app.StringResources;
import com.dravivex.app.ComposableConstants2;
import com.dravivex.app.ComposableSingletons2;
import com.dravivex.app.LocalKeys;

import d1.H_2;

import g1.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import r0.G0_2;
import r0.I0_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.t1_2;

import u0.M0_2;
import u0.O_2;
import u0.U_2;
import u0.e0_2;

public final class BarcodeScanContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 9, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the branch: a CoroutineScope in case 0, a Z.c_2 in case 1, a
     * Ref.FloatRef in case 2, the Function2 callback in case 5, a List in case 6 and a U_2 state
     * in the default branch.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The captures are stored after super(2), so the arity-2 Lambda is fully set up on return;
     * callers must pass objects whose types match the chosen caseIndex or the casts in invoke
     * throw.
     */
    public BarcodeScanContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Captures are read into locals in reverse order, so throughout the switch obj5 is
        // firstCapture, obj4 is secondCapture and obj3 is thirdCapture.
        Object obj3 = this.thirdCapture;
        Object obj4 = this.secondCapture;
        Object obj5 = this.firstCapture;
        // Compared with composer.K() in cases 3 and 6. A fresh callback is created and stored with
        // f0 when the slot still holds this marker, not only when an input changed.
        O_2 emptySlot = u0.l_2.a;
        G0.n_2 companion = G0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Only the first float is used, but the second is still cast, so a second argument
                // that is not a Number throws ClassCastException.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                I2.j entry = (I2.j) obj3;
                c0_2 seekState = (c0_2) obj4;
                // The task gets the first float together with the captured seek state and entry,
                // and is handed to J_2.A with the captured scope. Whatever J_2.A returns is
                // discarded.
                J_2.A((CoroutineScope) obj5, null, null, new TransitionSeekTask(floatValue, seekState, entry, null), 3);
                return unit;
            case 1:
                u0.o_2 composer = (u0.o_2) obj;
                // With flags 6, 6 & 3 is 2, so when composer.B() is true the branch calls P and
                // emits nothing. Flags of 1 or 3 always fall through to the full body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                SharedLambda sharedLambda = (SharedLambda) obj3;
                Z.c_2 state = (Z.c_2) obj5;
                // The content is built through C0.g_2.c with a fixed key and captures the shared
                // lambda and the state. It is then passed to Z.q_2.a with the modifier from
                // secondCapture.
                C0.f_2 content = C0.g_2.c(1156688164, new G6.w_2(3, sharedLambda, state), composer);
                Z.q_2.a(state, (G0.q_2) obj4, content, composer, 384);
                return unit;
            case 2:
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) obj5;
                C0_2 scrollState = (C0_2) obj4;
                // The input is treated as a running position. Only its difference from
                // previous.element is converted through c and g and applied to the target held in
                // thirdCapture.
                long delta = scrollState.g(scrollState.c(value - previous.element));
                C0_2 target = ((z0_2) obj3).a;
                float consumed = scrollState.c(scrollState.f(C0_2.a(target, target.h, delta, 1)));
                // Adding back only what was consumed keeps previous matched to what was applied.
                // With previous 10 and value 25, consuming the full 15 moves previous to 25.
                // Consuming only 5 leaves it at 15, so the next call passes value minus 15.
                previous.element += consumed;
                return unit;
            case 3:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Every V call in this class is matched by an r(false) before the branch leaves
                // that section, as here after the remembered action is read.
                composer2.V(-16267441);
                U_2 observableState = (U_2) obj5;
                boolean firstChanged = composer2.g(observableState);
                U_2 observableState2 = (U_2) obj4;
                // The bitwise or makes both g calls run whatever the first one returns, so each
                // state is checked on every pass. A short-circuit || would skip the second call
                // whenever the first returned true.
                boolean changed = composer2.g(observableState2) | firstChanged;
                Object remembered = composer2.K();
                // The AuthStateResetAction is rebuilt and stored only when either state changed or
                // the slot is still empty. Otherwise the stored instance is reused.
                if (changed || remembered == emptySlot) {
                    remembered = new AuthStateResetAction(1, observableState, observableState2);
                    composer2.f0(remembered);
                }
                Function0 noArgFunction = (Function0) remembered;
                composer2.r(false);
                // The third argument is true only while the ShoppingListUiState in thirdCapture is
                // not busy.
                I0_2.n(noArgFunction, null, !((ShoppingListUiState) obj3).isBusy, null, null, null, null, null, null, ComposableConstants2.textButtonContent, composer2, 805306368, 506);
                return unit;
            case 4:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                c0.d_2 arrangement = c0.m_2.a;
                // The column uses spacing c0.j(10) inside the modifier padded by 16 through a_2.j.
                c0.x_2 columnPolicy = c0.v_2.a(new c0.j(10), G0.b_2.i0, composer3, 6);
                // The key hash is read before Z so the comparison below can tell whether the
                // stored hash is stale.
                int compositeKeyHash = composer3.P;
                e0_2 localMap = composer3.n();
                G0.q_2 materialized = G0.a_2.d(paddedModifier, composer3);
                f1.i_2 factory = f1.j.b;
                composer3.Z();
                // When composer.O is true a node is created from factory; otherwise i0 is called
                // instead.
                if (composer3.O) {
                    composer3.m(factory);
                } else {
                    composer3.i0();
                }
                u0.d_2.S(columnPolicy, composer3, f1.j.f);
                u0.d_2.S(localMap, composer3, f1.j.e);
                f1.h_2 setHash = f1.j.g;
                // The hash is written through A.t_2.s only when composer.O is true or K() no
                // longer returns the same Integer. An unchanged hash therefore costs no write.
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                    A.t_2.s(compositeKeyHash, composer3, compositeKeyHash, setHash);
                }
                u0.d_2.S(materialized, composer3, f1.j.d);
                M0_2 scannedCode = (U_2) obj4;
                String code = (String) scannedCode.getValue();
                String message;
                // There are three outcomes. A null code, or one for which I7.g_2.G0 is true, gives
                // the aiming prompt. A count of 3 or more gives the Detected text. Otherwise the
                // Confirming text is used; for example, count 1 with code ABC formats the
                // Confirming pattern with ABC, 1 and 3.
                if (code != null && !I7.g_2.G0(code)) {
                    M0_2 confirmations = (U_2) obj3;
                    int confirmationCount = ((Number) confirmations.getValue()).intValue();
                    if (confirmationCount >= 3) {
                        composer3.V(-1111744312);
                        String detected = (String) scannedCode.getValue();
                        // The code is read from the state again, so the empty-string fallback
                        // keeps the format argument non-null if the value became null after the
                        // check above.
                        message = StringResources.localizedFormat("Detected %s", new Object[]{detected != null ? detected : ""}, composer3);
                        composer3.r(false);
                    } else {
                        composer3.V(-1111741851);
                        String confirming = (String) scannedCode.getValue();
                        message = StringResources.localizedFormat("Confirming %s (%d/%d)",
                                new Object[]{confirming != null ? confirming : "",
                                ((Number) confirmations.getValue()).intValue(), 3}, composer3);
                        composer3.r(false);
                    }
                } else {
                    composer3.V(-1111748154);
                    message = StringResources.localized("Point the barcode inside the frame", composer3);
                    composer3.r(false);
                }
                V2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer3.l(d3_2.a)).h, composer3, 0, 0, 65534);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // firstCapture is the Function0 given as the first argument to I0_2.b, with a
                // FillElement as the modifier.
                I0_2.b((Function0) obj5, fillElement, false, null, null, null, null, null, null, ComposableSingletons2.scanButtonContent, composer3, 805306416, 508);
                // r(true) balances the Z call that opened the column.
                composer3.r(true);
                return unit;
            case 5:
                AuthProvider provider = (AuthProvider) obj;
                String token = (String) obj2;
                // Both arguments are null-checked before any captured callback runs, so a null
                // provider or token throws and changes nothing. The order then matters: the
                // Function2 in firstCapture gets provider and token, the U_2 in thirdCapture is
                // set to null, and last the Function0 in secondCapture runs, so it sees the
                // cleared state.
                Intrinsics.checkNotNullParameter(provider, "provider");
                Intrinsics.checkNotNullParameter(token, "token");
                ((Function2) obj5).invoke(provider, token);
                ((U_2) obj3).setValue(null);
                ((Function0) obj4).invoke();
                return unit;
            case 6:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                // The third argument to I0_2.b is true only when the List in firstCapture has at
                // least one element.
                boolean hasItems = !((List) obj5).isEmpty();
                G0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 12), 50);
                composer4.V(772386210);
                Function1 onSelect = (Function1) obj4;
                boolean selectChanged = composer4.g(onSelect);
                U_2 observableState3 = (U_2) obj3;
                // Keyed on both the onSelect function and the U_2 state, so changing either one
                // rebuilds the G6.D_2 callback.
                boolean changed2 = composer4.g(observableState3) | selectChanged;
                Object remembered2 = composer4.K();
                if (changed2 || remembered2 == emptySlot) {
                    remembered2 = new G6.D_2(onSelect, observableState3, 2);
                    composer4.f0(remembered2);
                }
                Function0 noArgFunction2 = (Function0) remembered2;
                composer4.r(false);
                I0_2.b(noArgFunction2, buttonModifier, hasItems, null, null, null, null, null, null, LocalKeys.rowButtonContent, composer4, 805306416, 504);
                return unit;
            case 7:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                g1.u_2 focusHolder = (g1.u_2) obj5;
                C0.f_2 contentFunction = (C0.f_2) obj3;
                // Forwards the captured g1.u_2, a0_2 and content straight to g1.k0_2.a with no
                // flags of its own.
                g1.k0_2.a(focusHolder, (a0_2) obj4, contentFunction, composer5, 0);
                return unit;
            case 8:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                float verticalPadding = G0_2.d;
                // The modifier from firstCapture is extended through a_2.l with G0_2.d as its
                // second argument, then a_2.p, then G5.b_2.x0 with the B0_2 from secondCapture.
                G0.q_2 columnModifier = G5.b_2.x0(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.l((G0.q_2) obj5,
                        0.0F, verticalPadding, 1)), (B0_2) obj4);
                c0.x_2 columnPolicy2 = c0.v_2.a(c0.m_2.c, G0.b_2.i0, composer6, 0);
                int compositeKeyHash2 = composer6.P;
                e0_2 localMap2 = composer6.n();
                G0.q_2 materialized2 = G0.a_2.d(columnModifier, composer6);
                f1.i_2 factory2 = f1.j.b;
                composer6.Z();
                if (composer6.O) {
                    composer6.m(factory2);
                } else {
                    composer6.i0();
                }
                u0.d_2.S(columnPolicy2, composer6, f1.j.f);
                u0.d_2.S(localMap2, composer6, f1.j.e);
                f1.h_2 setHash2 = f1.j.g;
                if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(compositeKeyHash2))) {
                    A.t_2.s(compositeKeyHash2, composer6, compositeKeyHash2, setHash2);
                }
                u0.d_2.S(materialized2, composer6, f1.j.d);
                // The content in thirdCapture is called with this column scope and flag 6 inside
                // the node, before r(true) balances Z.
                c0.y_2 columnScope = c0.y_2.a_3;
                ((C0.f_2) obj3).c(columnScope, composer6, Integer.valueOf(6));
                composer6.r(true);
                return unit;
            case 9:
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                // Each side's value is G0_2.c only when the matching Function2 in firstCapture or
                // secondCapture is non-null, and 0 otherwise. For example, with only firstCapture
                // set, just the second argument is G0_2.c.
                G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(p0.a(1.0F),
                        (Function2) obj5 != null ? G0_2.c : 0, 0.0F, (Function2) obj4 != null ? G0_2.c : 0, 0.0F, 10);
                H_2 boxPolicy = c0.r_2.e(G0.b_2.a, false);
                int compositeKeyHash3 = composer7.P;
                e0_2 localMap3 = composer7.n();
                G0.q_2 materialized3 = G0.a_2.d(rowModifier, composer7);
                f1.i_2 factory3 = f1.j.b;
                composer7.Z();
                if (composer7.O) {
                    composer7.m(factory3);
                } else {
                    composer7.i0();
                }
                u0.d_2.S(boxPolicy, composer7, f1.j.f);
                u0.d_2.S(localMap3, composer7, f1.j.e);
                f1.h_2 setHash3 = f1.j.g;
                if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(compositeKeyHash3))) {
                    A.t_2.s(compositeKeyHash3, composer7, compositeKeyHash3, setHash3);
                }
                u0.d_2.S(materialized3, composer7, f1.j.d);
                ((C0.f_2) obj3).invoke(composer7, Integer.valueOf(0));
                composer7.r(true);
                return unit;
            default:
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                    return unit;
                }
                G0.q_2 containerModifier = androidx.compose.ui.layout.a_2.c(companion, "Container");
                Class<U_2> stateClass = U_2.class;
                U_2 valueState = (U_2) obj5;
                // A reference to the state's getValue is passed to SharedLambda 19 instead of the
                // value read now.
                g1.o_2 valueReference = new g1.o_2(0, 1, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                float spacing = t1_2.a_3;
                i0_2 insets = (i0_2) obj4;
                G0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new SharedLambda(19, valueReference, insets));
                // Unlike case 9, this box policy is built with true as its second argument.
                H_2 boxPolicy2 = c0.r_2.e(G0.b_2.a, true);
                int compositeKeyHash4 = composer8.P;
                e0_2 localMap4 = composer8.n();
                G0.q_2 materialized4 = G0.a_2.d(drawModifier, composer8);
                f1.i_2 factory4 = f1.j.b;
                composer8.Z();
                if (composer8.O) {
                    composer8.m(factory4);
                } else {
                    composer8.i0();
                }
                u0.d_2.S(boxPolicy2, composer8, f1.j.f);
                u0.d_2.S(localMap4, composer8, f1.j.e);
                f1.h_2 setHash4 = f1.j.g;
                if (composer8.O || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(compositeKeyHash4))) {
                    A.t_2.s(compositeKeyHash4, composer8, compositeKeyHash4, setHash4);
                }
                u0.d_2.S(materialized4, composer8, f1.j.d);
                ((Function2) obj3).invoke(composer8, Integer.valueOf(0));
                composer8.r(true);
                return unit;
        }
    }
}
