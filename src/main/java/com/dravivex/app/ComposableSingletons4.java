/*
 * Keeps twenty content lambdas as static C0.f_2 fields, each built once when the class initializes
 * and then shared by every reader. The static block wraps constants from ShoppingListComposables,
 * RowLambdas and ButtonLabelLambdas, each paired with false and its own integer. Each of those
 * three classes is initialized while this block runs, since every field here reads one of their
 * constants.
 */
package com.dravivex.app;

/**
 * Declared abstract and holding only static members, so it is never instantiated and its fields
 * are read directly.
 */
public abstract class ComposableSingletons4 {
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
    public static final C0.f_2 lambda19;
    public static final C0.f_2 lambda20;

    static {
        // lambda1, lambda2, lambda12, lambda15 and lambda18 take their content from
        // ShoppingListComposables.
        ShoppingListComposables shoppingListComposables = ShoppingListComposables.backNavContent2;
        // Each integer here is distinct among the twenty; keep every one paired with its content
        // when editing, since nothing else in this class ties them together.
        lambda1 = new C0.f_2(shoppingListComposables, false, -686808476);
        ShoppingListComposables shoppingListComposables2 = ShoppingListComposables.moreActionsContent;
        lambda2 = new C0.f_2(shoppingListComposables2, false, -817687685);
        // lambda3 through lambda7 wrap the RowLambdas constants in matching numeric order.
        RowLambdas rowLambdas = RowLambdas.lambda3Content;
        lambda3 = new C0.f_2(rowLambdas, false, -1961245832);
        RowLambdas rowLambdas2 = RowLambdas.lambda4Content;
        lambda4 = new C0.f_2(rowLambdas2, false, -1908038175);
        RowLambdas rowLambdas3 = RowLambdas.lambda5Content;
        lambda5 = new C0.f_2(rowLambdas3, false, -252001933);
        RowLambdas rowLambdas4 = RowLambdas.lambda6Content;
        lambda6 = new C0.f_2(rowLambdas4, false, 585229084);
        RowLambdas rowLambdas5 = RowLambdas.lambda7Content;
        lambda7 = new C0.f_2(rowLambdas5, false, -365577280);
        // The remaining ten fields from lambda8 on use ButtonLabelLambdas, interleaved with the
        // ShoppingListComposables entries at lambda12, lambda15 and lambda18, and that order must
        // stay as it is for each field to keep its content.
        ButtonLabelLambdas buttonLabelLambdas = ButtonLabelLambdas.lambda8Content;
        lambda8 = new C0.f_2(buttonLabelLambdas, false, -245182638);
        ButtonLabelLambdas buttonLabelLambdas2 = ButtonLabelLambdas.lambda9Content;
        lambda9 = new C0.f_2(buttonLabelLambdas2, false, 1576853908);
        ButtonLabelLambdas buttonLabelLambdas3 = ButtonLabelLambdas.lambda10Content;
        lambda10 = new C0.f_2(buttonLabelLambdas3, false, 837610935);
        ButtonLabelLambdas buttonLabelLambdas4 = ButtonLabelLambdas.lambda11Content;
        lambda11 = new C0.f_2(buttonLabelLambdas4, false, -1113901313);
        ShoppingListComposables shoppingListComposables3 = ShoppingListComposables.lambda12Content;
        lambda12 = new C0.f_2(shoppingListComposables3, false, 431378994);
        ButtonLabelLambdas buttonLabelLambdas5 = ButtonLabelLambdas.lambda13Content;
        lambda13 = new C0.f_2(buttonLabelLambdas5, false, -7624173);
        ButtonLabelLambdas buttonLabelLambdas6 = ButtonLabelLambdas.lambda14Content;
        lambda14 = new C0.f_2(buttonLabelLambdas6, false, 563605170);
        ShoppingListComposables shoppingListComposables4 = ShoppingListComposables.lambda15Content;
        lambda15 = new C0.f_2(shoppingListComposables4, false, 1653981619);
        ButtonLabelLambdas buttonLabelLambdas7 = ButtonLabelLambdas.lambda16Content;
        lambda16 = new C0.f_2(buttonLabelLambdas7, false, 1214978452);
        ButtonLabelLambdas buttonLabelLambdas8 = ButtonLabelLambdas.lambda17Content;
        lambda17 = new C0.f_2(buttonLabelLambdas8, false, 1786207795);
        ShoppingListComposables shoppingListComposables5 = ShoppingListComposables.lambda18Content;
        lambda18 = new C0.f_2(shoppingListComposables5, false, -1418383052);
        ButtonLabelLambdas buttonLabelLambdas9 = ButtonLabelLambdas.lambda19Content;
        lambda19 = new C0.f_2(buttonLabelLambdas9, false, -1857386219);
        ButtonLabelLambdas buttonLabelLambdas10 = ButtonLabelLambdas.lambda20Content;
        lambda20 = new C0.f_2(buttonLabelLambdas10, false, -1286156876);
    }
}
