// Plain stand-in for firebase-auth's FirebaseAuthWeakPasswordException (not served): a password too short.
package com.google.firebase.auth;

/**
 * Lacks firebase-auth's getReason.
 */
public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    public FirebaseAuthWeakPasswordException(String message) {
        super(message);
    }
}
