package com.dravivex.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The banner's ad unit; banners show while it is set.
private const val BANNER_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

fun areBannerAdsEnabled(): Boolean = BANNER_AD_UNIT_ID.isNotBlank()

/** Ads stand-in (no ads SDK is served): the pinned banner keeps its reserved space and shows nothing. */
@Composable
fun BottomPinnedBannerAd(modifier: Modifier = Modifier) {
    if (areBannerAdsEnabled()) Box(modifier.fillMaxWidth().height(88.dp))
}
