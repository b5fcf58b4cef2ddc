/*
 * Prepares camera barcode scanning when run. It waits for the camera provider future, keeps the
 * provider in resultHolder, and builds a preview fed by previewView's surface provider plus an
 * image analysis whose analyzer state is a SyncDependencies carrying the scanner, flags, tracker
 * and callbacks. It then hands lifecycleOwner, the default back camera and both objects to the
 * provider, and stores the pair in cameraHolder. Since run returns nothing, the Ref holders and
 * atomic flags are the only way this runnable reports back.
 */
package com.dravivex.app;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BarcodeScannerStarter implements Runnable {
    public final Ref.BooleanRef state;
    public final com.google.common.util.concurrent.ListenableFuture cameraProvider;
    public final Ref.ObjectRef resultHolder;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final Ref.ObjectRef cameraHolder;
    public final PreviewView previewView;
    public final y6.a_2 scanner;
    public final AtomicBoolean inFlight;
    public final BarcodeConfirmationTracker confirmationTracker;
    public final Executor analysisExecutor;
    public final AtomicBoolean delivered;
    public final kotlin.jvm.functions.Function1 onDetected;
    public final androidx.compose.runtime.MutableState lastDetected;
    public final androidx.compose.runtime.MutableState consecutiveDetections;

    public BarcodeScannerStarter(Ref.BooleanRef state, com.google.common.util.concurrent.ListenableFuture cameraProvider, Ref.ObjectRef resultHolder, ExecutorService executor, LifecycleOwner lifecycleOwner, Ref.ObjectRef cameraHolder, PreviewView previewView, y6.a_2 scanner, AtomicBoolean inFlight, BarcodeConfirmationTracker confirmationTracker, Executor analysisExecutor, AtomicBoolean delivered, kotlin.jvm.functions.Function1 onDetected, androidx.compose.runtime.MutableState lastDetected, androidx.compose.runtime.MutableState consecutiveDetections) {
        this.state = state;
        this.cameraProvider = cameraProvider;
        this.resultHolder = resultHolder;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraHolder = cameraHolder;
        this.previewView = previewView;
        this.scanner = scanner;
        this.inFlight = inFlight;
        this.confirmationTracker = confirmationTracker;
        this.analysisExecutor = analysisExecutor;
        this.delivered = delivered;
        this.onDetected = onDetected;
        this.lastDetected = lastDetected;
        this.consecutiveDetections = consecutiveDetections;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
        Ref.BooleanRef state = this.state;
        com.google.common.util.concurrent.ListenableFuture providerFuture = this.cameraProvider;
        Ref.ObjectRef resultHolder = this.resultHolder;
        ExecutorService executorService = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Ref.ObjectRef cameraHolder = this.cameraHolder;
        PreviewView previewView = this.previewView;
        y6.a_2 barcodeScanner = this.scanner;
        AtomicBoolean inFlight = this.inFlight;
        BarcodeConfirmationTracker confirmationTracker = this.confirmationTracker;
        Executor analysisExecutor = this.analysisExecutor;
        AtomicBoolean delivered = this.delivered;
        kotlin.jvm.functions.Function1 onDetected = this.onDetected;
        androidx.compose.runtime.MutableState lastDetected = this.lastDetected;
        androidx.compose.runtime.MutableState consecutiveDetections = this.consecutiveDetections;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        Intrinsics.checkNotNullParameter(inFlight, "$inFlight");
        Intrinsics.checkNotNullParameter(confirmationTracker, "$confirmationTracker");
        Intrinsics.checkNotNullParameter(delivered, "$delivered");
        Intrinsics.checkNotNullParameter(onDetected, "$onDetected");
        Intrinsics.checkNotNullParameter(lastDetected, "$lastDetected$delegate");
        Intrinsics.checkNotNullParameter(consecutiveDetections, "$consecutiveDetections$delegate");
        // When state.element is already true, run does nothing: no provider is fetched and nothing
        // is set up.
        if (!state.element) {
            // This blocks the running thread until the provider future completes; a failed or
            // interrupted wait surfaces as a checked exception, which is rethrown below.
            P.e_2 cameraProvider = (P.e_2) providerFuture.get();
            resultHolder.element = cameraProvider;
            A.n0 preview = new A.y_2(1).c();
            preview.C(previewView.getSurfaceProvider());
            A.I_2 analysisBuilder = new A.I_2(0);
            androidx.camera.core.impl.Config.Option option = C.U_2.b;
            Integer optionValue = 0;
            analysisBuilder.b.q(option, optionValue);
            C.U_2 analysisConfig = new C.U_2(C.l0_2.a(analysisBuilder.b));
            C.X_2.z(analysisConfig);
            A.L_2 imageAnalysis = new A.L_2(analysisConfig);
            // One object serves as the analyzer state: it is wrapped by the adapter handed to the
            // pipeline and is also assigned to imageAnalysis.q below.
            SyncDependencies syncDependencies = new SyncDependencies(barcodeScanner, inFlight, confirmationTracker, analysisExecutor, delivered, onDetected, lastDetected, consecutiveDetections);
            // Install the analyzer and its executor under the analysis locks.
            synchronized (imageAnalysis.p) {
                A.O_2 pipeline = imageAnalysis.o;
                A.F_2 analysisAdapter = new A.F_2(syncDependencies, 0);
                // Locks are taken in the order imageAnalysis.p then pipeline.n0. The adapter and
                // executorService are written together under the inner lock, so a reader holding
                // pipeline.n0 sees both or neither.
                synchronized (pipeline.n0) {
                    pipeline.a = analysisAdapter;
                    pipeline.X = executorService;
                }
                // imageAnalysis.m() runs only when no analyzer state has been set yet; because q
                // is assigned right after, a second install on the same object would skip it.
                if (imageAnalysis.q == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.q = syncDependencies;
            }
            cameraProvider.g();
            A.s_2 backCamera = A.s_2.c;
            Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
            // cameraHolder is filled only after this call returns, so if the call throws,
            // cameraHolder keeps its earlier value while resultHolder already holds the provider.
            cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
            cameraHolder.element = new A.C0_2[]{preview, imageAnalysis};
        }
        } catch (Throwable undeclared$) {
            // Every throwable from the body, including the checked ones from get, leaves run
            // unwrapped, even though Runnable.run declares no checked exceptions.
            throw rethrowSneaky(undeclared$);
        }
    }

    /** Rethrows a checked exception of Future.get unchanged, as the Kotlin original did undeclared. */
    private static <T extends Throwable> RuntimeException rethrowSneaky(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throw passes the original object
        // through; the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
