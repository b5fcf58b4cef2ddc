package com.dravivex.app;

/** The colour dot's content (StoreHeaderRow): the dot is the surface itself, so it draws nothing. */
public final class IndicatorLambdas {
    public static final C0.f_2 dotContent = new C0.f_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
