package com.dravivex.app;

/**
 * The shared composable lambda that ButtonLabelLambdas' saved-matches card passes as its SectionCard
 * content: lambda5 = ButtonLabelLambdas' empty section content (kind 8). Its key is this name's hash.
 */
public final class ComposableSingletons3 {
    public static final C0.f_2 lambda5 = new C0.f_2(ButtonLabelLambdas.EmptySectionCardLambda, false, "ComposableSingletons3.lambda5".hashCode());

    private ComposableSingletons3() {
    }
}
