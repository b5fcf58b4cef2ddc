/*
 * Declares a file-private log tag constant for push-related logging.
 */
package com.dravivex.app

private const val PUSH_LOG_TAG = "WWFirebasePush"
