/*
 * Builds two label slots once, when the object loads, each from a row lambda that draws plain
 * "Review" or "Dismiss" text.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The enrichment suggestion card's button labels, as SuggestionReviewCard's. */
object SuggestionButtonLabels {
    private val review: @Composable RowScope.() -> Unit = { Text("Review") }
    private val dismiss: @Composable RowScope.() -> Unit = { Text("Dismiss") }

    /**
     * Both labels use the same false and 0 arguments and differ only in their text lambda.
     */
    @JvmField val primaryLabel = C0.f_2(review, false, 0)
    @JvmField val secondaryLabel = C0.f_2(dismiss, false, 0)
}
