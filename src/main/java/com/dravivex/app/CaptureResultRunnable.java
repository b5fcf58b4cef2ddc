package com.dravivex.app;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One runnable type for two callbacks, chosen by mode; mode 0 reports barcode scans, any other
 * mode finishes a photo capture.
 */
public final class CaptureResultRunnable implements Runnable {
    public final Serializable extra;
    public final m7.e_2 callback;
    public final int mode;
    public final Object payload;
    public final u0.U_2 primaryState;
    public final u0.U_2 secondaryState;

    public CaptureResultRunnable(Object payload, Serializable extra, m7.e_2 callback, u0.U_2 primaryState, u0.U_2 secondaryState, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final void run() {
        boolean shouldDeliver = false;
        switch (this.mode) {
            case 0:
                BarcodeConfirmationProgress barcodeConfirmationProgress = (BarcodeConfirmationProgress) this.payload;
                A7.l_2.f(barcodeConfirmationProgress, "$progress");
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.extra;
                A7.l_2.f(atomicBoolean, "$delivered");
                z7.c_2 onDetected = (z7.c_2) this.callback;
                A7.l_2.f(onDetected, "$onDetected");
                u0.U_2 mutableState = this.primaryState;
                A7.l_2.f(mutableState, "$lastDetected$delegate");
                u0.U_2 mutableState2 = this.secondaryState;
                A7.l_2.f(mutableState2, "$consecutiveDetections$delegate");
                String str = barcodeConfirmationProgress.barcode;
                // State is updated on every run so the UI shows progress even before a detection
                // is confirmed.
                mutableState.setValue(str);
                mutableState2.setValue(Integer.valueOf(barcodeConfirmationProgress.consecutiveDetections));
                // Deliver a confirmed detection only once
                if (barcodeConfirmationProgress.confirmed && atomicBoolean.compareAndSet(false, true)) {
                    shouldDeliver = true;
                }
                if (shouldDeliver) {
                    onDetected.invoke(str);
                    return;
                }
                return;
            default:
                String str2 = (String) this.extra;
                A7.l_2.f(str2, "$processingFailedLabel");
                z7.e_2 onCaptured = (z7.e_2) this.callback;
                A7.l_2.f(onCaptured, "$onCaptured");
                u0.U_2 mutableState3 = this.primaryState;
                A7.l_2.f(mutableState3, "$isCapturing$delegate");
                u0.U_2 mutableState4 = this.secondaryState;
                A7.l_2.f(mutableState4, "$captureError$delegate");
                // Capturing is cleared before either outcome so the UI leaves the busy state on
                // success and on failure.
                mutableState3.setValue(Boolean.FALSE);
                m7.j captured = (m7.j) this.payload;
                // A null payload means capture failed; the error label is shown and onCaptured is
                // not called.
                if (captured == null) {
                    mutableState4.setValue(str2);
                    return;
                } else {
                    onCaptured.invoke(captured.a, captured.b);
                    return;
                }
        }
    }
}
