/*
 * Builds fourteen C0.f_2 wrappers once, in the static initializer. Each wraps a fixed composable
 * object from AppTextComposables, ShoppingListComposables or ActionButtonLambda. Every wrapper
 * gets false and its own fixed integer. The results are exposed as themeKey0 to themeKey13, so
 * callers can reuse them instead of creating new wrappers.
 */
package com.dravivex.app;

public abstract class ThemeKeys {
    /**
     * Every field is final and is assigned exactly once in the static block below.
     */
    public static final C0.f_2 themeKey0;
    public static final C0.f_2 themeKey1;
    public static final C0.f_2 themeKey2;
    public static final C0.f_2 themeKey3;
    public static final C0.f_2 themeKey4;
    public static final C0.f_2 themeKey5;
    public static final C0.f_2 themeKey6;
    public static final C0.f_2 themeKey7;
    public static final C0.f_2 themeKey8;
    public static final C0.f_2 themeKey9;
    public static final C0.f_2 themeKey10;
    public static final C0.f_2 themeKey11;
    public static final C0.f_2 themeKey12;
    public static final C0.f_2 themeKey13;

    static {
        // AppTextComposables supplies four of the wrapped objects (themeKey0, 6, 10 and 11), and
        // ShoppingListComposables supplies four (themeKey1 to 4).
        AppTextComposables backButton = AppTextComposables.BACK_BUTTON;
        // The integers passed are all distinct across the fourteen wrappers.
        themeKey0 = new C0.f_2(backButton, false, -984277282);
        ShoppingListComposables groceries = ShoppingListComposables.groceriesContent;
        themeKey1 = new C0.f_2(groceries, false, 1563672223);
        ShoppingListComposables empty = ShoppingListComposables.emptyContent;
        themeKey2 = new C0.f_2(empty, false, 1069272406);
        ShoppingListComposables shareEmail = ShoppingListComposables.shareEmailContent;
        themeKey3 = new C0.f_2(shareEmail, false, 174406312);
        ShoppingListComposables friendEmail = ShoppingListComposables.friendEmailContent;
        themeKey4 = new C0.f_2(friendEmail, false, -2029031447);
        // ActionButtonLambda supplies the remaining six: cancelPrompt, remove, removeItem,
        // closeSheet, sendEmail and cancelSheet.
        ActionButtonLambda cancelPrompt = ActionButtonLambda.cancelPromptButton;
        themeKey5 = new C0.f_2(cancelPrompt, false, -1035288433);
        AppTextComposables listName = AppTextComposables.LIST_NAME_LABEL;
        themeKey6 = new C0.f_2(listName, false, -903594974);
        ActionButtonLambda remove = ActionButtonLambda.removeButton;
        themeKey7 = new C0.f_2(remove, false, 739975265);
        ActionButtonLambda removeItem = ActionButtonLambda.removeItemButton;
        themeKey8 = new C0.f_2(removeItem, false, -1525075241);
        ActionButtonLambda closeSheet = ActionButtonLambda.closeSheetButton;
        themeKey9 = new C0.f_2(closeSheet, false, 1685997665);
        AppTextComposables sharedAccess = AppTextComposables.SHARED_ACCESS_LABEL;
        themeKey10 = new C0.f_2(sharedAccess, false, 521466011);
        AppTextComposables recipientEmail = AppTextComposables.RECIPIENT_EMAIL_LABEL;
        themeKey11 = new C0.f_2(recipientEmail, false, 690717596);
        ActionButtonLambda sendEmail = ActionButtonLambda.sendEmailButton;
        themeKey12 = new C0.f_2(sendEmail, false, -1738686099);
        ActionButtonLambda cancelSheet = ActionButtonLambda.cancelSheetButton;
        themeKey13 = new C0.f_2(cancelSheet, false, 746377612);
    }
}
