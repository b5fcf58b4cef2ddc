/*
 * Builds a single C0.f_2 wrapping AppTextComposables.EMAIL_FIELD_BOX once, during class
 * initialization.
 */
package com.dravivex.app;

public abstract class ComposableConstants {
    public static final C0.f_2 cachedComposable;

    static {
        AppTextComposables content = AppTextComposables.EMAIL_FIELD_BOX;
        cachedComposable = new C0.f_2(content, false, -1434121598);
    }
}
