package com.dravivex.app;

/** Fixed composable holders of the lists section card. */
public abstract class ListSectionIcons {
    // Content of the section's "New list" OutlinedButton (icon and label).
    public static final C0.f_2 addIcon = new C0.f_2(ActionButtonLambda.newListButton, false, -1815672845);
}
