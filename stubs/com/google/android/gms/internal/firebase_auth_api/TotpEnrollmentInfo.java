// Plain stand-in for firebase-auth (not served): the TOTP details of a second-factor enrollment.
package com.google.android.gms.internal.firebase_auth_api;

public final class TotpEnrollmentInfo {
}
