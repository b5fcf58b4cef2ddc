// Plain stand-in for firebase-auth's FirebaseAuthUserCollisionException (not served): the address has an account already.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String message) {
        super(message);
    }
}
