/*
 * Holds two app-wide statics: a ServiceFacade built through stateFactory0 into a kotlin.Lazy, and
 * one shared coroutine scope.
 */
package com.dravivex.app;

public abstract class AppGlobals {
    public static final kotlin.Lazy defaultLazy = R4.a_2.E(DefaultStateFactory.stateFactory0);
    public static final kotlinx.coroutines.CoroutineScope appScope = K7.J_2.c(A.e_2.K(K7.J_2.d(), K7.S_2.c));
}
