/*
 * Holds three C0.f_2 values, built once when the class loads. Each wraps an AppTextComposables
 * constant together with false and a fixed int.
 */
package com.dravivex.app;

public abstract class HeroComposables {
    public static final C0.f_2 heroLambdaOne;
    public static final C0.f_2 heroLambdaTwo;
    public static final C0.f_2 heroLambdaThree;

    static {
        AppTextComposables editList = AppTextComposables.EDIT_LIST;
        heroLambdaOne = new C0.f_2(editList, false, 2093008872);
        AppTextComposables deleteList = AppTextComposables.DELETE_LIST;
        heroLambdaTwo = new C0.f_2(deleteList, false, 1949128785);
        AppTextComposables iconRow = AppTextComposables.EMPTY_CONTENT;
        heroLambdaThree = new C0.f_2(iconRow, false, -525666946);
    }
}
