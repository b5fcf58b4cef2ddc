// Plain stand-in for firebase-auth's AuthCredential (not served): a provider's ID token for signInWithCredential.
package com.google.firebase.auth;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public class AuthCredential {
    /**
     * This is package-visible only, whereas firebase-auth exposes the provider through getProvider
     * and getSignInMethod.
     */
    final String provider;
    private final String idToken;

    AuthCredential(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }

    /** The string claims of the ID token's payload (a JWT); none when it is no JWT. */
    Map<String, String> idTokenClaims() {
        Map<String, String> claims = new HashMap<>();
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) return claims;
        try {
            JSONObject payload = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
            for (Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (payload.get(key) instanceof String) claims.put(key, payload.getString(key));
            }
        } catch (Exception e) {
            claims.clear();
        }
        return claims;
    }
}
