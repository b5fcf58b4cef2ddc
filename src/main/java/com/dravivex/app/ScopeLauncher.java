package com.dravivex.app;

import android.content.Context;

/**
 * Click callback that starts a SearchJob on the given scope with the captured query, callbacks and
 * loading and status state.
 */
public final class ScopeLauncher extends A7.m_2 implements z7.a_2 {
    public final P7.e_2 scope;
    public final Context context;
    public final String query;
    public final z7.e_2 onSearch;
    public final z7.a_2 onDone;
    public final u0.U_2 loading;
    public final u0.U_2 status;

    public ScopeLauncher(P7.e_2 scope, Context context, String query, z7.e_2 onSearch, z7.a_2 onDone, u0.U_2 loading, u0.U_2 status) {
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
        u0.U_2 mutableState = this.status;
        SearchJob job = new SearchJob(this.context, this.query, this.onSearch, this.onDone, this.loading, mutableState, null);
        // The trailing 3 is a default mask, so context and start mode keep their defaults; the
        // launch is fire-and-forget and the Job is not kept.
        K7.J_2.A(this.scope, null, null, job, 3);
        return m7.z_2.a;
    }
}
