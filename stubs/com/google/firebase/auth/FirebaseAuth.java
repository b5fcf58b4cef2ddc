// Plain stand-in for firebase-auth's FirebaseAuth (not served): email and Google accounts held in memory
// per FirebaseApp. Registering, signing in, password reset and verification mails work; a "sent" mail is
// written to the log (tag FirebaseAuth) with its link, and applyActionCode(oobCode) of a verification
// link marks the address verified. ID tokens are unsigned JWTs (alg "none") that name the user.
package com.google.firebase.auth;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    final String projectId;
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private final Map<String, String> verificationCodes = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        String project = app.getOptions().getProjectId();
        this.projectId = project != null ? project : app.getOptions().getApplicationId();
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = INSTANCES.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(app.getName(), auth);
        }
        return auth;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(key).matches()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("The email address is badly formatted."));
        }
        if (users.containsKey(key)) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("An account already uses this email address."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new FirebaseAuthWeakPasswordException("The password must have at least 6 characters."));
        }
        FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", "").substring(0, 28), email.trim(), password, "password");
        users.put(key, user);
        return signedIn(user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = users.get(email.trim().toLowerCase(Locale.ROOT));
        if (user == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("There is no account with this email address."));
        }
        if (user.password == null || !user.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("The password is wrong."));
        }
        user.provider = "password";
        return signedIn(user);
    }

    /** A Google credential's ID token names the account (its email and name claims); Google addresses count as verified. */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        Map<String, String> claims = credential.idTokenClaims();
        String email = claims.get("email");
        if (email == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("The Google ID token names no account."));
        }
        String key = email.toLowerCase(Locale.ROOT);
        FirebaseUser user = users.get(key);
        if (user == null) {
            user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", "").substring(0, 28), email, null, credential.provider);
            users.put(key, user);
        }
        user.provider = credential.provider;
        user.emailVerified = true;
        if (user.displayName == null) user.displayName = claims.get("name");
        return signedIn(user);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        FirebaseUser user = users.get(email.trim().toLowerCase(Locale.ROOT));
        if (user == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("There is no account with this email address."));
        }
        send(user.getEmail(), "resetPassword", UUID.randomUUID().toString());
        return Tasks.forResult(null);
    }

    /** Applies the oobCode of a verification link, as opening the link does. */
    public synchronized Task<Void> applyActionCode(String code) {
        FirebaseUser user = users.get(verificationCodes.remove(code));
        if (user == null) {
            return Tasks.forException(new FirebaseAuthActionCodeException("The action code is invalid or was used already."));
        }
        user.emailVerified = true;
        return Tasks.forResult(null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    synchronized void sendVerification(FirebaseUser user) {
        String code = UUID.randomUUID().toString();
        verificationCodes.put(code, user.getEmail().toLowerCase(Locale.ROOT));
        send(user.getEmail(), "verifyEmail", code);
    }

    private void send(String to, String mode, String code) {
        Log.i("FirebaseAuth", "Mail to " + to + ": https://" + projectId + ".firebaseapp.com/__/auth/action?mode=" + mode + "&oobCode=" + code);
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(() -> user);
    }
}
