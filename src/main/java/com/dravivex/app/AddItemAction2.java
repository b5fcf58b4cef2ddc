/*
 * Routes a six-argument call to one of the ShoppingListViewModel's list actions, with caseIndex
 * choosing the action. Cases 0 and 2 pass a name, an OfferResult and four strings to
 * addOfferToShoppingList, and cases 1 and 3 pass the same values to createShoppingListAndAddOffer.
 * Any other index treats all six arguments as strings for a typed-in item. It checks that a list
 * is selected and that the name passes I7.g_2.G0. If either check fails it writes a translated
 * message into uiState; otherwise it starts an AddShoppingListItemTask.
 */
package com.dravivex.app;

public final class AddItemAction2 extends A7.j implements z7.i_2 {
    /**
     * Set once at construction. Values 0 to 3 select an offer action, and any other value selects
     * the typed-in item path.
     */
    public final int caseIndex;

    public AddItemAction2(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Cases 0 and 2 run identical code, and so do cases 1 and 3, so a change to one should be
        // mirrored in its twin.
        switch (this.caseIndex) {
            case 0:
                // The second argument is cast to OfferResult here, so passing any other type fails
                // with a ClassCastException before the view model is called.
                String p0 = (String) obj;
                OfferResult p1 = (OfferResult) obj2;
                String p2 = (String) obj3;
                String p3 = (String) obj4;
                String p4 = (String) obj5;
                String p5 = (String) obj6;
                A7.l_2.f(p0, "p0");
                A7.l_2.f(p1, "p1");
                A7.l_2.f(p2, "p2");
                A7.l_2.f(p3, "p3");
                A7.l_2.f(p4, "p4");
                A7.l_2.f(p5, "p5");
                ((ShoppingListViewModel) this.b).addOfferToShoppingList(p0, p1, p2, p3, p4, p5);
                return m7.z_2.a;
            case 1:
                String p02 = (String) obj;
                OfferResult p12 = (OfferResult) obj2;
                String p22 = (String) obj3;
                String p32 = (String) obj4;
                String p42 = (String) obj5;
                String p52 = (String) obj6;
                A7.l_2.f(p02, "p0");
                A7.l_2.f(p12, "p1");
                A7.l_2.f(p22, "p2");
                A7.l_2.f(p32, "p3");
                A7.l_2.f(p42, "p4");
                A7.l_2.f(p52, "p5");
                ((ShoppingListViewModel) this.b).createShoppingListAndAddOffer(p02, p12, p22, p32, p42, p52);
                return m7.z_2.a;
            case 2:
                String p03 = (String) obj;
                OfferResult p13 = (OfferResult) obj2;
                String p23 = (String) obj3;
                String p33 = (String) obj4;
                String p43 = (String) obj5;
                String p53 = (String) obj6;
                A7.l_2.f(p03, "p0");
                A7.l_2.f(p13, "p1");
                A7.l_2.f(p23, "p2");
                A7.l_2.f(p33, "p3");
                A7.l_2.f(p43, "p4");
                A7.l_2.f(p53, "p5");
                ((ShoppingListViewModel) this.b).addOfferToShoppingList(p03, p13, p23, p33, p43, p53);
                return m7.z_2.a;
            case 3:
                String p04 = (String) obj;
                OfferResult p14 = (OfferResult) obj2;
                String p24 = (String) obj3;
                String p34 = (String) obj4;
                String p44 = (String) obj5;
                String p54 = (String) obj6;
                A7.l_2.f(p04, "p0");
                A7.l_2.f(p14, "p1");
                A7.l_2.f(p24, "p2");
                A7.l_2.f(p34, "p3");
                A7.l_2.f(p44, "p4");
                A7.l_2.f(p54, "p5");
                ((ShoppingListViewModel) this.b).createShoppingListAndAddOffer(p04, p14, p24, p34, p44, p54);
                return m7.z_2.a;
            // In this path the second argument is a String, not an OfferResult. The order is name,
            // p15, unit text, then three more strings that go to the task unchanged.
            default:
                String p05 = (String) obj;
                String p15 = (String) obj2;
                String p25 = (String) obj3;
                String p35 = (String) obj4;
                String p45 = (String) obj5;
                String p55 = (String) obj6;
                A7.l_2.f(p05, "p0");
                A7.l_2.f(p15, "p1");
                A7.l_2.f(p25, "p2");
                A7.l_2.f(p35, "p3");
                A7.l_2.f(p45, "p4");
                A7.l_2.f(p55, "p5");
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.b;
                // The selected list is read from stateHolder, while the error messages below are
                // written to uiState.
                ShoppingListDetail shoppingListDetail = ((ShoppingListUiState) shoppingListViewModel.stateHolder.getValue()).selectedShoppingList;
                kotlinx.coroutines.flow.MutableStateFlow collector = shoppingListViewModel.uiState;
                // With no selected list nothing is added; instead, a copy of the current state
                // carrying the translated message is swapped in.
                if (shoppingListDetail == null) {
                    Object value;
                    ShoppingListUiState shoppingListUiState;
                    // Retry until the state update is applied atomically.
                    do {
                        value = collector.getValue();
                        shoppingListUiState = (ShoppingListUiState) value;
                    } while (!collector.compareAndSet(value, ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, LocalizationKt.translateFor(shoppingListUiState.settings.getAppLanguageCode(), "Open a list first."), null, null, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, -67108865, 2097151)));
                } else {
                    // The name goes through I7.g_2.d1 and toString before it is checked and before
                    // it reaches the task, so the task receives this processed form rather than
                    // p05 itself.
                    String input = I7.g_2.d1(p05).toString();
                    // When I7.g_2.G0 holds for the processed name, the add is refused and the
                    // state gets "Item name is required." translated for the app language.
                    if (I7.g_2.G0(input)) {
                        Object value2;
                        ShoppingListUiState shoppingListUiState3;
                        // Retry until the state update is applied atomically.
                        do {
                            value2 = collector.getValue();
                            shoppingListUiState3 = (ShoppingListUiState) value2;
                        } while (!collector.compareAndSet(value2, ShoppingListUiState.copy$default(shoppingListUiState3, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, LocalizationKt.translateFor(shoppingListUiState3.settings.getAppLanguageCode(), "Item name is required."), null, null, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, -67108865, 2097151)));
                    } else {
                        String unitInput = I7.g_2.d1(p25).toString();
                        // The unit falls back to "pcs" whenever G0 holds for the processed unit
                        // text.
                        String str2 = I7.g_2.G0(unitInput) ? "pcs" : unitInput;
                        // The task receives the view model, the selected list, the processed name,
                        // p15, the resolved unit and p35 to p55; the trailing null and 3 go to
                        // K7.J_2.A as they stand.
                        K7.J_2.A(androidx.lifecycle.X_2.l(shoppingListViewModel), null, null, new AddShoppingListItemTask(shoppingListViewModel, shoppingListDetail, input, p15, str2, p35, p45, p55, null), 3);
                    }
                }
                // Every branch, including the refused ones, returns the same m7.z_2.a, so the
                // result does not show whether an item was added.
                return m7.z_2.a;
        }
    }
}
