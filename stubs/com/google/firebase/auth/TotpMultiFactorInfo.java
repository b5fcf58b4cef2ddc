// Plain stand-in for firebase-auth (not served): an authenticator app (TOTP) enrolled as a second factor.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.TotpEnrollmentInfo;

public class TotpMultiFactorInfo extends MultiFactorInfo {
    protected final TotpEnrollmentInfo totpInfo;

    public TotpMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, TotpEnrollmentInfo totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
