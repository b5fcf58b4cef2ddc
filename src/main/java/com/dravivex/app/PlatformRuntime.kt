/*
 * Builds one metadata value from the platform name, region code and debug base URL functions.
 */
package com.dravivex.app

fun currentPlatformRuntimeMetadata(): PlatformRuntimeMetadata = PlatformRuntimeMetadata(
    platformName = currentPlatformName(),
    regionCode = currentRegionCode(),
    debugBaseUrl = platformDebugBaseUrl(),
)
