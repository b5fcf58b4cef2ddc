// Plain stand-in for firebase-auth's FirebaseAuthException (not served): a refused auth call.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    /**
     * Lacks firebase-auth's error code argument.
     */
    public FirebaseAuthException(String message) {
        super(message);
    }
}
