@file:JvmName("SignInSection")

package signin

import android.content.Context
import com.dravivex.app.initializeFirebaseServices
import com.dravivex.app.localizedString
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await

// Helpers under one name.

/** The minimum discount of a deal watch as a whole percent. */
fun normalizeDiscount(minDiscountPct: Double): Int = Math.round(minDiscountPct).toInt()

/** Signs in to Firebase Auth with a Google ID token; returns the Firebase ID token that the session exchange takes. */
suspend fun signInWithFirebase(context: Context, googleIdToken: String, languageCode: String): String {
    initializeFirebaseServices(context)
    val user = FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(googleIdToken, null)).await().user
        ?: throw IllegalStateException(localizedString(languageCode, "Google sign-in failed.", "Google prijava ni uspela."))
    return checkNotNull(user.getIdToken(true).await().token)
}
