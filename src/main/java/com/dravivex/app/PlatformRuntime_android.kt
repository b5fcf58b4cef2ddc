package com.dravivex.app

import java.util.Locale

fun currentPlatformName(): String = "android"

fun currentRegionCode(): String {
    // Locale.US keeps uppercasing stable whatever the device language.
    val country = Locale.getDefault().country.trim().uppercase(Locale.US)
    // Falls back to "SI" when the locale has no two-letter country code.
    return country.takeIf { it.length == 2 } ?: "SI"
}

/**
 * The Android emulator reaches the host machine's localhost at 10.0.2.2.
 */
fun platformDebugBaseUrl(): String = "http://10.0.2.2:8080/"
