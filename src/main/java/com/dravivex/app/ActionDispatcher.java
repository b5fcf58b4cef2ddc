/*
 * Routes a three-argument call to one ShoppingListViewModel action, chosen by switchId, which the
 * constructor stores once next to the six values it hands to the superclass. Both invoke and c
 * lead to the same switch. Each branch casts its three Object arguments to the types its action
 * expects, then casts the object in the inherited field to ShoppingListViewModel. Most branches
 * forward straight to a view-model method, while branches 1 and 6 first trim and check their text
 * and can end without calling anything further. Every branch returns Unit.INSTANCE.
 */
package com.dravivex.app;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.LocaleStrings;

public final class ActionDispatcher extends A7.j implements z7.f_2 {

    // Selects which view-model action this reference invokes.
    public final int switchId;
    /**
     * The first six arguments reach the superclass in a new order (n, n2, cls, obj, str, str2),
     * and only n3 stays here, so a different n3 binds the reference to a different action without
     * any error.
     */
    public ActionDispatcher(int n, Object obj, Class cls, String str, String str2, int n2, int n3) {
        super(n, n2, cls, obj, str, str2);
        switchId = n3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Branches 0, 4 and 7 run identical code, as do 3 and 5, and 2 and default, so changing
        // one of them leaves its twins as they were.
        switch (switchId) {
            case 0:
                String p0_3 = (String) p0;
                String str = (String) p1;
                // Unboxing the third argument throws if it is null or not a Boolean; the second
                // string is passed on even when null, since only the first is checked.
                boolean z = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(p0_3, "p0");
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.b;
                shoppingListViewModel.setFavoriteShoppingItem(p0_3, str, z);
                return Unit.INSTANCE;
            case 1:
                String p0_2 = (String) p0;
                String str2 = (String) p1;
                String str3 = (String) p2;
                Intrinsics.checkNotNullParameter(p0_2, "p0");
                ShoppingListViewModel shoppingListViewModel2 = (ShoppingListViewModel) this.b;
                shoppingListViewModel2.getClass();
                // The name is trimmed before the blank check, so "   " counts as missing while "
                // Milk " goes on as "Milk".
                String obj2 = StringsKt.trim(p0_2).toString();
                if (StringsKt.isBlank(obj2)) {
                    // On a blank name only the error message in uiState changes; the loop rereads
                    // the current value and retries compareAndSet until no other update came in
                    // between, so a concurrent change to the state is not overwritten.
                    do {
                        MutableStateFlow uiState = shoppingListViewModel2.uiState;
                        Object value = uiState.getValue();
                        ShoppingListUiState shoppingListUiState = (ShoppingListUiState) value;
                        if (uiState.compareAndSet(value, ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, false, null, null, null, null, null,
                                LocalizationKt.translateFormatFor(shoppingListUiState.settings.getAppLanguageCode(), "List name is required."), null, null, false, null, false, null, null,
                                null, null, false, null, null, false, null, false, null, null, null, false, null, null,
                                false, null, null, null, null, -67108865, 2097151))) {
                            break;
                        }
                    } while (true);
                } else {
                    String brandText = null;
                    // The second argument is trimmed, and null, empty or blank input all end as
                    // null, e.g. "  " gives null and " shelf " gives "shelf".
                    String obj3 = str2 != null ? StringsKt.trim(str2).toString() : null;
                    if (obj3 == null) {
                        obj3 = "";
                    }
                    if (StringsKt.isBlank(obj3)) {
                        obj3 = null;
                    }
                    // The third argument is trimmed and handed with Locale.US to
                    // LocaleStrings.toLowerCase; a null or blank result becomes null, so " " ends
                    // as null.
                    if (str3 != null) {
                        String obj4 = StringsKt.trim(str3).toString();
                        if (obj4 != null) {
                            Locale locale = Locale.US;
                            brandText = LocaleStrings.toLowerCase(locale, "US", obj4, locale, "toLowerCase(...)");
                        }
                    }
                    if (brandText == null) {
                        brandText = "";
                    }
                    String categoryText = StringsKt.isBlank(brandText) ? null : brandText;
                    // The state is read from stateHolder at this moment and given to
                    // CreateShoppingListSuspend along with the cleaned name and the two optional
                    // values, and K7.J_2.A receives that object together with the view-model
                    // scope.
                    ShoppingListUiState state = (ShoppingListUiState) shoppingListViewModel2.stateHolder.getValue();
                    K7.J_2.A(ViewModelKt.getViewModelScope(shoppingListViewModel2), null, null, new CreateShoppingListSuspend(shoppingListViewModel2, state, obj2, obj3, categoryText, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String p0_5 = (String) p0;
                String b2 = (String) p1;
                String str4 = (String) p2;
                // Here both the first and second strings must be non-null, while the third may be
                // null and goes through unchanged.
                Intrinsics.checkNotNullParameter(p0_5, "p0");
                Intrinsics.checkNotNullParameter(b2, "p1");
                ShoppingListViewModel shoppingListViewModel3 = (ShoppingListViewModel) this.b;
                shoppingListViewModel3.updateShoppingList(p0_5, b2, str4);
                return Unit.INSTANCE;
            case 3:
                // Each argument is cast and null-checked before the call, so a null offer or
                // string throws here rather than inside upsertPriceAlertForOffer.
                Intrinsics.checkNotNullParameter((OfferResult) p0, "p0");
                Intrinsics.checkNotNullParameter((String) p1, "p1");
                Intrinsics.checkNotNullParameter((String) p2, "p2");
                ShoppingListViewModel shoppingListViewModel4 = (ShoppingListViewModel) this.b;
                shoppingListViewModel4.upsertPriceAlertForOffer((OfferResult) p0, (String) p1, (String) p2);
                return Unit.INSTANCE;
            case 4:
                String p0_4 = (String) p0;
                String str5 = (String) p1;
                boolean z2 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(p0_4, "p0");
                ShoppingListViewModel shoppingListViewModel5 = (ShoppingListViewModel) this.b;
                shoppingListViewModel5.setFavoriteShoppingItem(p0_4, str5, z2);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((OfferResult) p0, "p0");
                Intrinsics.checkNotNullParameter((String) p1, "p1");
                Intrinsics.checkNotNullParameter((String) p2, "p2");
                ShoppingListViewModel shoppingListViewModel6 = (ShoppingListViewModel) this.b;
                shoppingListViewModel6.upsertPriceAlertForOffer((OfferResult) p0, (String) p1, (String) p2);
                return Unit.INSTANCE;
            case 6:
                String p0_6 = (String) p0;
                // The second argument may be any Number; intValue truncates, so 2.9 arrives as 2.
                int intValue = ((Number) p1).intValue();
                boolean z3 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(p0_6, "p0");
                ShoppingListViewModel shoppingListViewModel7 = (ShoppingListViewModel) this.b;
                shoppingListViewModel7.getClass();
                String obj5 = StringsKt.trim(p0_6).toString();
                // A search text that is blank after trimming ends the branch with no task created;
                // otherwise ApplyMatchedOfferTask gets the trimmed text, the int and the flag.
                if (!StringsKt.isBlank(obj5)) {
                    K7.J_2.A(ViewModelKt.getViewModelScope(shoppingListViewModel7), null, null, new ApplyMatchedOfferTask(shoppingListViewModel7, intValue, z3, obj5, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                String p0_8 = (String) p0;
                String str6 = (String) p1;
                boolean z4 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(p0_8, "p0");
                ShoppingListViewModel shoppingListViewModel8 = (ShoppingListViewModel) this.b;
                shoppingListViewModel8.setFavoriteShoppingItem(p0_8, str6, z4);
                return Unit.INSTANCE;
            // Any switchId above 7 (8 is bound as updateShoppingList) goes to updateShoppingList.
            default:
                // Negative ids also reach this branch, since the switch lists only 0 to 7.
                String p0_7 = (String) p0;
                String p1_2 = (String) p1;
                String str7 = (String) p2;
                Intrinsics.checkNotNullParameter(p0_7, "p0");
                Intrinsics.checkNotNullParameter(p1_2, "p1");
                ShoppingListViewModel shoppingListViewModel9 = (ShoppingListViewModel) this.b;
                shoppingListViewModel9.updateShoppingList(p0_7, p1_2, str7);
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke so both entry points share one dispatch.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
