// Plain stand-in for firebase-auth's FirebaseUser (not served): an account of the FirebaseAuth stand-in.
package com.google.firebase.auth;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    final String password;
    String provider;
    String displayName;
    /**
     * applyActionCode changes this at once, whereas firebase-auth's user shows the change only
     * after reload().
     */
    boolean emailVerified;

    FirebaseUser(FirebaseAuth auth, String uid, String email, String password, String provider) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.password = password;
        this.provider = provider;
    }

    public String getEmail() {
        return email;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public Task<Void> sendEmailVerification() {
        auth.sendVerification(this);
        return Tasks.forResult(null);
    }

    /** A fresh token on every call, valid for an hour. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        try {
            JSONObject claims = new JSONObject()
                    .put("iss", "https://securetoken.google.com/" + auth.projectId).put("aud", auth.projectId)
                    .put("sub", uid).put("user_id", uid).put("email", email).put("email_verified", emailVerified)
                    .put("iat", now).put("exp", now + 3600)
                    .put("firebase", new JSONObject().put("sign_in_provider", provider));
            if (displayName != null) claims.put("name", displayName);
            String token = part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + ".";
            return Tasks.forResult(new GetTokenResult(token));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
