/*
 * Creates twelve shared C0.f_2 objects once, when the class is first loaded. Each wraps one
 * composable or button object from ShoppingListComposables, ActionButtonLambda or
 * ButtonLabelLambdas, together with false and a fixed int. Despite the field names, no key strings
 * are stored here. The class is abstract and has only static fields, so callers read them directly
 * rather than creating an instance.
 */
package com.dravivex.app;

public abstract class PreferenceKeys {
    public static final C0.f_2 settingKeyA;
    public static final C0.f_2 settingKeyB;
    public static final C0.f_2 settingKeyC;
    public static final C0.f_2 settingKeyD;
    public static final C0.f_2 settingKeyE;
    public static final C0.f_2 settingKeyF;
    public static final C0.f_2 settingKeyG;
    public static final C0.f_2 settingKeyH;
    public static final C0.f_2 settingKeyI;
    public static final C0.f_2 settingKeyJ;
    public static final C0.f_2 settingKeyK;
    public static final C0.f_2 settingKeyL;

    static {
        ShoppingListComposables shoppingListComposables = ShoppingListComposables.dailyLimitContent;
        settingKeyA = new C0.f_2(shoppingListComposables, false, -162008551);
        settingKeyB = new C0.f_2(ActionButtonLambda.okButton, false, -1375740392);
        settingKeyC = new C0.f_2(ShoppingListComposables.joinListContent, false, 1435360782);
        settingKeyD = new C0.f_2(ShoppingListComposables.inviteLinkContent, false, 1667029293);
        settingKeyE = new C0.f_2(ButtonLabelLambdas.JoinButton, false, -1010352273);
        settingKeyF = new C0.f_2(ButtonLabelLambdas.NotNowButton, false, -778683762);
        settingKeyG = new C0.f_2(ShoppingListComposables.itemExistsContent, false, 408278855);
        settingKeyH = new C0.f_2(ButtonLabelLambdas.YesButton, false, -137156090);
        settingKeyI = new C0.f_2(ButtonLabelLambdas.NoButton, false, -1979905337);
        settingKeyJ = new C0.f_2(ShoppingListComposables.photoSearchContent, false, -1681957007);
        settingKeyK = new C0.f_2(ShoppingListComposables.backNazajContent, false, -1097831728);
        settingKeyL = new C0.f_2(ActionButtonLambda.grantCameraPermissionRetryButton, false, -518726591);
    }
}
