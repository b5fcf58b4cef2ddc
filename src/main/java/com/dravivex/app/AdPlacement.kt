/*
 * An immutable value that pairs a placement id with whether its ad is visible.
 */
package com.dravivex.app

data class AdPlacement(
    val placementId: String,
    val visible: Boolean,
)
