package com.dravivex.app;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holder grouping what a sync run needs; running and cancelled are shared flags, so every holder
 * of them sees the same state.
 */
public final class SyncDependencies implements androidx.camera.core.ImageAnalysis.Analyzer {
    public final y6.a_2 api;
    public final AtomicBoolean running;
    public final BarcodeConfirmationTracker repository;
    public final Executor executor;
    public final AtomicBoolean cancelled;
    public final kotlin.jvm.functions.Function1 onResult;
    public final androidx.compose.runtime.MutableState pendingUpdate;
    public final androidx.compose.runtime.MutableState errorState;

    public SyncDependencies(y6.a_2 api, AtomicBoolean running, BarcodeConfirmationTracker repository, Executor executor, AtomicBoolean cancelled, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.MutableState pendingUpdate, androidx.compose.runtime.MutableState errorState) {
        this.api = api;
        this.running = running;
        this.repository = repository;
        this.executor = executor;
        this.cancelled = cancelled;
        this.onResult = onResult;
        this.pendingUpdate = pendingUpdate;
        this.errorState = errorState;
    }

    /**
     * The barcode scanner's analyzer (BarcodeScannerStarter installs it): one camera frame at a time goes
     * to the scanner (running is set meanwhile; frames that come then are closed unread), its first
     * barcode to the confirmation tracker, and each step of progress to the main thread
     * (CaptureResultRunnable mode 0), which hands a confirmed code on once.
     */
    @Override
    public final void analyze(androidx.camera.core.ImageProxy image) {
        android.media.Image media = image.getImage();
        if (media == null || !this.running.compareAndSet(false, true)) {
            image.close();
            return;
        }
        Executor sameThread = Runnable::run;
        this.api.process(vision.VisionImage.fromMediaImage(media, image.getImageInfo().getRotationDegrees()))
                .addOnSuccessListener(sameThread, barcodes -> {
                    for (String barcode : barcodes) {
                        BarcodeConfirmationProgress progress = this.repository.register(barcode, System.currentTimeMillis());
                        if (progress != null) {
                            this.executor.execute(new CaptureResultRunnable(progress, this.cancelled, this.onResult, this.pendingUpdate, this.errorState, 0));
                            return;
                        }
                    }
                })
                .addOnCompleteListener(sameThread, task -> {
                    image.close();
                    this.running.set(false);
                });
    }
}
