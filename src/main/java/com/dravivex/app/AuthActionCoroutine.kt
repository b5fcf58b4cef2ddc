/*
 * Runs one email-auth action and reports its outcome only through the Compose state holders passed
 * in, so the caller's UI reacts to the changes. Each run sets the busy flag, clears the old error
 * and message, then picks exactly one branch: resend verification if one is pending, otherwise
 * sign in, register or reset the password according to mode. A successful sign-in goes to
 * onAuthResult. A registration, or a verification-required failure, puts the UI into the
 * pending-verification state with that email. Other exceptions become a localized error, and busy
 * is cleared in finally whatever the path.
 */
package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.MutableState
import auth.SignInSection
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class AuthActionCoroutine(
    private val context: Context,
    private val email: String,
    private val languageTag: String,
    private val mode: AuthMode,
    private val onAuthResult: (AuthProvider, String) -> Unit,
    private val registerSuccessFormat: String,
    private val errorFormat: String,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val verificationPendingState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val pendingEmailState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets an instance be passed where a suspend (CoroutineScope) -> Unit block is expected; the
     * scope is ignored and all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        busyState.value = true
        errorState.value = null
        messageState.value = null
        try {
            when {
                // Checked before mode, so while verification is pending every run resends the
                // email instead of signing in or registering. The resend uses the email given to
                // the constructor, while the other branches read emailState at run time.
                verificationPendingState.value -> {
                    SignInSection.resendVerificationEmail(
                        context = context,
                        email = email,
                        password = passwordState.value
                    )
                    messageState.value = localizedString(
                        languageCode = languageTag,
                        english = "Verification email resent. Check your inbox again.",
                        slovenian = "Potrditvena e-pošta je ponovno poslana. Še enkrat preveri pošto."
                    )
                }

                mode == AuthMode.SIGN_IN -> {
                    val providerId = SignInSection.signInWithPassword(
                        context = context,
                        email = emailState.value,
                        password = passwordState.value
                    )
                    // The value returned by signInWithPassword is handed on as the provider id,
                    // tagged PASSWORD.
                    onAuthResult(AuthProvider.PASSWORD, providerId)
                }

                mode == AuthMode.REGISTER -> {
                    val pendingEmail = SignInSection.registerAccount(
                        context = context,
                        email = emailState.value,
                        password = passwordState.value
                    )
                    // Setting the flag makes the next run take the resend branch above.
                    verificationPendingState.value = true
                    pendingEmailState.value = pendingEmail
                    messageState.value = String.format(
                        Locale.getDefault(),
                        registerSuccessFormat,
                        pendingEmail
                    )
                }

                else -> {
                    // Reached for any mode other than SIGN_IN and REGISTER.
                    SignInSection.sendPasswordReset(context, emailState.value)
                    messageState.value = SignInSection.passwordResetSentMessage(languageTag)
                }
            }
        } catch (error: EmailVerificationRequiredException) {
            // Caught before the generic Exception handler, so this case reports a message and
            // pending state rather than an error.
            verificationPendingState.value = true
            pendingEmailState.value = error.emailAddress
            messageState.value = String.format(
                Locale.getDefault(),
                errorFormat,
                error.emailAddress
            )
        } catch (error: Exception) {
            // The fallback depends on mode, not on the branch that failed. A failed resend in
            // SIGN_IN mode therefore falls back to "Email sign-in failed."
            errorState.value = errorMessageOr(
                exc = error,
                fallback = when (mode) {
                    AuthMode.SIGN_IN -> localizedString(
                        languageCode = languageTag,
                        english = "Email sign-in failed.",
                        slovenian = "Prijava z e-pošto ni uspela."
                    )

                    AuthMode.REGISTER -> localizedString(
                        languageCode = languageTag,
                        english = "Account creation failed.",
                        slovenian = "Ustvarjanje računa ni uspelo."
                    )

                    else -> localizedString(
                        languageCode = languageTag,
                        english = "Password reset failed.",
                        slovenian = "Ponastavitev gesla ni uspela."
                    )
                },
                languageCode = languageTag
            )
        } finally {
            // Runs on success, on a caught failure, and on anything thrown past the catches, so
            // the UI never stays busy.
            busyState.value = false
        }
    }
}
