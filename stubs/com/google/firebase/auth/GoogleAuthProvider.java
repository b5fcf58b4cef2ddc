// Plain stand-in for firebase-auth's GoogleAuthProvider (not served): a Google ID token as a credential.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        // accessToken is ignored here.
        return new AuthCredential("google.com", idToken);
    }
}
