/*
 * Builds the body of one of two Compose dropdown menus, chosen by kind. Kind 0 shows key and label
 * pairs below an entry for ALL_COUNTRIES_LABEL; any other kind shows plain strings below an entry
 * for ALL_TYPES_LABEL. Both branches read selectedState's value as a list of selected keys and
 * test each row's key against it. The leading entry's click object is a DiscountToggleAction over
 * the same state. Each row gets a RemoveMatchingItemsLambda as its click object and a
 * FavoriteToggleLambda built from its selected flag. Click objects are reused across passes unless
 * an input is reported changed or the slot read back is the emptySlot value.
 */
package com.dravivex.app;

import app.deals.DiscountToggleAction;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemsLambda extends Lambda implements Function3 {
    /**
     * The element type depends on kind: a Pair of String key and String label for kind 0, and a
     * String otherwise. The casts in invoke fail with ClassCastException on a mismatch.
     */
    public final List items;
    /**
     * Selects the branch in invoke. 0 is the countries menu, and every other value is the types
     * menu.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState selectedState;

    /**
     * super(3) records the arity of Function3, matching the three arguments of invoke.
     */
    public DropdownItemsLambda(int kind, List items, androidx.compose.runtime.MutableState selectedState) {
        super(3);
        this.kind = kind;
        this.selectedState = selectedState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.MutableState selectedState = this.selectedState;
        List items = this.items;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                u0.o_2 composer = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Rows are emitted unless flags & 17 equals 16 and composer.B() returns true, in
                // which case only composer.P() runs. For example, flags 17 gives 17, which is not
                // 16, so the menu is always emitted.
                if ((flags & 17) != 16 || !composer.B()) {
                    C0.f_2 content = new C0.f_2(AppTextComposables.ALL_COUNTRIES_LABEL, false, 0);
                    composer.V(1811383963);
                    // The all-countries click object is replaced only when changed is true or the
                    // slot holds emptySlot. Otherwise the earlier DiscountToggleAction instance is
                    // passed on to the menu entry.
                    boolean changed = composer.g(selectedState);
                    Object remembered = composer.K();
                    u0.O_2 emptySlot = u0.l_2.a;
                    if (changed || remembered == emptySlot) {
                        remembered = new DiscountToggleAction(19, selectedState);
                        composer.f0(remembered);
                    }
                    composer.r(false);
                    r0.m_2.b(content, (Function0) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                    // Each entry pairs a key with the label shown for it
                    for (Pair pair : (List<Pair>) items) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // selected is recomputed from the current list on every pass. It is then
                        // combined with selectedState and key into itemChanged, and when that is
                        // true a new RemoveMatchingItemsLambda captures the current flag.
                        boolean selected = ((List) selectedState.getValue()).contains(key);
                        C0.f_2 itemContent = C0.g_2.c(-1119383091, new ContentLambda(label, 3), composer);
                        composer.V(1493775357);
                        // Uses | rather than || so that g, h and g are all called on every pass,
                        // whatever the earlier results.
                        boolean itemChanged = composer.g(selectedState) | composer.h(selected) | composer.g(key);
                        Object onClick = composer.K();
                        if (itemChanged || onClick == emptySlot) {
                            // The last argument, 0, marks the countries variant. The types branch
                            // passes 1 with otherwise matching inputs.
                            onClick = new RemoveMatchingItemsLambda(selected, key, selectedState, 0);
                            composer.f0(onClick);
                        }
                        composer.r(false);
                        r0.m_2.b(itemContent, (Function0) onClick, null, null, C0.g_2.c(1846514385, new FavoriteToggleLambda(selected, 0), composer), false, null, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope menuScope2 = (androidx.compose.foundation.layout.ColumnScope) scope;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    C0.f_2 content2 = new C0.f_2(AppTextComposables.ALL_TYPES_LABEL, false, 0);
                    composer2.V(1811454521);
                    boolean changed2 = composer2.g(selectedState);
                    Object remembered2 = composer2.K();
                    u0.O_2 emptySlot2 = u0.l_2.a;
                    if (changed2 || remembered2 == emptySlot2) {
                        remembered2 = new DiscountToggleAction(22, selectedState);
                        composer2.f0(remembered2);
                    }
                    composer2.r(false);
                    r0.m_2.b(content2, (Function0) remembered2, null, null, null, false, null, null, null, composer2, 6, 508);
                    // Follows the same structure as kind 0, except that each plain string serves
                    // as both the key tested against the selection and the label.
                    for (String item : (List<String>) items) {
                        boolean selected2 = ((List) selectedState.getValue()).contains(item);
                        C0.f_2 itemContent2 = C0.g_2.c(1640184557, new ContentLambda(item, 4), composer2);
                        composer2.V(1493861769);
                        boolean itemChanged2 = composer2.g(selectedState) | composer2.h(selected2) | composer2.g(item);
                        Object onClick2 = composer2.K();
                        if (itemChanged2 || onClick2 == emptySlot2) {
                            onClick2 = new RemoveMatchingItemsLambda(selected2, item, selectedState, 1);
                            composer2.f0(onClick2);
                        }
                        composer2.r(false);
                        r0.m_2.b(itemContent2, (Function0) onClick2, null, null, C0.g_2.c(2094733809, new FavoriteToggleLambda(selected2, 1), composer2), false, null, null, null, composer2, 24582, 492);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
