package com.dravivex.app

import android.credentials.ClearCredentialStateException
import android.credentials.ClearCredentialStateRequest
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Plain stand-in for the device's Credential Manager service, which Robolectric (the app's host here)
 * lacks: its calls never answer, so sign-out would wait forever. No credential is stored on this
 * host, so clearing the credential state succeeds at once. Registered in robolectric.properties.
 */
@Implements(value = android.credentials.CredentialManager::class, minSdk = 34)
class CredentialManagerStandIn {
    @Implementation
    fun clearCredentialState(
        request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: OutcomeReceiver<Void?, ClearCredentialStateException>,
    ) = executor.execute { callback.onResult(null) }
}
