// Plain stand-in for firebase-auth (not served): a second-factor enrollment as the sign-in service
// reports it (a phone number or TOTP details).
package com.google.android.gms.internal.firebase_auth_api;

public final class MfaEnrollment {
    private final String enrollmentId;
    private final String displayName;
    private final long enrolledAt;
    private final String phoneInfo;
    private final TotpEnrollmentInfo totpInfo;

    public MfaEnrollment(String enrollmentId, String displayName, long enrolledAt, String phoneInfo, TotpEnrollmentInfo totpInfo) {
        this.enrollmentId = enrollmentId;
        this.displayName = displayName;
        this.enrolledAt = enrolledAt;
        this.phoneInfo = phoneInfo;
        this.totpInfo = totpInfo;
    }

    public String getEnrollmentId() {
        return enrollmentId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getEnrolledAt() {
        return enrolledAt;
    }

    public String getPhoneInfo() {
        return phoneInfo;
    }

    public TotpEnrollmentInfo getTotpInfo() {
        return totpInfo;
    }
}
