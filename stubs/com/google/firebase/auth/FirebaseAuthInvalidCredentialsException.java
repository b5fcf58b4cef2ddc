// Plain stand-in for firebase-auth's FirebaseAuthInvalidCredentialsException (not served): a wrong password, a malformed address or credential.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
