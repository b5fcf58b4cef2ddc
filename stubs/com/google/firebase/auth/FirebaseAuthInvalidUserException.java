// Plain stand-in for firebase-auth's FirebaseAuthInvalidUserException (not served): no account for the address.
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String message) {
        super(message);
    }
}
