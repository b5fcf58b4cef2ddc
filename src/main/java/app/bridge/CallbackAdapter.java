/*
 * Serves as one adapter for many unrelated callback interfaces: each constructor picks a target
 * object and a mode, and each callback method casts target to the single type it expects. A caller
 * must therefore invoke only the methods that match the constructor it used; any other pairing
 * fails with a ClassCastException. The roles include retrying ad-signal webview setup, building an
 * EnumMap by reflection, building a segment grid from knot arrays, resuming continuations, binding
 * a camera preview surface on the main thread, counting down a latch, and chaining Tasks for token
 * sign-in or a recaptcha action. Only then() reads mode; every other method relies on target
 * alone.
 */
package app.bridge;

import app.camera.DispatchTask;
import com.dravivex.app.EffectOrContextLambda;
import camera.ResultSink;
import camera.SurfaceRequest;
import camera.ValueTracker;

import cameracore.CameraInfo;
import cameracore.CameraRequest;
import cameracore.ListenerAdapter;
import cameracore.StateListener;

import producers.ErrorEnvelope;

import coroutines.PendingContinuation;

import auth.AuthOptions;
import auth.AuthRequest;
import auth.AuthResult;

import authclient.ClientConfig;
import authclient.ClientException;

import contexts.ContextUtils;

import flows.Collector;
import flows.FlowCollectorWrapper;
import flows.FlowUtils;

import preview.CameraPreview;
import preview.FrameState;
import preview.ImplementationMode;
import preview.ModeConfig;
import preview.Options;
import preview.SizeHolder;
import preview.StreamingProvider;
import preview.Subscription;
import preview.SurfaceProvider;

import motion.Segment;

import icons.Icons;

import descriptors.Descriptor;

import insets.WindowInsetsHelper;

import checks.NullChecks;

import signin.SignInSection;

import threading.ThreadConfig;

import app.ui.support.ComposeUtils;

import eventstore.EventStore;

import app.util.AppHelpers;

import providers.ContextHolder;
import providers.EventListener;

import consumers.ResultConsumer;

import executors.ExecutorUtils;

import typekeys.TypeKey;

import adsdk.AdSdkRegistry;

import publishers.Publisher;

import adrequests.AdSettings;
import adrequests.MatchResult;

import apierrors.ApiErrorBody;

import failures.FailureResult;

import app.shopping.ui.ShoppingUiUtils;

import logging.Logger;

import reflection.ReflectionException;

import notifications.AppNotification;

import listeners.ResultListener;

import results.EmptyResult;

import lists.ListFactory;

import signals.SignalCollector;
import signals.WebViewResult;

import viewhelpers.ViewHelper;

import continuations.SuspendContinuation;

import holders.FlowHolder;

import retry.RetryPolicy;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.internal.F_2;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzapv;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * Callback adapter implementing several callback interfaces; the mode chosen at
 * construction decides which role an instance plays and what the target holds.
 */
public class CallbackAdapter implements StateListener, OnCompleteListener, Continuation, ResultSink, EventListener, Publisher, ApiErrorBody, zzapq, AppNotification,
                                         ResultListener, zzgcd, ErrorEnvelope {
    /**
     * Set once by a constructor; its runtime type depends on which constructor ran, and each
     * method assumes its own type for it.
     */
    public final Object target;
    /**
     * Read only by then(), where 5 selects the sign-in branch and every other value selects the
     * recaptcha branch.
     */
    public final int mode;

    /**
     * Stores both values without checks, so the caller must supply a target that matches the
     * callbacks it will invoke.
     */
    public CallbackAdapter(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    /**
     * Passes the ad event unchanged to the target's zzd; target must be a zzcab.
     */
    @Override
    public void zza(zzapv adEvent) {
        ((zzcab) target).zzd(adEvent);
    }

    /**
     * Failure path of webview setup. It always posts an "sgf" debug event with the error message
     * and current retry count, then logs. It retries only when flag zzjB is on, initializing is
     * still false, and the retry count is below the zzjC limit.
     */
    @Override
    public void zza(Throwable error) {
        AdSdkRegistry.INSTANCE.logger.zzw(error, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        SignalCollector config = (SignalCollector) target;
        AppHelpers.postDebugEvent(config.debugEvents, "sgf", new Pair("sgf_reason", error.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(config.retryCount.get())));
        Logger.error("Failed to initialize webview for loading SDKCore. ", error);
        if ((Boolean) AdSettings.instance.flags.zza(zzbcl.zzjB)) {
            // initializing is set by zzb on success, so once a success is recorded, later failures
            // stop triggering retries.
            if (!config.initializing.get()) {
                // getAndIncrement compares the old count, then bumps it. With a limit of 3, counts
                // 0, 1 and 2 retry, and the fourth failure reads 3 and stops. The count is still
                // bumped to 4.
                if (config.retryCount.getAndIncrement() < ((Integer) AdSettings.instance.flags.zza(zzbcl.zzjC)).intValue()) {
                    config.retryInitialization();
                }
            }
        }
    }

    @Override
    public void zzb(Object result) {
        // The cast throws a ClassCastException if result is not a WebViewResult, even though only
        // the log and flag steps follow.
        WebViewResult webViewResult = (WebViewResult) result;
        Logger.info("Initialized webview successfully for SDKCore.");
        AdSettings adSettings = AdSettings.instance;
        // The debug event and the initializing flag depend on zzjB; the success log above is
        // written either way.
        if ((Boolean) adSettings.flags.zza(zzbcl.zzjB)) {
            SignalCollector config = (SignalCollector) target;
            AppHelpers.postDebugEvent(config.debugEvents, "sgs", new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(config.retryCount.get())));
            // Marks success, which the failure handler checks before it retries.
            config.initializing.set(true);
        }
    }
    /**
     * Every holder goes under the same key, EffectOrContextLambda.class. The map therefore ends
     * with at most one entry: the config of the last holder the set's iterator yields. An empty
     * set leaves the map empty.
     */
    public CallbackAdapter(Set configs) {
        this.mode = 0;
        this.target = new HashMap();
        for (ConfigHolder holder : (Set<ConfigHolder>) configs) {
            ((Map) this.target).put(EffectOrContextLambda.class, holder.config);
        }
    }

    /**
     * Expects target to be a reflective Type such as EnumMap<K, V>. It takes the first type
     * argument as the key class and returns a new empty EnumMap for it. A raw, non-parameterized
     * type is rejected with a ReflectionException.
     */
    @Override
    public Object construct() {
        Type type = (Type) target;
        if (!(type instanceof ParameterizedType)) {
            throw new ReflectionException("Invalid EnumMap type: " + type.toString());
        }
        Type[] typeArguments = ((ParameterizedType) type).getActualTypeArguments();
        Type keyType = typeArguments[0];
        // A key argument that is a type variable, wildcard or parameterized type is not a Class,
        // so it cannot be passed to the EnumMap constructor.
        if (!(keyType instanceof Class)) {
            throw new ReflectionException("Invalid EnumMap type: " + type.toString());
        }
        return new EnumMap((Class) keyType);
    }
    /**
     * Builds one row of segments per interval between consecutive x knots, so n = xs.length - 1.
     * ys needs at least xs.length rows, because interval i reads rows i and i+1. segmentTypes
     * needs at least n entries.
     */
    public CallbackAdapter(int[] segmentTypes, float[] xs, float[][] ys) {
        this.mode = 11;
        int n = xs.length - 1;
        Segment[][] segNodes = new Segment[n][];
        int state = 1;
        // last vertical/horizontal start, used by the flip type
        int lastState = 1;
        for (int i = 0; i < n; i++) {
            // Code 0 gives state 3. Codes 1 and 2 set both values. Code 3 flips lastState between
            // 1 and 2. Codes 4 and 5 set their own number. Any other code keeps the previous
            // state. For example, codes 3, 3, 0, 3 give states 2, 1, 3, 2, because code 0 leaves
            // lastState at 1.
            switch (segmentTypes[i]) {
                case 0: state = 3; break;
                case 1: lastState = 1; state = lastState; break;
                case 2: lastState = 2; state = lastState; break;
                case 3: lastState = (lastState == 1) ? 2 : 1; state = lastState; break;
                case 4: state = 4; break;
                case 5: state = 5; break;
            }
            float[] yValues = ys[i];
            // Each segment takes one (a, b) pair of y values. A row of length 4 gives 2 segments,
            // and a row of length 5 also gives 2, since an unpaired last value has no partner.
            int segCount = yValues.length / 2;
            Segment[] segments = new Segment[segCount];
            // Segment iSeg of interval i uses x from xs[i] to xs[i+1] and y columns 2·iSeg and
            // 2·iSeg+1 of rows i and i+1. For i = 0 and iSeg = 1, it reads ys[0][2], ys[0][3],
            // ys[1][2] and ys[1][3]. Row i+1 must be at least as long as 2·segCount.
            for (int iSeg = 0; iSeg < segCount; iSeg++) {
                segments[iSeg] = new Segment(
                    state,
                    xs[i], xs[i + 1],
                    ys[i][iSeg * 2], ys[i][iSeg * 2 + 1],
                    ys[i + 1][iSeg * 2], ys[i + 1][iSeg * 2 + 1]
                );
            }
            segNodes[i] = segments;
        }
        // The target becomes a Segment[][] indexed by interval, then by y pair.
        this.target = segNodes;
    }


    /**
     * On API level 30 or higher, the target is a WindowInsetsHelper whose compatHelper is the view
     * itself; below that, it is a ViewHelper. Both are built with the value 11.
     */
    public CallbackAdapter(View view) {
        this.mode = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper helper = new WindowInsetsHelper(view, 11);
            helper.compatHelper = view;
            this.target = helper;
        } else {
            this.target = new ViewHelper(view, 11);
        }
    }
    /**
     * Requires the MatchResult target made by the mode-only constructor's default branch. The
     * extras are stored under AdMobAdapter's class name, replacing any earlier bundle stored under
     * that name.
     */
    public void putEmulatorExtras(Bundle extras) {
        MatchResult builder = (MatchResult) target;
        // Throws a NullPointerException here if target is null, before the bundle is touched.
        builder.getClass();
        Class<AdMobAdapter> adapterClass = AdMobAdapter.class;
        String name = adapterClass.getName();
        builder.bundle.putBundle(name, extras);
        // Removes the tag that the default constructor added, only when extras holds
        // "_emulatorLiveAds" as true; a missing key reads as false.
        if (adapterClass.equals(adapterClass) && extras.getBoolean("_emulatorLiveAds")) {
            builder.tags.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Wraps the holder's upstream collector with the value 2 and hands collection to FlowUtils,
     * returning its result unchanged.
     */
    @Override
    public Object collectFlow(SuspendContinuation continuation) {
        Collector upstream = ((FlowHolder) target).flow;
        return FlowUtils.collect(new FlowCollectorWrapper(upstream, 2), continuation);
    }

    @Override
    public void forwardValue(Object result) {
        ((ResultConsumer) target).accept(result);
    }

    /**
     * Wraps the failure with createFailure and resumes the continuation only while it is active;
     * otherwise the failure is dropped.
     */
    @Override
    public void deliverResult(Object result) {
        FailureResult e = (FailureResult) result;
        // A null result fails here, before the continuation is looked up.
        NullChecks.checkNotNull(e, "e");
        PendingContinuation cont = (PendingContinuation) target;
        if (cont.isActive()) {
            cont.resumeWith(AppHelpers.createFailure(e));
        }
    }
    /**
     * When a child exists at index, it calls getChildViewHolderInt reflectively on it and clears
     * its animation. removeViewAt runs even when getChildAt returned null.
     */
    public void removeChildAt(int index) {
        RecyclerView rv = (RecyclerView) target;
        View v = rv.getChildAt(index);
        if (v != null) {
            support.LibraryFields.call(RecyclerView.class, "getChildViewHolderInt", v);
            v.clearAnimation();
        }
        rv.removeViewAt(index);
    }
    /**
     * Does a two-level lookup: descriptor to an inner map in the target ConcurrentHashMap, then
     * the TypeKey within that inner map. The result is null when either level has no entry. The
     * null check is needed because ConcurrentHashMap.get rejects a null key.
     */
    public Object lookup(Descriptor descriptor, TypeKey regMappingTable) {
        Map table;
        NullChecks.checkNotNull(descriptor, "descriptor");
        table = (Map) ((ConcurrentHashMap) target).get(descriptor);
        Object key;
        Object result = null;
        if (table != null) {
            key = table.get(regMappingTable);
        } else {
            key = null;
        }
        // The value found in the inner map is returned as is; a missing value yields null.
        if (key != null) {
            result = key;
        }
        return result;
    }

    /**
     * Ignores the incoming result and resumes an active continuation with the EmptyResult
     * instance.
     */
    @Override
    public void onResult(Object result) {
        PendingContinuation cont = (PendingContinuation) target;
        EmptyResult unit = EmptyResult.INSTANCE;
        if (cont.isActive()) cont.resumeWith(unit);
    }
    /**
     * Holds the lock on the pending reference so that clearing it and the comparison happen
     * together. notifyChanged runs only when a pending index existed and differs from the
     * tracker's current value.
     */
    public void cancelPending() {
        ValueTracker t = (ValueTracker) target;
        synchronized (t.pending) {
            // getAndSet(null) clears the pending index, so a second call finds nothing and does
            // not notify.
            Integer pendingIndex = (Integer) t.pending.getAndSet(null);
            if (pendingIndex != null && pendingIndex != t.currentValue()) {
                t.notifyChanged();
            }
        }
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    /**
     * Uses mode 3 and a target list built from the config's executor.
     */
    public CallbackAdapter(ThreadConfig config) {
        this.mode = 3;
        this.target = ListFactory.toList(config.executor);
    }

    /**
     * Builds a new EventStore on every call, from the holder's context with a fixed store name and
     * the default version.
     */
    @Override
    public Object get() {
        Context ctx = (Context) ((ContextHolder) target).context;
        return new EventStore(ctx, "com.google.android.datatransport.events", EventStore.defaultVersion);
    }

    /**
     * Asks the wrapped factory for a webview provider and wraps the result in a proxy typed as
     * WebViewProviderBoundaryInterface.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webview) {
        return (WebViewProviderBoundaryInterface) ShoppingUiUtils.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).createWebView(webview));
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // Wraps the factory's statics object in a proxy typed as StaticsBoundaryInterface, as
        // createWebView does for the provider.
        return (StaticsBoundaryInterface) ShoppingUiUtils.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).getStatics());
    }

    /**
     * Off the main thread, the method reposts itself as a DispatchTask (code 26) to the main
     * executor and returns, so every later step runs only on the main thread. It then records the
     * camera info and crop rect, registers a result listener, picks the implementation, publishes
     * a frame state, binds the request and attaches the child view.
     */
    @Override
    public void bindPreviewSurface(SurfaceRequest request) {
        if (!Icons.isMainThread()) {
            Executor executor = ExecutorUtils.getMainExecutor(((CameraPreview) target).getContext());
            executor.execute(new DispatchTask(26, this, request));
            return;
        }
        SignInSection.log(3, "PreviewView");
        CameraRequest cameraRequest = request.cameraRequest;
        ((CameraPreview) target).cameraInfo = cameraRequest.getCameraInfo();
        SizeHolder sizeHolder = ((CameraPreview) target).sizeHolder;
        Rect cropRect = cameraRequest.getSensorInfo().getCropRect();
        sizeHolder.getClass();
        new Rational(cropRect.width(), cropRect.height());
        // The crop rect is written under the sizeHolder's own lock.
        synchronized (sizeHolder) {
            sizeHolder.cropRect = cropRect;
        }

        Executor mainExecutor = ExecutorUtils.getMainExecutor(((CameraPreview) target).getContext());
        // The code-4 ListenerAdapter receives the request's result on the main executor.
        ListenerAdapter resultListener = new ListenerAdapter(this, cameraRequest, request, 4);
        request.addResultListener(mainExecutor, resultListener);

        ImplementationMode implMode = ((CameraPreview) target).implementationMode;
        ModeConfig modeCfg = ((CameraPreview) target).modeConfig;
        boolean isCompatible = implMode instanceof SurfaceProvider;
        // An existing SurfaceProvider is kept only when shouldUseMode is false. Otherwise a new
        // implementation is created: a StreamingProvider when shouldUseMode is true, or a
        // SurfaceProvider when it is false. A current StreamingProvider is therefore replaced on
        // every bind.
        if (!isCompatible || CameraPreview.shouldUseMode(request, modeCfg)) {
            CameraPreview pv = (CameraPreview) target;
            Object newMode;
            if (CameraPreview.shouldUseMode(request, pv.modeConfig)) {
                CameraPreview ref = (CameraPreview) target;
                Options opts = ref.options;
                StreamingProvider sp = new StreamingProvider(ref, opts);
                // Each new StreamingProvider starts unstarted, with an empty AtomicReference for
                // its pending result.
                sp.started = false;
                sp.pendingResult = new AtomicReference();
                newMode = sp;
            } else {
                CameraPreview ref = (CameraPreview) target;
                Options opts = ref.options;
                newMode = new SurfaceProvider(ref, opts);
            }
            pv.implementationMode = (ImplementationMode) newMode;
        }

        CameraInfo cameraInfo = cameraRequest.getCameraInfo();
        CameraPreview pv = (CameraPreview) target;
        ImplementationMode mode = pv.implementationMode;
        // The frame state starts not ready and holds the camera info, the lifecycle owner and the
        // chosen implementation. It is published to currentFrameState before it is registered as a
        // listener.
        FrameState frameState = new FrameState();
        frameState.ready = false;
        frameState.cameraInfo = cameraInfo;
        frameState.lifecycle = pv.lifecycleOwner;
        frameState.implementation = mode;
        synchronized (frameState) {
            // The subscription is read from the lifecycle owner while holding the frame state's
            // lock.
            frameState.subscription = (Subscription) pv.lifecycleOwner.d();
        }
        ((CameraPreview) target).currentFrameState.set(frameState);
        cameraRequest.getFrameListenerSource().addListener(
            ExecutorUtils.getMainExecutor(((CameraPreview) target).getContext()), frameState);

        // The code-5 ListenerAdapter carries the frame state and the request into bindTo.
        ListenerAdapter bindListener = new ListenerAdapter(this, frameState, cameraRequest, 5);
        ((CameraPreview) target).implementationMode.bindTo(request, bindListener);

        pv = (CameraPreview) target;
        int idx = pv.indexOfChild(pv.childView);
        // The child view is added only when it is not already a child, so repeated binds do not
        // add it twice.
        if (idx == -1) {
            pv = (CameraPreview) target;
            pv.addView(pv.childView);
        }
        pv = (CameraPreview) target;
        pv.getClass();
    }

    /**
     * Counts the latch down once for each completed task, whether the task succeeded or failed.
     */
    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Mode 14 gives an empty ConcurrentHashMap, the shape lookup expects. Mode 18 gives a handler
     * on the main looper, and mode 26 gives an ArrayList. Any other mode gives a MatchResult with
     * one tag added, which putEmulatorExtras may later remove.
     */
    public CallbackAdapter(int mode) {
        this.mode = mode;
        switch (mode) {
            case 14:
                target = new ConcurrentHashMap(16);
                break;
            case 18:
                target = ComposeUtils.createHandler(Looper.getMainLooper());
                break;
            case 26:
                target = new ArrayList();
                break;
            default:
                MatchResult builder = new MatchResult();
                target = builder;
                builder.tags.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only logs the error as a warning; it is not rethrown.
        SignInSection.warn("ObserverToConsumerAdapter", "Unexpected error in Observable", e);
    }

    /**
     * Chains a Task according to mode. Mode 5 reads the token from the AuthResult, calls F_2.i and
     * F_2.e on it, and returns the task from auth.e.zza. Other modes run the recaptcha action on
     * the client a successful task yields. A ClientException failure becomes a successful task,
     * and any other exception becomes a failed task carrying the same exception.
     */
    @Override
    public Object then(Task task) {
        switch (mode) {
            case 5: {
                AuthResult authResult = (AuthResult) task.getResult();
                // The target is cast through AuthRequest to ClientConfig to reach its context,
                // from which the application context selects the FirebaseAuth instance.
                FirebaseAuth auth = FirebaseAuth.getInstance(ContextUtils.getApplicationContext(((ClientConfig) (AuthRequest) target).context));
                String token = authResult.token;
                F_2.i(token);
                auth.getClass();
                F_2.e(token);
                String tenant = auth.h;
                AuthOptions opts = null;
                // Options carrying the tenant are built only when auth.h is set; otherwise null
                // options are passed to zza.
                if (tenant != null) {
                    opts = new AuthOptions(new RetryPolicy(4));
                    opts.tenantId = tenant;
                }
                return auth.e.zza(auth.a, opts, token);
            }
            default: {
                Task executeTask;
                if (task.isSuccessful()) {
                    RecaptchaTasksClient client = (RecaptchaTasksClient) task.getResult();
                    RecaptchaAction action = (RecaptchaAction) target;
                    executeTask = client.executeTask(action);
                } else {
                    java.lang.Exception ex = task.getException();
                    F_2.i(ex);
                    // Only a ClientException is turned into a successful empty-string result;
                    // every other exception propagates through Tasks.forException.
                    if (!(ex instanceof ClientException)) {
                        executeTask = Tasks.forException(ex);
                    } else {
                        if (Log.isLoggable("RecaptchaHandler", 4)) ex.getMessage();
                        executeTask = Tasks.forResult("");
                    }
                }
                return executeTask;
            }
        }
    }
}
