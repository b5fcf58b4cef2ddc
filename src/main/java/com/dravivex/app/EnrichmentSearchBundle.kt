/*
 * Groups a set of offers with their accompanying category query strings.
 */
package com.dravivex.app

data class EnrichmentSearchBundle(
    val offers: List<OfferResult>,
    val categoryQueries: List<String>
)
