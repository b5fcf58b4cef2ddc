/*
 * Coroutine body that sends the navigator to a deals route built from a DealsLink and then calls
 * onLoaded, all in one step without suspending. create copies the three captured values onto a new
 * continuation, and invoke builds that copy and runs it with Unit.
 */
package com.dravivex.app;

import app.deals.SortUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WatchDealsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DealsLink watchArgs;
    public final I2.G_2 navigator;
    public final Function0 onLoaded;

    public WatchDealsCoroutine(DealsLink dealsLink, I2.G_2 navigator, Function0 onLoaded, Continuation continuation) {
        super(2, continuation);
        this.watchArgs = dealsLink;
        this.navigator = navigator;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WatchDealsCoroutine(this.watchArgs, this.navigator, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WatchDealsCoroutine coroutine = (WatchDealsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(result);
        Unit unit = Unit.INSTANCE;
        DealsLink dealsLink = this.watchArgs;
        // A null link ends the body at once: no navigation happens and onLoaded is not called.
        if (dealsLink == null) {
            return unit;
        }
        I7.e_2 slugPattern = SortUtils.slugPattern;
        String watchId = dealsLink.watchId;
        // Without a watch id the route is plain "deals"; with watch id 42 it becomes
        // "deals?watch_id=42".
        String route = watchId == null ? "deals" : "deals?watch_id=".concat(watchId);
        Function1 destination = Destination.navigateDealsWatch;
        // The route goes to navigator.l together with Destination.navigateDealsWatch, and onLoaded
        // is called only after l returns.
        this.navigator.l(route, destination);
        this.onLoaded.invoke();
        return unit;
    }
}
