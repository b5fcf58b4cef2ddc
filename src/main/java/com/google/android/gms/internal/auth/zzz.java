/*
 * Forwards each status and response it receives, together with the TaskCompletionSource given at
 * construction, to the static zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import authapi.AuthResponse;

final class zzz extends zzl {
    final TaskCompletionSource zza;

    public zzz(zzab owner, TaskCompletionSource completionSource) {
        this.zza = completionSource;
    }

    @Override
    public final void zzb(Status status, AuthResponse response) {
        zzab.zzf(status, response, this.zza);
    }
}
