// Plain stand-in for firebase-auth's AuthResult (not served): the user a sign-in gave.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
