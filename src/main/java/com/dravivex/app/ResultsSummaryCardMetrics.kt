/*
 * Fills a flow row with metric pills: a store count, an offer count, then a lowest and an average
 * price pill for each unit entry in metrics. It takes the composer and a changed bitmask,
 * following the Compose calling convention. Its work is bracketed by optional trace events. Labels
 * are translated through tr or trf using the same composer.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

private class ResultsSummaryCardMetrics(
    private val metrics: OfferOverviewMetrics
) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(
        flowRowScope: FlowRowScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip recomposition when nothing relevant has changed
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            // The pills composed earlier stay in place, and this body does not run again.
            composer.skipToGroupEnd()
        } else {
            // The start and end trace calls are paired, and each runs only when a trace is in
            // progress.
            if (isTraceInProgress()) {
                traceEventStart(
                    1273511592,
                    changed,
                    -1,
                    "com.dravivex.app.ResultsSummaryCard.<anonymous>.<anonymous> (ShoppingAndResultsScreens.kt:3032)"
                )
            }
            // Counts are shown with toString, so the numbers themselves get no grouping or locale
            // formatting.
            MetricPill(
                tr("Stores", "Trgovine", composer, 54),
                metrics.storeCount.toString(),
                null,
                false,
                composer,
                0,
                12
            )
            MetricPill(
                tr("Offers", "Ponudbe", composer, 54),
                metrics.offerCount.toString(),
                null,
                false,
                composer,
                0,
                12
            )
            // Lowest and average unit price for each unit kind
            val iterator = metrics.unitMetrics.iterator()
            // If unitMetrics is empty, only the two count pills are emitted.
            while (iterator.hasNext()) {
                val unitMetric = iterator.next() as OfferOverviewUnitMetrics
                // Each unit entry adds two pills, so n entries give 2 + 2n pills; with two units
                // that makes six.
                MetricPill(
                    trf("Lowest %s", arrayOf(unitMetric.unitLabel), composer, 70),
                    formatOfferOverviewUnitValue(unitMetric.lowestUnitPrice),
                    null,
                    false,
                    composer,
                    0,
                    12
                )
                MetricPill(
                    trf("Average %s", arrayOf(unitMetric.unitLabel), composer, 70),
                    formatOfferOverviewUnitValue(unitMetric.averageUnitPrice),
                    null,
                    false,
                    composer,
                    0,
                    12
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
