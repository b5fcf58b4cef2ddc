@file:JvmName("AuthHelpers")

package auth

import android.content.Context
import com.dravivex.app.EmailVerificationRequiredException
import com.dravivex.app.initializeFirebaseServices
import com.dravivex.app.localizedString
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

// The app's email sign-in through Firebase Auth: each call yields what the session exchange and the
// email dialog (AuthActionCoroutine) need.

private fun firebaseAuth(context: Context): FirebaseAuth {
    initializeFirebaseServices(context)
    return FirebaseAuth.getInstance()
}

/**
 * Signs in with email and password and returns the account's Firebase ID token. An address that is
 * not verified yet is signed out again and reported as EmailVerificationRequiredException.
 */
suspend fun signIn(context: Context, email: String, password: String): String {
    val auth = firebaseAuth(context)
    val user = checkNotNull(auth.signInWithEmailAndPassword(email.trim(), password).await().user)
    if (!user.isEmailVerified) {
        auth.signOut()
        throw EmailVerificationRequiredException(user.email ?: email.trim())
    }
    return checkNotNull(user.getIdToken(true).await().token)
}

object SignInSection {
    suspend fun signInWithPassword(context: Context, email: String, password: String): String =
        signIn(context, email, password)

    /** Creates the account, sends its verification email and signs out; returns the address to verify. */
    suspend fun registerAccount(context: Context, email: String, password: String): String {
        val auth = firebaseAuth(context)
        val user = checkNotNull(auth.createUserWithEmailAndPassword(email.trim(), password).await().user)
        user.sendEmailVerification().await()
        auth.signOut()
        return user.email ?: email.trim()
    }

    suspend fun resendVerificationEmail(context: Context, email: String, password: String) {
        val auth = firebaseAuth(context)
        checkNotNull(auth.signInWithEmailAndPassword(email.trim(), password).await().user).sendEmailVerification().await()
        auth.signOut()
    }

    suspend fun sendPasswordReset(context: Context, email: String) {
        firebaseAuth(context).sendPasswordResetEmail(email.trim()).await()
    }

    fun passwordResetSentMessage(languageTag: String): String =
        localizedString(languageTag, "Password reset email sent.", "E-po\u0161ta za ponastavitev gesla je poslana.")
}
