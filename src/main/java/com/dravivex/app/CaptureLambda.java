package com.dravivex.app;

import android.content.Context;

import camera.CaptureCallback;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two actions; the constructor used sets kind, and the fields are reused with
 * different types for each kind.
 */
public final class CaptureLambda extends Lambda implements Function0 {
   public final Object $context; public final Object $cameraExecutor; public final u0.U_2 $torchEnabled$delegate;
public final u0.U_2 $result$delegate;         public final u0.U_2 $captureError$delegate; public final Object $captureErrorMessage$delegate;
public final Object $fileMatchIds$delegate;   public final Object $items$delegate;
public final int kind;

/**
 * In kind 0 the field names do not match their contents: $context holds a callback and
 * $cameraExecutor holds a state.
 */
public CaptureLambda(final Function0 onNext, final u0.U_2 onNext2, final u0.U_2 result, final u0.U_2 captureError, final u0.U_2 cameraExecutor, final u0.U_2 captureErrorMessage, final u0.U_2 fileMatchIds, final u0.U_2 items) {
      super(0);
         this.kind = 0;
   this.$context = onNext;
   this.$torchEnabled$delegate = onNext2;
   this.$result$delegate = result;
   this.$captureError$delegate = captureError;
   this.$cameraExecutor = cameraExecutor;
   this.$captureErrorMessage$delegate = captureErrorMessage;
   this.$fileMatchIds$delegate = fileMatchIds;
   this.$items$delegate = items;
   }

public CaptureLambda(final Context context, final ExecutorService cameraExecutor, final u0.U_2 torchEnabled, final u0.U_2 result, final u0.U_2 captureError, final String captureErrorMessage, final Function2 fileMatchIds, final String items) {
      super(0);
         this.kind = 1;
   this.$context = context;
   this.$cameraExecutor = cameraExecutor;
   this.$torchEnabled$delegate = torchEnabled;
   this.$result$delegate = result;
   this.$captureError$delegate = captureError;
   this.$captureErrorMessage$delegate = captureErrorMessage;
   this.$fileMatchIds$delegate = fileMatchIds;
   this.$items$delegate = items;
   }

   // kind 0 resets the capture state, kind 1 takes a picture into a temporary cache file
   @Override
   public final Object invoke() {
       try {
          switch (this.kind) {
             case 0: {
                ((Function0) this.$context).invoke();
                Boolean off = Boolean.FALSE;
                this.$torchEnabled$delegate.setValue(off);
                this.$result$delegate.setValue(off);
                this.$captureError$delegate.setValue(off);
                ((u0.U_2) this.$cameraExecutor).setValue(Boolean.TRUE);
                ((u0.U_2) this.$captureErrorMessage$delegate).setValue("");
                EmptyList emptyList = EmptyList.INSTANCE;
                ((u0.U_2) this.$fileMatchIds$delegate).setValue(emptyList);
                ((u0.U_2) this.$items$delegate).setValue(emptyList);
                return Unit.INSTANCE;
             }
             default: {
                A.a0_2 capture = (A.a0_2) this.$torchEnabled$delegate.getValue();
                // With no capture use case bound yet, the call does nothing.
                if (capture != null) {
                   Context context = (Context) this.$context;
                   Executor mainExec = P1.h_2.getMainExecutor(context);
                   File captureDir = new File(context.getCacheDir(), "captures");
                   // The mkdirs result is ignored; if the directory is still missing,
                   // createTempFile throws and the exception is rethrown.
                   captureDir.mkdirs();
                   // A unique name under cache/captures keeps repeated shots from overwriting each
                   // other.
                   File tempFile = File.createTempFile("ww_live_capture_", ".jpg", captureDir);
                   k0.t_2 outputOptions = new k0.t_2(tempFile);
                   // The busy flag is set and the old error cleared before capture starts, so the
                   // UI shows progress at once.
                   this.$result$delegate.setValue(Boolean.TRUE);
                   this.$captureError$delegate.setValue(null);
                   CaptureCallback callback = new CaptureCallback(tempFile, mainExec, (String) this.$captureErrorMessage$delegate, (Function2) this.$fileMatchIds$delegate, this.$result$delegate, this.$captureError$delegate, (String) this.$items$delegate);
                   capture.F(outputOptions, (ExecutorService) this.$cameraExecutor, callback);
                }

                return Unit.INSTANCE;
             }
          }
       } catch (Throwable throwable) {
          // Checked exceptions such as IOException from createTempFile are rethrown unchanged,
          // without being declared.
          throw sneakyThrow(throwable);
       }
    }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
