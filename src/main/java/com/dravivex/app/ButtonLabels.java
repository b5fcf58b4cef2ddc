package com.dravivex.app;

/**
 * The labels of SwitchLabelContent's dismiss buttons, ListDialogs' own label singletons
 * (ThemeKeys): kind 0 the create-list dialog's "Cancel", kind 1 the members dialog's "Close",
 * kind 2 the share dialog's "Cancel".
 */
public final class ButtonLabels {
    public static final C0.f_2 firstButtonLabel = ThemeKeys.themeKey5;
    public static final C0.f_2 secondButtonLabel = ThemeKeys.themeKey9;
    public static final C0.f_2 thirdButtonLabel = ThemeKeys.themeKey13;

    private ButtonLabels() {
    }
}

/** The label of SwitchLabelContent's other kinds, which no caller builds: the dialogs' "Cancel". */
final class ExtraButtonLabels {
    static final C0.f_2 buttonLabel = ThemeKeys.themeKey5;

    private ExtraButtonLabels() {
    }
}
