package com.dravivex.app;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holder grouping what a sync run needs; running and cancelled are shared flags, so every holder
 * of them sees the same state.
 */
public final class SyncDependencies {
    public final y6.a_2 api;
    public final AtomicBoolean running;
    public final SyncCursor repository;
    public final Executor executor;
    public final AtomicBoolean cancelled;
    public final kotlin.jvm.functions.Function1 onResult;
    public final androidx.compose.runtime.MutableState pendingUpdate;
    public final androidx.compose.runtime.MutableState errorState;

    public SyncDependencies(y6.a_2 api, AtomicBoolean running, SyncCursor repository, Executor executor, AtomicBoolean cancelled, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.MutableState pendingUpdate, androidx.compose.runtime.MutableState errorState) {
        this.api = api;
        this.running = running;
        this.repository = repository;
        this.executor = executor;
        this.cancelled = cancelled;
        this.onResult = onResult;
        this.pendingUpdate = pendingUpdate;
        this.errorState = errorState;
    }
}
