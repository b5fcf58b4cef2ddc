/*
 * Lists five kinds of failure that a Google sign-in attempt can end in.
 */
package com.dravivex.app

enum class GoogleSignInFailureKind {
    REAUTH,
    OAUTH_MISMATCH,
    NO_CREDENTIALS,
    CANCELLED,
    UNKNOWN
}
