/*
 * Holds three static C0.f_2 objects, one for each ButtonLabelLambdas label, each built once at
 * class load with false and its own fixed numeric key, so every caller shares the same three
 * instances.
 */
package com.dravivex.app;

public abstract class ComposeLambdas {
    public static final C0.f_2 primaryLabelContent;
    public static final C0.f_2 secondaryLabelContent;
    public static final C0.f_2 tertiaryLabelContent;

    static {
        ButtonLabelLambdas primary = ButtonLabelLambdas.primaryLabel;
        primaryLabelContent = new C0.f_2(primary, false, 1936925673);
        ButtonLabelLambdas secondary = ButtonLabelLambdas.secondaryLabel;
        secondaryLabelContent = new C0.f_2(secondary, false, -793622336);
        ButtonLabelLambdas tertiary = ButtonLabelLambdas.tertiaryLabel;
        tertiaryLabelContent = new C0.f_2(tertiary, false, 370553397);
    }
}
