/*
 * Applies a capture or barcode result to Compose state and callbacks when run, with mode choosing
 * how payload, extra and callback are read. Mode 0 records the latest barcode and its read count,
 * then calls onDetected at most once per shared AtomicBoolean. Any other mode clears the capturing
 * flag and either stores an error label or passes the captured values to onCaptured.
 */
package com.dravivex.app;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CaptureResultRunnable implements Runnable {
    /**
     * Typed Serializable so one field can hold the AtomicBoolean for mode 0 or the error label
     * String for other modes; the casts in run are valid only for the matching mode.
     */
    public final Serializable extra;
    public final kotlin.Function callback;
    public final int mode;
    public final Object payload;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;

    public CaptureResultRunnable(Object payload, Serializable extra, kotlin.Function callback, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, int mode) {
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
                kotlin.jvm.functions.Function1 onDetected = (kotlin.jvm.functions.Function1) this.callback;
                A7.l_2.f(onDetected, "$onDetected");
                androidx.compose.runtime.MutableState mutableState = this.primaryState;
                A7.l_2.f(mutableState, "$lastDetected$delegate");
                androidx.compose.runtime.MutableState mutableState2 = this.secondaryState;
                A7.l_2.f(mutableState2, "$consecutiveDetections$delegate");
                String str = barcodeConfirmationProgress.getBarcode();
                // Both states are written before the delivery check, so every read shows up,
                // confirmed or not.
                mutableState.setValue(str);
                mutableState2.setValue(Integer.valueOf(barcodeConfirmationProgress.getConsecutiveReads()));
                // Deliver a confirmed detection only once
                if (barcodeConfirmationProgress.isConfirmed() && atomicBoolean.compareAndSet(false, true)) {
                    shouldDeliver = true;
                }
                // Runnables built with the same AtomicBoolean share it: if three confirmed results
                // are run, only the first flips it from false to true and calls onDetected, while
                // the other two still update both states.
                if (shouldDeliver) {
                    onDetected.invoke(str);
                    return;
                }
                return;
            default:
                String str2 = (String) this.extra;
                A7.l_2.f(str2, "$processingFailedLabel");
                kotlin.jvm.functions.Function2 onCaptured = (kotlin.jvm.functions.Function2) this.callback;
                A7.l_2.f(onCaptured, "$onCaptured");
                androidx.compose.runtime.MutableState mutableState3 = this.primaryState;
                A7.l_2.f(mutableState3, "$isCapturing$delegate");
                androidx.compose.runtime.MutableState mutableState4 = this.secondaryState;
                A7.l_2.f(mutableState4, "$captureError$delegate");
                // The capturing flag is cleared before the null check, so it ends false on both
                // the failure and the success path.
                mutableState3.setValue(Boolean.FALSE);
                m7.j captured = (m7.j) this.payload;
                // A null payload is the failure case: captureError receives processingFailedLabel
                // and onCaptured is not called; otherwise the payload's a and b fields go to
                // onCaptured in that order.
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
