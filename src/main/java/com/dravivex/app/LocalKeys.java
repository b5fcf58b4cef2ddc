/*
 * Holds eighteen shared C0.f_2 objects, each wrapping a content lambda from
 * ShoppingListComposables or ButtonLabelLambdas. They are all created once, when the class is
 * first initialized. The class is abstract and has only static members, so callers read the fields
 * directly.
 */
package com.dravivex.app;

public abstract class LocalKeys {
    /**
     * Field numbers do not follow the wrapped lambdas: lambda2 wraps label1 while lambda4 wraps
     * content2. Check the static block before swapping one field for another.
     */
    public static final C0.f_2 lambda1;
    public static final C0.f_2 lambda2;
    public static final C0.f_2 lambda3;
    public static final C0.f_2 lambda4;
    public static final C0.f_2 lambda5;
    public static final C0.f_2 lambda6;
    public static final C0.f_2 lambda7;
    public static final C0.f_2 lambda8;
    public static final C0.f_2 lambda9;
    public static final C0.f_2 lambda10;
    public static final C0.f_2 lambda11;
    public static final C0.f_2 lambda12;
    public static final C0.f_2 lambda13;
    public static final C0.f_2 lambda14;
    public static final C0.f_2 lambda15;
    public static final C0.f_2 lambda16;
    public static final C0.f_2 lambda17;
    public static final C0.f_2 lambda18;

    static {
        // Nine entries wrap content1 to content9 and nine wrap label1 to label9. Every entry
        // passes false and an int constant that no other entry here repeats.
        lambda1 = new C0.f_2(ShoppingListComposables.content1, false, -21970412);
        lambda2 = new C0.f_2(ButtonLabelLambdas.label1, false, 349685667);
        lambda3 = new C0.f_2(ButtonLabelLambdas.label2, false, -1606060652);
        lambda4 = new C0.f_2(ShoppingListComposables.content2, false, 182557981);
        lambda5 = new C0.f_2(ShoppingListComposables.content3, false, -1361040978);
        lambda6 = new C0.f_2(ShoppingListComposables.content4, false, 510537381);
        lambda7 = new C0.f_2(ShoppingListComposables.content5, false, -2118556220);
        lambda8 = new C0.f_2(ButtonLabelLambdas.label3, false, -1581288187);
        lambda9 = new C0.f_2(ButtonLabelLambdas.label4, false, -1248721811);
        lambda10 = new C0.f_2(ButtonLabelLambdas.label5, false, -371248995);
        lambda11 = new C0.f_2(ShoppingListComposables.content6, false, 1047225787);
        lambda12 = new C0.f_2(ShoppingListComposables.content7, false, -1224241958);
        lambda13 = new C0.f_2(ButtonLabelLambdas.label6, false, -2051254061);
        lambda14 = new C0.f_2(ButtonLabelLambdas.label7, false, 973168064);
        lambda15 = new C0.f_2(ButtonLabelLambdas.label8, false, -902054122);
        lambda16 = new C0.f_2(ButtonLabelLambdas.label9, false, -1619303446);
        lambda17 = new C0.f_2(ShoppingListComposables.content8, false, -2058020815);
        lambda18 = new C0.f_2(ShoppingListComposables.content9, false, 1039963418);
    }
}
