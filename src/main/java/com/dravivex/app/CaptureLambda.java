/*
 * Implements a no-argument callback whose behavior each constructor fixes through kind. Kind 0
 * runs a supplied callback and then resets a set of Compose state holders. Kind 1 saves a camera
 * photo into a new cache file and leaves the outcome to PhotoSavedCallback. The same eight fields
 * hold different values per kind, and each branch casts them to what its own constructor stored.
 * Checked exceptions from file creation leave through sneakyThrow unchanged.
 */
package com.dravivex.app;

import android.content.Context;

import device.CameraStandIn;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CaptureLambda extends Lambda implements Function0 {
   public final Object $context; public final Object $cameraExecutor; public final androidx.compose.runtime.MutableState $torchEnabled$delegate;
public final androidx.compose.runtime.MutableState $result$delegate;         public final androidx.compose.runtime.MutableState $captureError$delegate; public final Object $captureErrorMessage$delegate;
public final Object $fileMatchIds$delegate;   public final Object $items$delegate;
public final int kind;

/**
 * Kind 0: the Function0 lands in $context and is run first on invoke, and each of the seven state
 * holders is stored for the reset below.
 */
public CaptureLambda(final Function0 onNext, final androidx.compose.runtime.MutableState onNext2, final androidx.compose.runtime.MutableState result, final androidx.compose.runtime.MutableState captureError, final androidx.compose.runtime.MutableState cameraExecutor, final androidx.compose.runtime.MutableState captureErrorMessage, final androidx.compose.runtime.MutableState fileMatchIds, final androidx.compose.runtime.MutableState items) {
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

/**
 * Kind 1: the ImageCapture is read from the torchEnabled state on each invoke, while the two
 * strings and the Function2 are only forwarded to the callback.
 */
public CaptureLambda(final Context context, final ExecutorService cameraExecutor, final androidx.compose.runtime.MutableState torchEnabled, final androidx.compose.runtime.MutableState result, final androidx.compose.runtime.MutableState captureError, final String captureErrorMessage, final Function2 fileMatchIds, final String items) {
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
                ((androidx.compose.runtime.MutableState) this.$cameraExecutor).setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableState) this.$captureErrorMessage$delegate).setValue("");
                EmptyList emptyList = EmptyList.INSTANCE;
                ((androidx.compose.runtime.MutableState) this.$fileMatchIds$delegate).setValue(emptyList);
                ((androidx.compose.runtime.MutableState) this.$items$delegate).setValue(emptyList);
                return Unit.INSTANCE;
             }
             default: {
                androidx.camera.core.ImageCapture capture = (androidx.camera.core.ImageCapture) this.$torchEnabled$delegate.getValue();
                // With no ImageCapture in the state, nothing is written, no file is created, and
                // the call just returns Unit.
                if (capture != null) {
                   Context context = (Context) this.$context;
                   Executor mainExec = androidx.core.content.ContextCompat.getMainExecutor(context);
                   File captureDir = new File(context.getCacheDir(), "captures");
                   // The directory must exist before createTempFile, which throws an IOException
                   // otherwise; mkdirs returning false for an existing directory does no harm.
                   captureDir.mkdirs();
                   // createTempFile picks a unique name with this prefix and the .jpg suffix, so
                   // repeated captures get separate files.
                   File tempFile = File.createTempFile("ww_live_capture_", ".jpg", captureDir);
                   androidx.camera.core.ImageCapture.OutputFileOptions outputOptions = new androidx.camera.core.ImageCapture.OutputFileOptions.Builder(tempFile).build();
                   // These writes happen before takePicture is called, so the result state is TRUE
                   // and the error state null while the capture is pending.
                   this.$result$delegate.setValue(Boolean.TRUE);
                   this.$captureError$delegate.setValue(null);
                   PhotoSavedCallback callback = new PhotoSavedCallback(tempFile, mainExec, (String) this.$captureErrorMessage$delegate, (Function2) this.$fileMatchIds$delegate, this.$result$delegate, this.$captureError$delegate, (String) this.$items$delegate);
                   // The camera executor and the callback, which was built with the main executor,
                   // are passed together; the callback holds the same result and error states.
                   CameraStandIn.INSTANCE.takePicture(capture, outputOptions, (ExecutorService) this.$cameraExecutor, callback);
                }

                return Unit.INSTANCE;
             }
          }
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

   /**
    * Casting to the unchecked type parameter lets any Throwable, checked or not, leave a method
    * that declares none.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
