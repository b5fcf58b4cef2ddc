// Plain stand-in for firebase-auth's FirebaseAuthActionCodeException (not served): an unknown or used action code.
package com.google.firebase.auth;

public class FirebaseAuthActionCodeException extends FirebaseAuthException {
    public FirebaseAuthActionCodeException(String message) {
        super(message);
    }
}
