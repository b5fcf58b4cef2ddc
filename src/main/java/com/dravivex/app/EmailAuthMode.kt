package com.dravivex.app

/**
 * The three modes are sign in, register and reset; a when over all of them must cover each.
 */
enum class EmailAuthMode {
    SIGN_IN,
    REGISTER,
    RESET,
}

/** The settings screen names it AuthDialogMode. */
typealias AuthDialogMode = EmailAuthMode

/** The email dialog's sign-in action (AuthActionCoroutine) names it AuthMode. */
typealias AuthMode = EmailAuthMode
