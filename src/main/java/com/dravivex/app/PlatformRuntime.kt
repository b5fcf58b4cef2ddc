package com.dravivex.app

expect fun currentPlatformName(): String

expect fun currentRegionCode(): String

expect fun platformDebugBaseUrl(): String

/**
 * Reads all three platform values on each call; nothing is cached.
 */
fun currentPlatformRuntimeMetadata(): PlatformRuntimeMetadata = PlatformRuntimeMetadata(
    platformName = currentPlatformName(),
    regionCode = currentRegionCode(),
    debugBaseUrl = platformDebugBaseUrl(),
)
