/*
 * Declares how callers get a banner ad placement for a given placement id.
 */
package com.dravivex.app

interface AdBridge {
    fun bannerPlacement(placementId: String): AdPlacement
}
