/*
 * Holds the platform name, region code and debug base URL together.
 */
package com.dravivex.app

data class PlatformRuntimeMetadata(
    val platformName: String,
    val regionCode: String,
    val debugBaseUrl: String,
)
