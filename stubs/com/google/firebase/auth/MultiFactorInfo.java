// Plain stand-in for firebase-auth (not served): a second factor enrolled on an account.
package com.google.firebase.auth;

public abstract class MultiFactorInfo {
    protected final String uid;
    protected final String displayName;
    protected final long enrollmentTimestamp;

    protected MultiFactorInfo(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
