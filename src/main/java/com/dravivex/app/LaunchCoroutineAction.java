/*
 * A zero-argument action that starts AuthActionCoroutine. It holds a scope, a context, two
 * strings, an AuthMode, a callback, two labels and seven MutableStates. Each call builds a new
 * AuthActionCoroutine from these values and passes it, with the scope, to K7.J_2.A, then returns
 * Unit at once without waiting. The states are given to the coroutine in field order, stateOne to
 * stateSeven. Reading and writing them is left entirely to that coroutine.
 */
package com.dravivex.app;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final AuthMode navigator;
    public final Function2 onError;
    public final String firstLabel;
    public final String secondLabel;
    public final androidx.compose.runtime.MutableState stateOne;
    public final androidx.compose.runtime.MutableState stateTwo;
    public final androidx.compose.runtime.MutableState stateThree;
    public final androidx.compose.runtime.MutableState stateFour;
    public final androidx.compose.runtime.MutableState stateFive;
    public final androidx.compose.runtime.MutableState stateSix;
    public final androidx.compose.runtime.MutableState stateSeven;

    /**
     * The seven MutableState parameters have the same type and are matched by position only.
     * Swapping two arguments would compile but give the coroutine the wrong state.
     */
    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String title, String subtitle, AuthMode authMode, Function2 function2, String str, String str2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.navigator = authMode;
        this.onError = function2;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
        this.stateSeven = mutableState7;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.stateFive;
        androidx.compose.runtime.MutableState mutableState2 = this.stateSix;
        AuthMode authMode = this.navigator;
        androidx.compose.runtime.MutableState mutableState3 = this.stateFour;
        androidx.compose.runtime.MutableState mutableState4 = this.stateSeven;
        Context context = this.context;
        String str = this.title;
        String str2 = this.subtitle;
        Function2 function2 = this.onError;
        String str3 = this.firstLabel;
        String str4 = this.secondLabel;
        androidx.compose.runtime.MutableState mutableState5 = this.stateOne;
        androidx.compose.runtime.MutableState mutableState6 = this.stateTwo;
        androidx.compose.runtime.MutableState mutableState7 = this.stateThree;
        // The local names are shuffled, but the states still reach the constructor as stateOne
        // through stateSeven. The final null is the continuation argument.
        AuthActionCoroutine authActionCoroutine = new AuthActionCoroutine(context, str, str2, authMode, function2, str3, str4, mutableState5, mutableState6, mutableState7, mutableState3, mutableState, mutableState2, mutableState4, null);
        K7.J_2.A(this.scope, null, null, authActionCoroutine, 3);
        return Unit.INSTANCE;
    }
}
