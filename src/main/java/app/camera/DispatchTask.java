/*
 * Runs one of many small deferred actions chosen by an integer tag, casting the stored target and
 * payload to the types that branch expects. Branches cover camera capture callbacks, surface and
 * texture setup, observer dispatch, deferred value delivery and thread setup, and instances are
 * handed to executors or handlers as plain Runnables. Capture branches chain: tags 5 and 7 check
 * the capture state and then post new DispatchTask instances with tags 10 and 9 to the capture
 * executor's callback executor. Any throwable, checked or not, leaves run() unchanged through
 * rethrowSneaky.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Base64;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.bridge.CallbackAdapter;
import app.ui.support.ComposeUtils;
import app.util.AppHelpers;

import com.dravivex.app.CaptureResultRunnable;
import com.dravivex.app.PhotoSearchImageTarget;

import app.core.DeferrableSurface;
import app.core.Entry;
import app.core.Observer;
import app.core.ObserverEvent;
import app.core.ResultListener;
import app.capture.CaptureController;
import app.capture.CaptureExecutor;
import app.capture.CaptureRegistry;
import app.capture.CaptureState;
import app.capture.CaptureTask;
import app.auth.SignInSection;
import app.checks.Intrinsics;
import app.config.SurfaceConfig;
import app.futures.Completer;
import app.futures.Future;
import app.futures.ResultFuture;
import app.provider.SurfaceProvider;
import app.tracking.TrackerUtil;
import app.tracking.Tracker;
import app.processing.FrameListener;
import app.processing.OutputSurface;
import app.processing.SurfaceHolder;
import app.processing.SurfaceListener;
import app.processing.TextureConfig;
import app.preview.PreviewConfig;
import app.preview.PreviewHolder;
import app.preview.PreviewListener;
import app.threading.Threads;
import app.holders.ListHolder;
import app.holders.ValueHolder;
import app.tasks.FutureHolder;
import app.tasks.Task;
import app.view.Host;
import app.view.Session;
import app.fonts.TypefaceHolder;
import app.profile.DelayedInit;
import app.profile.HandlerCompat;
import app.icons.Icons;
import app.inject.Deferred;
import app.function.Consumer;
import app.observable.Holder;
import app.bytes.ByteUtils;
import app.deferred.PendingCallback;
import androidx.compose.runtime.MutableState;
import app.callbacks.ImageCallback;
import app.files.FileUtils;
import androidx.camera.core.ImageProxy;
import com.dravivex.app.PhotoSavedCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(); every value not matched by a case, including negatives, falls
     * to the default profile-installer branch.
     */
    public final int tag;
    /**
     * Its type depends on tag; a wrong pairing only fails with ClassCastException when run()
     * executes.
     */
    public final Object target;
    /**
     * Second argument of the branch, usually the item delivered, closed or registered; tag 1
     * accepts null here, and most other branches dereference it.
     */
    public final Object payload;

    @Override
    public final void run() {
        // Wraps every branch so checked exceptions from close(), Future.get() or Callable.call()
        // can propagate although run() declares none.
        try {
            // Set only by tag 10 after a successful decode; any earlier exit leaves it null, and
            // that null is still passed to the result runnable.
            m7.j captureInfo = null;
            switch (tag) {
                case 0: {
                    SessionState state = (SessionState) target;
                    // getClass() throws NullPointerException on a null state before the listener
                    // is called.
                    state.getClass();
                    ((ResultListener) payload).onResult(state);
                    return;
                }
                case 1: {
                    Disposable disposable = (Disposable) target;
                    // The target is disposed first and unconditionally; the payload disposable is
                    // optional and skipped when null.
                    disposable.dispose();
                    Disposable payloadDisposable = (Disposable) payload;
                    if (payloadDisposable != null) {
                        payloadDisposable.dispose();
                    }
                    return;
                }
                case 2: {
                    SessionRequest request = (SessionRequest) target;
                    request.getClass();
                    ((ResultListener) payload).onResult(request);
                    return;
                }
                case 3: {
                    ((CaptureSession) target).onSurfaceRequested((FrameRequest) payload);
                    return;
                }
                case 4: {
                    // Tags 4 to 7 all start from the controller's capture state and return early
                    // once the capture is aborted.
                    CaptureState state = ((CaptureController) target).captureState;
                    Icons.checkThread();
                    boolean aborted = state.aborted;
                    AutoCloseable image = (ImageHandle) payload;
                    // An aborted capture still holds the image, so it is closed here rather than
                    // passed on.
                    if (aborted) {
                        image.close();
                        return;
                    }
                    // The final result is accepted only after the completion future is done, which
                    // the message names onImageCaptured(); before that, checkState rejects the
                    // call.
                    AppHelpers.checkState("onImageCaptured() must be called before onFinalResult()", state.completion.future.isDone());
                    // Marking happens on this thread, before the callback is queued on the
                    // callback executor.
                    state.markFinalResult();
                    CaptureExecutor executor = state.executor;
                    CaptureTask captureTask = new CaptureTask(executor, image, 0);
                    // The image goes to a CaptureTask in mode 0 and is handled on the callback
                    // executor rather than on this thread.
                    executor.callbackExecutor.execute(captureTask);
                    return;
                }
                case 5: {
                    CaptureState state = ((CaptureController) target).captureState;
                    Icons.checkThread();
                    if (state.aborted) {
                        return;
                    }
                    AppHelpers.checkState("onImageCaptured() must be called before onFinalResult()", state.completion.future.isDone());
                    state.markFinalResult();
                    CaptureExecutor executor = state.executor;
                    // Queues tag 10, which reads the saved photo file and builds the Base64 result
                    // for the ImageCallback.
                    DispatchTask captureTask = new DispatchTask(10, executor, (ImageCallback) payload);
                    executor.callbackExecutor.execute(captureTask);
                    return;
                }
                case 6: {
                    CaptureState state = ((CaptureController) target).captureState;
                    Icons.checkThread();
                    if (state.aborted) {
                        return;
                    }
                    // Unlike tags 4, 5 and 7, a bitmap result skips the completion check and
                    // markFinalResult and goes to a CaptureTask in mode 1.
                    CaptureExecutor executor = state.executor;
                    CaptureTask captureTask = new CaptureTask(executor, (Bitmap) payload, 1);
                    executor.callbackExecutor.execute(captureTask);
                    return;
                }
                case 7: {
                    CaptureState state = ((CaptureController) target).captureState;
                    Icons.checkThread();
                    if (state.aborted) {
                        return;
                    }
                    AppHelpers.checkState("onImageCaptured() must be called before onFinalResult()", state.completion.future.isDone());
                    state.markFinalResult();
                    ImageProxy image = (ImageProxy) payload;
                    Icons.checkThread();
                    CaptureExecutor executor = state.executor;
                    // Queues tag 9, which deletes the photo file and hands this image to an
                    // ImageSaveTask.
                    DispatchTask captureTask = new DispatchTask(9, executor, image);
                    executor.callbackExecutor.execute(captureTask);
                    return;
                }
                // Removes the finished capture state from the registry's active set.
                case 8: {
                    ((CaptureRegistry) target).activeStates.remove((CaptureState) payload);
                    return;
                }
                case 9: {
                    PhotoSavedCallback pendingCapture = ((CaptureExecutor) target).pendingCapture;
                    // With no pending capture there is nowhere to deliver the image, so this
                    // throws instead of dropping it.
                    if (pendingCapture == null) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }
                    ImageProxy imageProxy = (ImageProxy) payload;
                    File file = ((File) pendingCapture.photoFile);
                    // The photo file is deleted before the save task runs; the image itself
                    // travels on inside the ImageSaveTask in mode 5.
                    file.delete();
                    ImageSaveTask imageSaveTask = new ImageSaveTask(imageProxy, pendingCapture.captureFailedLabel, pendingCapture.isCapturing, pendingCapture.captureError, 5);
                    Executor executor = pendingCapture.mainExecutor;
                    executor.execute(imageSaveTask);
                    return;
                }
                case 10: {
                    PhotoSavedCallback pendingCapture = ((CaptureExecutor) target).pendingCapture;
                    Objects.requireNonNull(pendingCapture);
                    Objects.requireNonNull((ImageCallback) payload);
                    File file = (File) pendingCapture.photoFile;
                    Intrinsics.checkNotNullValue(file, "$photoFile");
                    byte[] bytes = null;
                    try {
                        // Read failures are swallowed; bytes stays null and the branch skips
                        // straight to deleting the file and posting a null result.
                        bytes = FileUtils.readBytes(file);
                    } catch (Exception unused) {
                    }
                    if (bytes != null && bytes.length != 0) {
                        String result;
                        // Decode bitmap, scale down, compress to Base64
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        // The first pass decodes only the bounds, so the full-size image is never
                        // allocated just to learn its size.
                        opts.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
                        int origW = opts.outWidth, origH = opts.outHeight;
                        // A zero or negative size means the bytes did not decode as an image, and
                        // captureInfo then stays null.
                        if (origW > 0 && origH > 0) {
                            int maxDim = 1600;
                            int sampleSize = 1;
                            int w = origW, h = origH;
                            // Halves both sides until each fits within 1600; for example 4000x3000
                            // becomes 2000x1500 and then 1000x750, so inSampleSize ends at 4.
                            while (w > maxDim || h > maxDim) { w /= 2; h /= 2; sampleSize *= 2; }
                            if (sampleSize < 1) sampleSize = 1;

                            BitmapFactory.Options decOpts = new BitmapFactory.Options();
                            decOpts.inSampleSize = sampleSize;
                            // Decoding with inSampleSize returns a bitmap reduced by that
                            // power-of-two factor; a null result leaves captureInfo null.
                            Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decOpts);
                            if (bmp != null) {
                                // Apply EXIF rotation so the image is upright
                                int rotation = 0;
                                // Only data starting with the JPEG start-of-image marker is
                                // scanned for EXIF orientation; other formats keep rotation 0.
                                if (bytes.length >= 4 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8) {
                                    int off = 2;
                                    // Walks the marker segments after that marker; each is 0xFF, a
                                    // marker byte, then a big-endian length that counts its own
                                    // two bytes but not the marker.
                                    while (off + 4 <= bytes.length && (bytes[off] & 0xFF) == 0xFF) {
                                        int marker = bytes[off + 1] & 0xFF;
                                        // End-of-image or start-of-scan ends the header area, so
                                        // no EXIF segment can follow.
                                        if (marker == 0xD9 || marker == 0xDA) break;
                                        int len = ((bytes[off + 2] & 0xFF) << 8) | (bytes[off + 3] & 0xFF);
                                        // A length under 2 or one running past the array means a
                                        // malformed segment, so scanning stops instead of reading
                                        // out of bounds.
                                        if (len < 2 || off + 2 + len > bytes.length) break;
                                        if (marker == 0xE1 && len >= 8) {
                                            // For an APP1 segment, the six bytes after the length
                                            // are compared with the EXIF identifier; the TIFF
                                            // header begins right after them.
                                            byte[] hdr = ByteUtils.copyRange(off + 4, bytes, off + 10);
                                            if (Arrays.equals(hdr, new byte[]{0x45, 0x78, 0x69, 0x66, 0x00, 0x00})) {
                                                int tiff = off + 10;
                                                // The 8-byte TIFF header has to lie inside this
                                                // segment, otherwise scanning stops.
                                                if (tiff + 8 > off + 2 + len) break;
                                                // Two 0x49 bytes mark little-endian data and two
                                                // 0x4D bytes big-endian; any other pair stops the
                                                // scan.
                                                boolean le = bytes[tiff] == 0x49 && bytes[tiff + 1] == 0x49;
                                                boolean be = bytes[tiff] == 0x4D && bytes[tiff + 1] == 0x4D;
                                                if (!le && !be) break;
                                                // The IFD offset is a 32-bit value read as two 16-bit halves in the file's byte order
                                                long high = ComposeUtils.readShort(bytes, le ? tiff + 6 : tiff + 4, le);
                                                long ifdOff = ComposeUtils.readShort(bytes, le ? tiff + 4 : tiff + 6, le) | high << 16;
                                                // The first IFD cannot start inside the 8-byte
                                                // header, and its 2-byte entry count must fit within
                                                // the segment.
                                                if (ifdOff >= 8 && tiff + ifdOff + 2 <= off + 2 + len) {
                                                    int ifd = tiff + (int) ifdOff;
                                                    int cnt = ComposeUtils.readShort(bytes, ifd, le);
                                                    for (int j = 0; j < cnt; j++) {
                                                        // Each IFD entry is 12 bytes after the count: tag,
                                                        // type, count, then a value field at offset 8, where
                                                        // a short orientation value comes first in either
                                                        // byte order.
                                                        int eo = j * 12 + (ifd + 2);
                                                        if (eo + 12 > off + 2 + len) break;
                                                        int tag = ComposeUtils.readShort(bytes, eo, le);
                                                        // Tag 274 is the TIFF orientation tag; the break
                                                        // after it stops the entry loop at the first match.
                                                        if (tag == 274) {
                                                            int ori = ComposeUtils.readShort(bytes, eo + 8, le);
                                                            // Orientation values map to clockwise rotations: 3
                                                            // and 4 to 180, 5 and 6 to 90, 7 and 8 to 270; every
                                                            // other value leaves rotation at 0.
                                                            switch (ori) {
                                                                case 3: case 4: rotation = 180; break;
                                                                case 5: case 6: rotation = 90; break;
                                                                case 7: case 8: rotation = 270; break;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Only the first EXIF segment is read
                                                break;
                                            }
                                        }
                                        off += 2 + len;
                                    }
                                }
                                if (rotation != 0) {
                                    Matrix matrix = new Matrix();
                                    matrix.postRotate(rotation);
                                    Bitmap rotated = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
                                    // createBitmap can return the same instance, so the source is
                                    // recycled only when a new bitmap was made.
                                    if (rotated != bmp) bmp.recycle();
                                    Intrinsics.checkNotNull(rotated);
                                    bmp = rotated;
                                }

                                // Scale down to fit within photo-search dimension caps; never upscale.
                                final double SHORT_EDGE_IN = 600;
                                final double LONG_EDGE_IN = 800;
                                int width = bmp.getWidth();
                                int height = bmp.getHeight();
                                PhotoSearchImageTarget photoSearchImageTarget;
                                if (width > 0 && height > 0) {
                                    // Caps the long side at 800 and the short side at 600, and the
                                    // 1.0 term forbids enlarging: 1000x750 gives min(0.8, 0.8,
                                    // 1.0) = 0.8 and 800x600, 750x1000 gives 600x800, and 400x300
                                    // stays as it is.
                                    double scale = Math.min(((width >= height) ? LONG_EDGE_IN : SHORT_EDGE_IN) / width,
                                            Math.min(((width < height) ? LONG_EDGE_IN : SHORT_EDGE_IN) / height, 1.0));
                                    // Truncation could turn a very thin side into 0, so each side
                                    // is kept at least 1.
                                    int targetWidth = Math.max((int) (width * scale), 1);
                                    int targetHeight = Math.max((int) (height * scale), 1);
                                    photoSearchImageTarget = new PhotoSearchImageTarget(targetWidth, targetHeight);
                                } else {
                                    photoSearchImageTarget = new PhotoSearchImageTarget(1, 1);
                                }
                                // Rescales only when the target differs, so an image already
                                // within the caps is not copied.
                                if (bmp.getWidth() != photoSearchImageTarget.width || bmp.getHeight() != photoSearchImageTarget.height) {
                                    Bitmap scaled = Bitmap.createScaledBitmap(bmp, photoSearchImageTarget.width, photoSearchImageTarget.height, true);
                                    Intrinsics.checkNotNullValue(scaled, "createScaledBitmap(...)");
                                    bmp.recycle();
                                    bmp = scaled;
                                }
                                // Compress to Base64, lowering JPEG quality while above ~500KB
                                ByteArrayOutputStream compressed = new ByteArrayOutputStream();
                                int quality = 78;
                                bmp.compress(Bitmap.CompressFormat.JPEG, quality, compressed);
                                // Quality steps through 78, 70, 62 and 54 while the JPEG exceeds
                                // 500000 bytes, so there are at most three re-encodes and quality
                                // never drops below 54, even if the output is still over the
                                // limit.
                                while (compressed.size() > 500000 && quality > 54) {
                                    compressed.reset();
                                    quality -= 8;
                                    bmp.compress(Bitmap.CompressFormat.JPEG, quality, compressed);
                                }
                                String base64 = Base64.encodeToString(compressed.toByteArray(), Base64.NO_WRAP);
                                // Rounds the byte count up to whole KB; for example 1025 bytes is
                                // reported as 2KB.
                                int sizeKb = (compressed.size() + 1023) / 1024;
                                // The summary uses the final bitmap size and the quality that
                                // produced the kept bytes.
                                result = "Captured image (" + bmp.getWidth() + "x" + bmp.getHeight() + ", q" + quality + ", " + sizeKb + "KB)";
                                // Recycled after encoding because only the Base64 string and
                                // summary are kept.
                                bmp.recycle();
                                captureInfo = new m7.j(base64, result);
                            }
                        }
                    }
                    // The photo file is deleted on every path through this branch, whether or not
                    // processing succeeded.
                    file.delete();
                    Executor executor = pendingCapture.mainExecutor;
                    // The result runnable gets the failure label, callback, capture flag and error
                    // holder along with captureInfo, which may be null here.
                    CaptureResultRunnable captureResultRunnable = new CaptureResultRunnable(captureInfo, pendingCapture.processingFailedLabel, pendingCapture.onCaptured, pendingCapture.isCapturing, pendingCapture.captureError, 1);
                    executor.execute(captureResultRunnable);
                    return;
                }
                case 11: {
                    DeferrableSurface surface = (DeferrableSurface) target;
                    String stackTrace = (String) payload;
                    surface.getClass();
                    try {
                        // Blocks until the surface's termination future completes, and only then
                        // updates the counters and calls onTerminated().
                        surface.terminationFuture.get();
                        DeferrableSurface.totalCount.decrementAndGet();
                        DeferrableSurface.usedCount.get();
                        surface.onTerminated();
                        return;
                    } catch (Exception exception) {
                        SignInSection.log("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        // The exception message is built while holding the surface lock, so the
                        // closed flag and use count are read together.
                        synchronized (surface.lock) {
                            throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.closed, Integer.valueOf(surface.useCount)), exception);
                        }
                    }
                }
                case 12: {
                    ((androidx.lifecycle.D_2) ((Holder) target).observable).i((Observer) payload);
                    return;
                }
                case 13: {
                    Observer observer = (Observer) target;
                    // The active flag is checked when the task runs, not when it was posted, so
                    // events queued before deactivation are dropped.
                    if (observer.active.get()) {
                        ObserverEvent observerEvent = (ObserverEvent) payload;
                        observerEvent.getClass();
                        Entry entry = observerEvent.entry;
                        observer.delegate.dispatch(entry);
                        return;
                    }
                    return;
                }
                case 14: {
                    Completer completer = (Completer) target;
                    // The completer is resolved with null before the payload future is cancelled
                    // with interruption allowed.
                    completer.set(null);
                    ((Future) payload).cancel(true);
                    return;
                }
                case 15: {
                    TrackerUtil.update((Tracker) target, (LongSparseArray) payload);
                    return;
                }
                case 16: {
                    ((SurfaceHolder) target).listeners.add((SurfaceListener) payload);
                    return;
                }
                case 17: {
                    SurfaceHolder holder = (SurfaceHolder) target;
                    SurfaceConfig surfaceConfig = holder.surfaceConfig;
                    OutputSurface output = (OutputSurface) payload;
                    // Creates the output's Surface with a mode 1 SurfaceProvider bound to this
                    // holder, attaches it to the texture config, and records it keyed by the
                    // output.
                    Surface surface = output.createSurface(surfaceConfig, new SurfaceProvider(1, holder, output));
                    holder.textureConfig.attachSurface(surface);
                    holder.outputSurfaces.put(output, surface);
                    return;
                }
                case 18: {
                    SurfaceHolder holder = (SurfaceHolder) target;
                    // The input is counted before the checks below, which require the texture
                    // config to be initialized and this call to run on its thread.
                    holder.inputCount++;
                    TextureConfig textureConfig = holder.textureConfig;
                    Threads.checkFlag((AtomicBoolean) textureConfig.initialized, true);
                    Threads.checkCurrentThread((Thread) textureConfig.thread);
                    // The new SurfaceTexture wraps the config's texture id and receives the
                    // requested buffer size before a Surface is built over it.
                    SurfaceTexture surfaceTexture = new SurfaceTexture(textureConfig.textureId);
                    FrameRequest request = (FrameRequest) payload;
                    Size size = request.size;
                    surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                    Surface surface = new Surface(surfaceTexture);
                    TextureTask task = new TextureTask(4, holder, request);
                    SurfaceConfig surfaceConfig = holder.surfaceConfig;
                    // The TextureTask listener is registered on the request before the surface is
                    // provided to it.
                    request.setListener(surfaceConfig, task);
                    FrameListener listener = new FrameListener(holder, request, surfaceTexture, surface);
                    request.provideSurface(surface, surfaceConfig, listener);
                    // Frame-available callbacks go to the holder itself, on the holder's own
                    // handler.
                    surfaceTexture.setOnFrameAvailableListener(holder, holder.handler);
                    return;
                }
                case 19: {
                    OutputSurface output = (OutputSurface) target;
                    // Null-checks the output before wrapping it in a FrameConsumer for the
                    // consumer currently held in the AtomicReference.
                    output.getClass();
                    ((Consumer) ((AtomicReference) payload).get()).accept(new FrameConsumer(output));
                    return;
                }
                case 20: {
                    PreviewHolder holder = (PreviewHolder) target;
                    holder.inputCount++;
                    FrameRequest request = (FrameRequest) payload;
                    PreviewConfig previewConfig = holder.previewConfig;
                    Threads.checkFlag((AtomicBoolean) previewConfig.initialized, true);
                    Threads.checkCurrentThread((Thread) previewConfig.thread);
                    boolean primary = request.primary;
                    // Primary requests draw into the primary texture id and all others into the
                    // secondary one.
                    SurfaceTexture surfaceTexture = new SurfaceTexture(primary ? previewConfig.primaryTextureId : previewConfig.secondaryTextureId);
                    Size size = request.size;
                    surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                    Surface surface = new Surface(surfaceTexture);
                    PreviewListener listener = new PreviewListener(holder, surfaceTexture, surface);
                    request.provideSurface(surface, holder.surfaceConfig, listener);
                    // Only the secondary texture registers a frame-available listener here; the
                    // primary texture is just stored on the holder.
                    if (primary) {
                        holder.primaryTexture = surfaceTexture;
                        return;
                    } else {
                        holder.secondaryTexture = surfaceTexture;
                        surfaceTexture.setOnFrameAvailableListener(holder, holder.handler);
                        return;
                    }
                }
                case 21: {
                    PreviewHolder holder = (PreviewHolder) target;
                    SurfaceConfig surfaceConfig = holder.surfaceConfig;
                    OutputSurface output = (OutputSurface) payload;
                    // Mirrors tag 17, but with a mode 2 SurfaceProvider and the preview config.
                    Surface surface = output.createSurface(surfaceConfig, new SurfaceProvider(2, holder, output));
                    holder.previewConfig.attachSurface(surface);
                    holder.outputSurfaces.put(output, surface);
                    return;
                }
                case 22: {
                    ValueHolder holder = (ValueHolder) target;
                    Deferred provider = (Deferred) payload;
                    // A second provide() finds the value already set and throws.
                    if (holder.value != ValueHolder.UNSET) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    PendingCallback pendingCallback;
                    // The pending callback is swapped out and the value stored under the holder's
                    // lock, then the callback runs outside the lock.
                    synchronized (holder) {
                        pendingCallback = holder.pendingCallback;
                        holder.pendingCallback = null;
                        holder.value = provider;
                    }
                    pendingCallback.handle(provider);
                    return;
                }
                case 23: {
                    ListHolder holder = (ListHolder) target;
                    Deferred provider = (Deferred) payload;
                    synchronized (holder) {
                        // While values is null the provider is queued; once values exists the
                        // provider is resolved immediately with get().
                        if (holder.values == null) {
                            holder.pending.add(provider);
                        } else {
                            holder.values.add(provider.get());
                        }
                    }
                    return;
                }
                case 24: {
                    Task task = (Task) target;
                    // Priority and StrictMode policy are applied to the running thread before the
                    // runnable and are not reset afterward.
                    android.os.Process.setThreadPriority(task.threadPriority);
                    StrictMode.ThreadPolicy threadPolicy = task.threadPolicy;
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    Runnable runnable = (Runnable) payload;
                    runnable.run();
                    return;
                }
                case 25: {
                    Callable callable = (Callable) target;
                    ResultFuture resultFuture = (FutureHolder) ((CallbackAdapter) payload).target;
                    try {
                        // The callable's result completes the future; any exception from call()
                        // fails it instead of escaping.
                        resultFuture.complete(callable.call());
                        return;
                    } catch (Exception exception) {
                        resultFuture.fail(exception);
                        return;
                    }
                }
                case 26: {
                    ((Host) ((CallbackAdapter) target).target).surfaceHandler.onSurfaceRequested((FrameRequest) payload);
                    return;
                }
                case 27: {
                    Session session = (Session) target;
                    FrameRequest current = session.surfaceRequest;
                    // Clears the request and target only when the finished request is the current
                    // one, so an older request finishing cannot clear a newer one.
                    if (current != null && current == ((FrameRequest) payload)) {
                        session.surfaceRequest = null;
                        session.surfaceTarget = null;
                    }
                    // The releasable is released and cleared whether or not the request matched.
                    if (session.releasable != null) {
                        session.releasable.release();
                        session.releasable = null;
                        return;
                    }
                    return;
                }
                case 28: {
                    ((TypefaceHolder) target).applyTypeface((Typeface) payload);
                    return;
                }
                default: {
                    ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) target;
                    profileInstallerInitializer.getClass();
                    Handler handler;
                    // API level 28 and above build the main-thread handler through HandlerCompat;
                    // older levels use the plain Handler constructor.
                    if (Build.VERSION.SDK_INT >= 28) {
                        handler = HandlerCompat.createHandler(Looper.getMainLooper());
                    } else {
                        Looper mainLooper = Looper.getMainLooper();
                        handler = new Handler(mainLooper);
                    }
                    // The delay is 5000 ms plus a random 0 to 999 ms, since Math.max(1000, 1) is
                    // 1000 and nextInt excludes its bound.
                    handler.postDelayed(new DelayedInit((Context) payload, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, without wrapping it.
            throw rethrowSneaky(undeclared$);
        }
    }

    /**
     * Casts the throwable to an inferred unchecked type and throws it, letting checked exceptions
     * leave run(); it never returns, and its return type only allows the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowSneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Takes tag, target and payload in that order; nothing checks that they match, so a mismatch
     * shows only when run() casts.
     */
    public DispatchTask(int n, Object object, Object object2) {
        this.tag = n;
        this.target = object;
        this.payload = object2;
    }
}
