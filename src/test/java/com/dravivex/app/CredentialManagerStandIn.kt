/*
 * A Robolectric shadow for CredentialManager on SDK 34 and above. Both calls answer through the
 * executor the caller supplied, so the callback runs where the caller asked. clearCredentialState
 * ignores its request and always reports success with null. getCredential answers only requests
 * that include a Google ID-token option, building the credential from the companion's fixed
 * claims; any other request gets a no-credential error.
 */
package com.dravivex.app

import android.credentials.ClearCredentialStateException
import android.credentials.ClearCredentialStateRequest
import android.credentials.Credential
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import android.util.Base64
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Plain stand-in for the device's Credential Manager service, which Robolectric (the app's host here)
 * lacks: its calls never answer, so sign-in and sign-out would wait forever. No credential is stored on
 * this host, so clearing the credential state succeeds at once. The device holds one Google account
 * ([EMAIL]): a Google ID-token request is answered with it at once, as its account picker would after
 * the user chose it; its ID token is an unsigned JWT (alg "none") naming the account. Registered in
 * robolectric.properties.
 */
@Implements(value = android.credentials.CredentialManager::class, minSdk = 34)
class CredentialManagerStandIn {
    @Implementation
    fun clearCredentialState(
        request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: OutcomeReceiver<Void?, ClearCredentialStateException>,
    ) = executor.execute { callback.onResult(null) }

    @Implementation
    fun getCredential(
        context: android.content.Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?,
        executor: Executor, callback: OutcomeReceiver<GetCredentialResponse, GetCredentialException>,
    ) = executor.execute {
        // A request without the Google ID-token type, such as one with only a password option,
        // gets TYPE_NO_CREDENTIAL.
        if (request.credentialOptions.none { it.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL }) {
            callback.onError(GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No credential available."))
        } else {
            // The claims are the Google issuer, a fixed subject, the email marked as verified, and
            // a display name.
            val claims = JSONObject().put("iss", "https://accounts.google.com").put("sub", SUBJECT)
                .put("email", EMAIL).put("email_verified", true).put("name", NAME)
            // The header and the claims are each encoded and joined by dots. The text after the
            // last dot is empty, so the signature part is blank, as alg none allows.
            val token = part("""{"alg":"none","typ":"JWT"}""") + "." + part(claims.toString()) + "."
            // The token and display name go into a GoogleIdTokenCredential, whose type and data
            // bundle are wrapped in a platform Credential.
            val account = GoogleIdTokenCredential(EMAIL, token, NAME, null, null, null, null)
            callback.onResult(GetCredentialResponse(Credential(account.type, account.data)))
        }
    }

    /**
     * URL-safe base64 without padding or line breaks, as JWT parts use.
     */
    private fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    companion object {
        const val EMAIL = "mia.novak@example.com"
        const val NAME = "Mia Novak"
        const val SUBJECT = "104862317590281734561"
    }
}
