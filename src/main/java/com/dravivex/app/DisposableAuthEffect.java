/*
 * Runs as a DisposableEffect body that reads a PreviewView from authState. When a view is present,
 * it requests a future from D.p_2.u with the context and attaches a BarcodeScannerStarter listener
 * on the context's main executor. The listener and the returned ResultDeliverRunnable share three
 * Ref holders: the done flag, result and resultItems. Through these, disposal can mark the effect
 * finished and hand back whatever the listener stored. When authState holds null, nothing is
 * started and a J2.x_2 built with 2 is returned instead.
 */
package com.dravivex.app;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * DisposableEffect body that starts the provider lookup and returns the
 * matching disposal handle.
 */
public final class DisposableAuthEffect extends Lambda implements Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState authState;
    public final ExecutorService executorService;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final y6.a_2 clientProvider;
    public final AtomicBoolean started;
    public final BarcodeConfirmationTracker callback;
    public final Executor mainExecutor;
    public final AtomicBoolean cancelled;
    public final Function1 onDispose;
    public final androidx.compose.runtime.MutableState pendingAccount;
    public final androidx.compose.runtime.MutableState errorState;

    public DisposableAuthEffect(Context context, androidx.compose.runtime.MutableState authState, ExecutorService executorService, androidx.lifecycle.LifecycleOwner lifecycleOwner, y6.a_2 clientProvider, AtomicBoolean started, BarcodeConfirmationTracker callback, Executor mainExecutor, AtomicBoolean cancelled, Function1 onDispose, androidx.compose.runtime.MutableState pendingAccount, androidx.compose.runtime.MutableState errorState) {
        super(1);
        this.context = context;
        this.authState = authState;
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.clientProvider = clientProvider;
        this.started = started;
        this.callback = callback;
        this.mainExecutor = mainExecutor;
        this.cancelled = cancelled;
        this.onDispose = onDispose;
        this.pendingAccount = pendingAccount;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.camera.view.PreviewView session;
        com.google.common.util.concurrent.ListenableFuture future;
        // The receiver is only checked for null; it is not used further.
        Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p1, "$this$DisposableEffect");
        session = (androidx.camera.view.PreviewView) this.authState.getValue();
        // With no view there is nothing to bind, so the future is never requested and no listener
        // is attached.
        if (session == null) {
            return new J2.x_2(2);
        }
        // result starts null, so a disposal that runs before the listener fills it skips delivery
        // in ResultDeliverRunnable.
        Ref.ObjectRef result = new Ref.ObjectRef();
        Ref.ObjectRef resultItems = new Ref.ObjectRef();
        // Starts as an empty array, so the copy made at disposal always has an array to read, even
        // if the listener never ran.
        resultItems.element = new A.C0_2[0];
        Ref.BooleanRef done = new Ref.BooleanRef();
        P.e_2 provider = P.e_2.g;
        future = D.p_2.u(this.context);
        // The listener runs on the executor from ContextCompat.getMainExecutor; executorService is
        // only handed on to the listener, not used here.
        future.addListener(new BarcodeScannerStarter(done, future, result, this.executorService, this.lifecycleOwner, resultItems, session, this.clientProvider, this.started, this.callback, this.mainExecutor, this.cancelled, this.onDispose, this.pendingAccount, this.errorState), androidx.core.content.ContextCompat.getMainExecutor(this.context));
        // Phase 0 picks the first branch of ResultDeliverRunnable.a; that handle shares done,
        // result and resultItems with the listener above.
        return new ResultDeliverRunnable(done, result, resultItems, 0);
    }
}
