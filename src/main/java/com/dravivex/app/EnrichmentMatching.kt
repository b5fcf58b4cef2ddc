/*
 * Chooses which enrichment offers to show for a shopping item by measuring word overlap between
 * the item name or category queries and each offer's title, brand and model, and supports polling
 * by counting and merging search responses. Every text comparison goes through
 * tokenizeEnrichmentTerms, so accents, case, punctuation and one-character words never affect a
 * score. Offers are deduplicated by lowercased source plus affiliate link, falling back to url,
 * and the counting and merging helpers build that key the same way.
 */
package com.dravivex.app

import java.text.Normalizer
import java.util.Locale

// Tries strict matches first, then looser ones; falls back to the top offers only when forced.
internal fun selectReviewEnrichmentOffers(
    itemName: String,
    rankedOffers: List<RankedEnrichmentOffer>,
    categoryQueries: List<String>,
    forceRefresh: Boolean
): List<RankedEnrichmentOffer> {
    // An empty list yields nothing even when forceRefresh is set.
    if (rankedOffers.isEmpty()) return emptyList()
    val tightMatches = rankedOffers.filter { ranked ->
        val offerText = buildEnrichmentOfferLexicalText(ranked.offer)
        val score = enrichmentTextLexicalCoverage(itemName, offerText)
        // Coverage counts only the item name's tokens, so extra words in the offer do not lower
        // it: "red wool scarf" against "Wool Scarf Acme" scores 2/3 ≈ 0.67, and the offer is then
        // kept only if its ranked score is at least 0.7.
        if (score >= 0.45) {
            ranked.score >= 0.7
        } else {
            // With a weak name match, the offer needs both a strong category match and a match
            // confidence of at least 0.52.
            val categoryScore = enrichmentOfferCategoryCoverage(categoryQueries, ranked.offer)
            categoryScore >= 0.7 && ranked.offer.matchConfidence >= 0.52
        }
    }
    if (tightMatches.isNotEmpty()) return tightMatches

    val conservativeMatches = rankedOffers.filter { ranked ->
        val offerText = buildEnrichmentOfferLexicalText(ranked.offer)
        val score = enrichmentTextLexicalCoverage(itemName, offerText)
        val categoryScore = enrichmentOfferCategoryCoverage(categoryQueries, ranked.offer)
        // Any one of the three looser signals is enough to keep the offer.
        score >= 0.24 || categoryScore >= 0.45 || ranked.offer.matchConfidence >= 0.92
    }
    if (conservativeMatches.isNotEmpty()) return conservativeMatches

    // The fallback keeps the first eight offers in their ranked order.
    return if (forceRefresh) rankedOffers.take(8) else emptyList()
}

/**
 * The title is always included, and a null or blank brand or model is skipped.
 */
internal fun buildEnrichmentOfferLexicalText(offer: OfferResult): String {
    return buildString {
        append(offer.title)
        offer.brand?.takeIf { it.isNotBlank() }?.let {
            append(' ')
            append(it)
        }
        offer.model?.takeIf { it.isNotBlank() }?.let {
            append(' ')
            append(it)
        }
    }
}

internal fun enrichmentOfferCategoryCoverage(categoryQueries: List<String>, offer: OfferResult): Double {
    if (categoryQueries.isEmpty()) return 0.0
    val offerText = buildEnrichmentOfferLexicalText(offer)
    // The best-matching category query sets the score.
    return categoryQueries.maxOfOrNull { category ->
        enrichmentTextLexicalCoverage(category, offerText)
    } ?: 0.0
}

// Share of the query's tokens that also occur in the candidate text.
internal fun enrichmentTextLexicalCoverage(queryText: String, candidateText: String): Double {
    val normalizedQueryTokens = tokenizeEnrichmentTerms(queryText)
    // A query with no token of two or more characters, such as "a", scores 0.0.
    if (normalizedQueryTokens.isEmpty()) return 0.0

    val candidateTokens = tokenizeEnrichmentTerms(candidateText)
    if (candidateTokens.isEmpty()) return 0.0

    // Example: query tokens {usb, cable, 2m} against candidate tokens {usb, cable} gives 2 hits,
    // so 2/3 ≈ 0.67.
    val hits = normalizedQueryTokens.count { token -> token in candidateTokens }
    return hits.toDouble() / normalizedQueryTokens.size.toDouble()
}

/**
 * Sorting makes the result independent of word order: "Wool, scarf" and "scarf wool" both give
 * "scarf wool".
 */
internal fun normalizeEnrichmentQueryText(value: String): String =
    tokenizeEnrichmentTerms(value).sorted().joinToString(separator = " ")

internal fun uniqueEnrichmentOfferCount(response: SearchResponse): Int =
    response.offers
        .map { offer ->
            "${offer.source.trim().lowercase(Locale.US)}|${(offer.affiliateUrl ?: offer.url).trim()}"
        }
        .distinct()
        .size

internal fun shouldContinueEnrichmentPolling(
    response: SearchResponse,
    minimumUniqueOffers: Int = 30
): Boolean {
    // A terminal status stops polling even when fewer unique offers than the minimum have arrived.
    if (SearchCoordinator.isTerminalSearchStatus(response.status)) return false
    return uniqueEnrichmentOfferCount(response) < minimumUniqueOffers
}

internal fun mergeEnrichmentSearchResponses(
    current: SearchResponse,
    incoming: SearchResponse
): SearchResponse {
    // Offers are keyed by source and link; incoming offers replace current ones with the same key.
    val offers = buildMap<String, OfferResult> {
        (current.offers + incoming.offers).forEach { offer ->
            val key = "${offer.source.trim().lowercase(Locale.US)}|${(offer.affiliateUrl ?: offer.url).trim()}"
            // Incoming offers are added after current ones, so a duplicate key takes the incoming
            // offer, while the entry keeps the place where its key first appeared.
            put(key, offer)
        }
    }
    val mergedWarnings = (current.warnings + incoming.warnings).distinct()
    val mergedDebugPrompts = (current.debugPrompts + incoming.debugPrompts).distinct()
    // Hints whose names match after trimming and lowercasing collapse to the one with the highest
    // confidence, and on a tie the earlier one, from current, is kept.
    val inferredCategories = (current.inferredCategories.orEmpty() + incoming.inferredCategories.orEmpty())
        .groupBy { hint -> hint.name.trim().lowercase(Locale.US) }
        .values
        .mapNotNull { hints -> hints.maxByOrNull { hint -> hint.confidence } }

    // Status and every field not listed here come from incoming.
    return incoming.copy(
        offers = offers.values.toList(),
        warnings = mergedWarnings,
        debugPrompts = mergedDebugPrompts,
        inferredCategories = inferredCategories
    )
}

/**
 * Example: "Café-Crème 2L x" becomes {cafe, creme, 2l}; accent marks are removed after NFD, and
 * the empty pieces and the single "x" fail the length filter.
 */
internal fun tokenizeEnrichmentTerms(value: String): Set<String> =
    Normalizer.normalize(value, Normalizer.Form.NFD)
        .replace("\\p{M}+".toRegex(), "")
        .lowercase(Locale.US)
        .replace("[^\\p{L}\\p{Nd}]+".toRegex(), " ")
        .split(' ')
        .map(String::trim)
        .filter { it.length >= 2 }
        .toSet()
