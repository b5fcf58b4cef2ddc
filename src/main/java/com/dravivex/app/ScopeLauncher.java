/*
 * Wraps a search request as a no-argument callback. Each invoke builds a new SearchJob from the
 * captured context, query, callbacks and the loading and status states. It hands that job with
 * scope to K7.J_2.A and returns without waiting for it.
 */
package com.dravivex.app;

import android.content.Context;

public final class ScopeLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String query;
    public final kotlin.jvm.functions.Function2 onSearch;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState status;

    public ScopeLauncher(kotlinx.coroutines.CoroutineScope scope, Context context, String query, kotlin.jvm.functions.Function2 onSearch, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState status) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.query = query;
        this.onSearch = onSearch;
        this.onDone = onDone;
        this.loading = loading;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.status;
        // query is the value captured at construction, so a later change to the search text needs
        // a new ScopeLauncher to take effect.
        SearchJob job = new SearchJob(this.context, this.query, this.onSearch, this.onDone, this.loading, mutableState, null);
        K7.J_2.A(this.scope, null, null, job, 3);
        return m7.z_2.a;
    }
}
