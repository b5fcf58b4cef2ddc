/*
 * Four-argument item callbacks picked by caseIndex. Case 0 renders one I2.j entry, cases 1 and 2
 * render a row by index from the List in items, and the default branch renders one clickable
 * string from that list. Each index-based branch adds its own change bits to the flags before
 * deciding whether to return early after composer.P(). Each also remembers its click callback
 * keyed on the callback and the row's value, so a new callback is built only when either of them
 * changes.
 */
package app.alert;

import c0.n0;
import c0.o0;

import com.dravivex.app.StoreFilterOption;
import com.dravivex.app.ShoppingListItemSuggestion;
import com.dravivex.app.SharedLambda;
import com.dravivex.app.SuggestionSelectAction;
import com.dravivex.app.ShoppingListUtils;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.O2_2;
import r0.T1;
import r0.U1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.g0_2;

import u0.M0_2;
import u0.O_2;
import u0.U_2;
import u0.e0_2;

public final class ShoppingListLambda extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * A List in cases 1, 2 and default, but cast to D0.j in case 0.
     */
    public final Object items;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ShoppingListLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.caseIndex = i;
        this.items = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object found = null;
        Object obj5 = this.thirdCapture;
        Object obj6 = this.secondCapture;
        Object obj7 = this.items;
        O_2 emptySlot = u0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                W.f_2 contentScope = (W.f_2) obj;
                I2.j entry = (I2.j) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                U_2 observableState = (U_2) obj6;
                // When the Boolean state is false, the entry is swapped for the last equal element
                // of the captured list, searched from the end. If nothing matches, entry becomes
                // null and nothing is rendered. For example, list [x, y, x] with entry x yields
                // the element at index 2.
                if (!((Boolean) observableState.getValue()).booleanValue()) {
                    List entries = (List) ((M0_2) obj5).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(entry, (I2.j) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    entry = (I2.j) found;
                }
                if (entry != null) {
                    C0.f_2 content = C0.g_2.c(-1263531443, new E1.q_2(3, entry, contentScope), composer);
                    G7.o_2.b(entry, (D0.j) obj7, content, composer, 384);
                }
                return unit;
            case 1:
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags = changedFlags;
                // Bits under mask 6 are set only when the caller left them zero: 4 if
                // composer.g(itemScope) is true, else 2. Bits under mask 48 get 32 or 16 from
                // composer.e(index).
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer2.g(itemScope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer2.e(index) ? 32 : 16;
                }
                // Mask 147 keeps the values 1, 2, 16 and 128. Incoming 128 with g and e both false
                // gives 128|2|16 = 146, so the row is skipped when composer.B() is true. A 4 or 32
                // bit makes the test fail and forces a full pass.
                if ((flags & 147) == 146 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // The List in items is indexed directly, so an index outside it throws
                // IndexOutOfBoundsException.
                StoreFilterOption storeFilterOption = (StoreFilterOption) ((List) obj7).get(index);
                composer2.V(1139477920);
                String optionId = storeFilterOption.id;
                // The row counts as selected when the Set in secondCapture contains the option's
                // id.
                boolean selected = ((Set) obj6).contains(optionId);
                G0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 52, 0.0F, 2);
                m1.g_2 role = new m1.g_2(1);
                composer2.V(-1210160024);
                Function2 onToggle = (Function2) obj5;
                boolean changed = composer2.g(onToggle) | composer2.g(storeFilterOption);
                Object remembered = composer2.K();
                if (changed || remembered == emptySlot) {
                    remembered = new SharedLambda(1, onToggle, storeFilterOption);
                    composer2.f0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer2.r(false);
                // The same selected value feeds both the b_2.c modifier and r0.O_2.a below, so the
                // two agree.
                G0.q_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(rowModifier, selected, role, onValueChange);
                G0.h_2 verticalAlignment = G0.b_2.g0;
                c0.d_2 arrangement = c0.m_2.a;
                o0 rowPolicy = n0.b(new c0.j(12), verticalAlignment, composer2, 54);
                int compositeKeyHash = composer2.P;
                e0_2 localMap = composer2.n();
                G0.q_2 materialized = G0.a_2.d(toggleModifier, composer2);
                f1.i_2 factory = f1.j.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.i0();
                }
                u0.d_2.S(rowPolicy, composer2, f1.j.f);
                u0.d_2.S(localMap, composer2, f1.j.e);
                f1.h_2 setHash = f1.j.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                    A.t_2.s(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                u0.d_2.S(materialized, composer2, f1.j.d);
                r0.O_2.a(selected, null, null, false, null, null, composer2, 48, 60);
                V2_2.b(storeFilterOption.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((c3_2) composer2.l(d3_2.a)).j, composer2, 0, 3120, 55294);
                // r(true) balances the Z call for the row, and r(false) balances the V(1139477920)
                // issued after the skip check.
                composer2.r(true);
                composer2.r(false);
                return unit;
            case 2:
                d0.b_2 itemScope2 = (d0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.o_2 composer3 = (u0.o_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                // Only the index bits are filled here, so mask 145 tests the values 1, 16 and 128.
                // Incoming 128 with e false gives 144, which allows the skip.
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer3.e(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 145) == 144 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                ShoppingListItemSuggestion shoppingListItemSuggestion = (ShoppingListItemSuggestion) ((List) obj7).get(index2);
                String suggestionKey = ShoppingListUtils.suggestionKey(shoppingListItemSuggestion.getName(), shoppingListItemSuggestion.getCategory());
                // A null key from ShoppingListUtils.suggestionKey counts as not selected instead
                // of being looked up in the Set.
                boolean isSelected = suggestionKey != null ? ((Set) obj6).contains(suggestionKey) : false;
                composer3.V(651971119);
                Function1 onSuggestionClick = (Function1) obj5;
                // The suggestion is checked through composer.i and the callback through
                // composer.g. A change in either rebuilds the SuggestionSelectAction.
                boolean changed2 = composer3.g(onSuggestionClick) | composer3.i(shoppingListItemSuggestion);
                Object remembered2 = composer3.K();
                if (changed2 || remembered2 == emptySlot) {
                    remembered2 = new SuggestionSelectAction(onSuggestionClick, shoppingListItemSuggestion, 1);
                    composer3.f0(remembered2);
                }
                Function0 noArgFunction = (Function0) remembered2;
                composer3.r(false);
                ShoppingListUtils.SuggestionItem(shoppingListItemSuggestion, isSelected, noArgFunction, composer3, ShoppingListItemSuggestion.$stable);
                return unit;
            default:
                d0.b_2 itemScope3 = (d0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                u0.o_2 composer4 = (u0.o_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$items");
                if ((changedFlags3 & 48) == 0) {
                    changedFlags3 |= composer4.e(index3) ? 32 : 16;
                }
                if ((changedFlags3 & 145) == 144 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                String str = (String) ((List) obj7).get(index3);
                // matches is computed by I7.n_2.k0 from the row string, the String in
                // secondCapture and true. It picks the background and is also passed to G6.A_2.
                boolean matches = I7.n_2.k0(str, (String) obj6, true);
                G0.n_2 companion = G0.n_2.a;
                composer4.V(2110235458);
                Function1 onClick = (Function1) obj5;
                boolean changed3 = composer4.g(onClick) | composer4.g(str);
                Object remembered3 = composer4.K();
                if (changed3 || remembered3 == emptySlot) {
                    remembered3 = new G6.l_2(23, onClick, str);
                    composer4.f0(remembered3);
                }
                Function0 clickAction = (Function0) remembered3;
                composer4.r(false);
                G0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, clickAction, 7);
                long background;
                // A match uses field a of the r0.e0_2 read through composer.l(g0_2.a) with 0.12.
                // Otherwise field r is used with 0.45.
                if (matches) {
                    composer4.V(992857371);
                    background = N0.t_2.b(((r0.e0_2) composer4.l(g0_2.a)).a, 0.12F);
                    composer4.r(false);
                } else {
                    composer4.V(992955796);
                    background = N0.t_2.b(((r0.e0_2) composer4.l(g0_2.a)).r, 0.45F);
                    composer4.r(false);
                }
                O2_2.a(clickableModifier, ((T1) composer4.l(U1.a)).d, background, 0L, 0.0F, 0.0F, null, C0.g_2.c(257180145, new G6.A_2(matches, str, 4), composer4), composer4, 12582912, 120);
                return unit;
        }
    }
}
