
/** The settings screen names it AuthDialogMode. */
typealias AuthDialogMode = EmailAuthMode
