/*
 * Builds C0.f_2 wrappers around AppTextComposables and ActionButtonLambda singletons and exposes
 * them as shared final fields. The wrappers are created in a single static initializer, which Java
 * runs when a field of the class is first read. Every wrapper is created with false and an integer
 * key that repeats the number found in both the source constant's name and the field's name.
 */
package com.dravivex.app;

public abstract class ComposableSingletons {
    /**
     * Naming rule for the fields: the suffix is the key, with N for a minus sign. So
     * lambda$N1628729764 wraps TEXT_N1628729764 with key -1628729764, and a new entry should keep
     * all three in step so readers can match them.
     */
    public static final C0.f_2 lambda$N1628729764;
    public static final C0.f_2 lambda$N1783568775;
    public static final C0.f_2 lambda$N1192515453;
    public static final C0.f_2 lambda$1676271420;
    public static final C0.f_2 lambda$N475211715;
    public static final C0.f_2 lambda$N1461450459;
    public static final C0.f_2 lambda$1137493478;
    public static final C0.f_2 lambda$715915679;
    public static final C0.f_2 lambda$253184645;
    public static final C0.f_2 lambda$466852679;
    public static final C0.f_2 lambda$842793262;
    public static final C0.f_2 lambda$N1021423569;
    public static final C0.f_2 lambda$398582424;
    public static final C0.f_2 lambda$255658496;
    public static final C0.f_2 lambda$138289164;
    public static final C0.f_2 lambda$772588173;
    public static final C0.f_2 lambda$190174886;
    public static final C0.f_2 lambda$800366493;
    public static final C0.f_2 lambda$N1732985238;
    public static final C0.f_2 lambda$1912540371;
    public static final C0.f_2 lambda$764082054;
    public static final C0.f_2 lambda$1203648968;

    static {
        // Each pair of lines reads one singleton into a local and wraps it. The local only names
        // the constant and holds no other state.
        AppTextComposables textN1628729764 = AppTextComposables.TEXT_N1628729764;
        lambda$N1628729764 = new C0.f_2(textN1628729764, false, -1628729764);
        // Button entries come from ActionButtonLambda and text entries from AppTextComposables.
        // Both kinds are wrapped the same way, so the field type alone does not tell which kind a
        // field holds.
        ActionButtonLambda buttonN1783568775 = ActionButtonLambda.buttonN1783568775;
        lambda$N1783568775 = new C0.f_2(buttonN1783568775, false, -1783568775);
        ActionButtonLambda button1068237312 = ActionButtonLambda.button1068237312;
        new C0.f_2(button1068237312, false, 1068237312);
        ActionButtonLambda buttonN1192515453 = ActionButtonLambda.buttonN1192515453;
        lambda$N1192515453 = new C0.f_2(buttonN1192515453, false, -1192515453);
        AppTextComposables text1676271420 = AppTextComposables.TEXT_1676271420;
        lambda$1676271420 = new C0.f_2(text1676271420, false, 1676271420);
        AppTextComposables textN475211715 = AppTextComposables.TEXT_N475211715;
        lambda$N475211715 = new C0.f_2(textN475211715, false, -475211715);
        AppTextComposables textN1461450459 = AppTextComposables.TEXT_N1461450459;
        lambda$N1461450459 = new C0.f_2(textN1461450459, false, -1461450459);
        AppTextComposables text1137493478 = AppTextComposables.TEXT_1137493478;
        lambda$1137493478 = new C0.f_2(text1137493478, false, 1137493478);
        AppTextComposables text715915679 = AppTextComposables.TEXT_715915679;
        lambda$715915679 = new C0.f_2(text715915679, false, 715915679);
        ActionButtonLambda button253184645 = ActionButtonLambda.button253184645;
        lambda$253184645 = new C0.f_2(button253184645, false, 253184645);
        ActionButtonLambda button466852679 = ActionButtonLambda.button466852679;
        lambda$466852679 = new C0.f_2(button466852679, false, 466852679);
        AppTextComposables text842793262 = AppTextComposables.TEXT_842793262;
        lambda$842793262 = new C0.f_2(text842793262, false, 842793262);
        AppTextComposables textN1021423569 = AppTextComposables.TEXT_N1021423569;
        lambda$N1021423569 = new C0.f_2(textN1021423569, false, -1021423569);
        ActionButtonLambda button398582424 = ActionButtonLambda.button398582424;
        lambda$398582424 = new C0.f_2(button398582424, false, 398582424);
        ActionButtonLambda button255658496 = ActionButtonLambda.button255658496;
        lambda$255658496 = new C0.f_2(button255658496, false, 255658496);
        AppTextComposables text138289164 = AppTextComposables.TEXT_138289164;
        lambda$138289164 = new C0.f_2(text138289164, false, 138289164);
        AppTextComposables text772588173 = AppTextComposables.TEXT_772588173;
        lambda$772588173 = new C0.f_2(text772588173, false, 772588173);
        AppTextComposables text190174886 = AppTextComposables.TEXT_190174886;
        lambda$190174886 = new C0.f_2(text190174886, false, 190174886);
        AppTextComposables text800366493 = AppTextComposables.TEXT_800366493;
        lambda$800366493 = new C0.f_2(text800366493, false, 800366493);
        ActionButtonLambda buttonN1732985238 = ActionButtonLambda.buttonN1732985238;
        lambda$N1732985238 = new C0.f_2(buttonN1732985238, false, -1732985238);
        ActionButtonLambda button1912540371 = ActionButtonLambda.button1912540371;
        lambda$1912540371 = new C0.f_2(button1912540371, false, 1912540371);
        ActionButtonLambda button764082054 = ActionButtonLambda.button764082054;
        lambda$764082054 = new C0.f_2(button764082054, false, 764082054);
        ActionButtonLambda button1203648968 = ActionButtonLambda.button1203648968;
        // This is the last of the 22 assignments. Each final field must be assigned exactly once
        // in this block, or the class will not compile.
        lambda$1203648968 = new C0.f_2(button1203648968, false, 1203648968);
    }
}
