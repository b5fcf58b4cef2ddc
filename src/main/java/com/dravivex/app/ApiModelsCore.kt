package com.dravivex.app

internal const val DEFAULT_LANGUAGE_CODE = "en"
/**
 * Differs from DEFAULT_LANGUAGE_CODE; the app starts in this language, not the default one.
 */
internal const val INITIAL_APP_LANGUAGE_CODE = "sl"
