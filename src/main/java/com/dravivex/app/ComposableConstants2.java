/*
 * Holds one C0.f_2 wrapper for each dialog text or action-button singleton. All of them are
 * created in the static initializer, which Java runs the first time any field of the class is
 * read. Each wrapper pairs an AppTextComposables or ActionButtonLambda constant with false and an
 * integer key. The class is abstract and has only static members, so its fields act as shared
 * constants.
 */
package com.dravivex.app;

public abstract class ComposableConstants2 {
    /**
     * Each field name encodes the key passed to its wrapper, with N standing for a minus sign:
     * lambda$N641885526 holds the wrapper built with -641885526.
     */
    public static final C0.f_2 lambda$N641885526;
    public static final C0.f_2 lambda$N1184277591;
    public static final C0.f_2 lambda$N1773212118;
    public static final C0.f_2 lambda$N140957235;
    public static final C0.f_2 lambda$1257996367;
    public static final C0.f_2 lambda$N765631212;
    public static final C0.f_2 lambda$1587838068;
    public static final C0.f_2 lambda$N1524102539;
    public static final C0.f_2 lambda$N570457324;
    public static final C0.f_2 lambda$N431752935;
    public static final C0.f_2 lambda$1763363190;
    public static final C0.f_2 lambda$N652077483;
    public static final C0.f_2 lambda$238418199;
    public static final C0.f_2 lambda$2117944822;

    static {
        ActionButtonLambda noOpScopeB = ActionButtonLambda.noOpScopeB;
        new C0.f_2(noOpScopeB, false, -767049491);
        AppTextComposables deleteDataWarning = AppTextComposables.DELETE_DATA_EXPLANATION;
        // Every field is static final and is set once here, so a new field needs exactly one
        // assignment in this block or the class will not compile.
        lambda$N641885526 = new C0.f_2(deleteDataWarning, false, -641885526);
        ActionButtonLambda deleteButton = ActionButtonLambda.deleteButton;
        lambda$N1184277591 = new C0.f_2(deleteButton, false, -1184277591);
        ActionButtonLambda cancelFormButton = ActionButtonLambda.cancelFormButton;
        lambda$N1773212118 = new C0.f_2(cancelFormButton, false, -1773212118);
        ActionButtonLambda closeFormButton = ActionButtonLambda.closeFormButton;
        lambda$N140957235 = new C0.f_2(closeFormButton, false, -140957235);
        ActionButtonLambda clearAllFormButton = ActionButtonLambda.clearAllFormButton;
        lambda$1257996367 = new C0.f_2(clearAllFormButton, false, 1257996367);
        AppTextComposables deleteListQuestion = AppTextComposables.DELETE_LIST_QUESTION;
        lambda$N765631212 = new C0.f_2(deleteListQuestion, false, -765631212);
        AppTextComposables notificationsLabel = AppTextComposables.NOTIFICATIONS_LABEL;
        lambda$1587838068 = new C0.f_2(notificationsLabel, false, 1587838068);
        AppTextComposables settingsLabel = AppTextComposables.SETTINGS_LABEL;
        lambda$N1524102539 = new C0.f_2(settingsLabel, false, -1524102539);
        ActionButtonLambda chooseStoresButton = ActionButtonLambda.chooseStoresButton;
        lambda$N570457324 = new C0.f_2(chooseStoresButton, false, -570457324);
        ActionButtonLambda openButton = ActionButtonLambda.openButton;
        lambda$N431752935 = new C0.f_2(openButton, false, -431752935);
        AppTextComposables pendingInvitesLabel = AppTextComposables.PENDING_INVITES_LABEL;
        lambda$1763363190 = new C0.f_2(pendingInvitesLabel, false, 1763363190);
        AppTextComposables deleteDataQuestion = AppTextComposables.DELETE_DATA_QUESTION;
        lambda$N652077483 = new C0.f_2(deleteDataQuestion, false, -652077483);
        ActionButtonLambda deleteWithColorButton = ActionButtonLambda.deleteWithColorButton;
        lambda$238418199 = new C0.f_2(deleteWithColorButton, false, 238418199);
        ActionButtonLambda cancelDialogButton = ActionButtonLambda.cancelDialogButton;
        lambda$2117944822 = new C0.f_2(cancelDialogButton, false, 2117944822);
    }
}
