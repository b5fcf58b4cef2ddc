/*
 * Defines a module-internal constant holding the app's initial language code.
 */
package com.dravivex.app

internal const val INITIAL_APP_LANGUAGE_CODE = "sl"
