/*
 * Holds eight C0.f_2 values, each created once in the static block from a lambda constant with
 * false and a fixed integer. The constants come from ButtonLabelLambdas, SharedLambdas and
 * ItemScreenLambdas.
 */
package com.dravivex.app;

public abstract class SharedComposables {

    /**
     * Wraps ButtonLabelLambdas.CloseDefaultButton rather than a SharedLambdas entry.
     */
    public static final C0.f_2 headerLambda;
    public static final C0.f_2 bodyLambda;
    public static final C0.f_2 footerLambda;
    public static final C0.f_2 buttonLambda;
    public static final C0.f_2 iconLambda;
    public static final C0.f_2 labelLambda;
    public static final C0.f_2 hintLambda;
    /**
     * Wraps ItemScreenLambdas.textButtonContent, so its name doesn't match the constant it holds.
     */
    public static final C0.f_2 tooltipLambda;
    static {
        final ButtonLabelLambdas closeDefaultButton = ButtonLabelLambdas.CloseDefaultButton;
        headerLambda = new C0.f_2(closeDefaultButton, false, -466638291);
        // The six fields from bodyLambda to hintLambda each wrap the SharedLambdas constant of the
        // matching name.
        final SharedLambdas body = SharedLambdas.body;
        bodyLambda = new C0.f_2(body, false, -1467077914);
        final SharedLambdas footer = SharedLambdas.footer;
        footerLambda = new C0.f_2(footer, false, 1798614533);
        final SharedLambdas button = SharedLambdas.button;
        buttonLambda = new C0.f_2(button, false, -752420323);
        final SharedLambdas icon = SharedLambdas.icon;
        iconLambda = new C0.f_2(icon, false, -2043072132);
        final SharedLambdas label = SharedLambdas.label;
        labelLambda = new C0.f_2(label, false, 1488012984);
        final SharedLambdas hint = SharedLambdas.hint;
        hintLambda = new C0.f_2(hint, false, 1082725207);
        final ItemScreenLambdas textButtonContent = ItemScreenLambdas.textButtonContent;
        tooltipLambda = new C0.f_2(textButtonContent, false, 1110213540);
    }
}
