/*
 * Holds four C0.f_2 values, built once when the class loads. Each wraps a different
 * AppTextComposables constant (ICON_TEXT_ROW, SECTION_TITLE, CLEAR_BUTTON, STORE_ICON) together
 * with false and a fixed int.
 */
package com.dravivex.app;

public abstract class ScreenComposables {
    public static final C0.f_2 screenLambdaOne;
    public static final C0.f_2 screenLambdaTwo;
    public static final C0.f_2 screenLambdaThree;
    public static final C0.f_2 screenLambdaFour;

    static {
        AppTextComposables iconTextRow = AppTextComposables.ICON_TEXT_ROW;
        screenLambdaOne = new C0.f_2(iconTextRow, false, 1851852982);
        AppTextComposables sectionTitle = AppTextComposables.SECTION_TITLE;
        screenLambdaTwo = new C0.f_2(sectionTitle, false, -777629925);
        AppTextComposables clearButton = AppTextComposables.CLEAR_BUTTON;
        screenLambdaThree = new C0.f_2(clearButton, false, -1488148532);
        AppTextComposables storeIcon = AppTextComposables.STORE_ICON;
        screenLambdaFour = new C0.f_2(storeIcon, false, 378356393);
    }
}
