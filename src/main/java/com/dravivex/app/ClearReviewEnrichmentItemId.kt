/*
 * Callback that closes the enrichment review by setting the reviewed item id to null.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ClearReviewEnrichmentItemId(
    private val reviewEnrichmentItemId: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        reviewEnrichmentItemId.value = null
    }
}
