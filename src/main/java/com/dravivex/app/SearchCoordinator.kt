/*
 * Validates and normalizes search input and moves an immutable SearchUiState between search phases
 * by copying it, never mutating it. A typical flow runs validationError, then submittingState (or
 * startingPhotoAnalysisState for photos), then buildRequest. The server's reply goes through
 * applyStartedSearchResponse, then repeated applyPollingResponse calls until a terminal status, or
 * applyPollingTimeout. Polling updates are keyed by search id, so a reply for a search that is no
 * longer current leaves state untouched.
 */
package com.dravivex.app

object SearchCoordinator {
    /**
     * Caps the length at 220 characters without trimming; buildRequest trims later, so surrounding
     * whitespace still counts toward the cap.
     */
    fun normalizeTextQuery(value: String): String = value.take(220)

    fun normalizeBarcode(value: String): String =
        value.filter { it.isDigit() }.take(32)

    /**
     * Example: " de " becomes "DE", and a longer code such as "USA" keeps only "US".
     */
    fun normalizeShipToCountry(value: String): String = value.trim().uppercase().take(2)

    /**
     * Clamps into 1..50: 0 becomes 1 and 80 becomes 50.
     */
    fun normalizeMaxResults(value: Int): Int = value.coerceIn(1, 50)

    /**
     * Returns the first user-facing problem, or null when the form can be submitted; store
     * selection is checked before the query, and only the field matching queryType is inspected.
     */
    fun validationError(form: SearchFormState): String? {
        if (form.selectedSourceIds.isEmpty()) {
            return "Select at least one store."
        }
        return when (form.queryType) {
            QueryType.TEXT -> if (form.textQuery.isBlank()) "Enter a text query." else null
            QueryType.BARCODE -> if (form.barcodeValue.isBlank()) "Provide a barcode value." else null
            QueryType.IMAGE -> if (form.imageBase64.isNullOrBlank()) "Capture a product photo first." else null
        }
    }

    /**
     * Clears every result, progress and photo field for a fresh submission but keeps the form;
     * progress starts at 0 completed with an unknown total.
     */
    fun submittingState(state: SearchUiState): SearchUiState =
        state.copy(
            isSearching = true,
            currentSearchId = null,
            currentStatus = "queued",
            progressCompletedSources = 0,
            progressTotalSources = null,
            offers = emptyList(),
            searchedForLabel = null,
            warnings = emptyList(),
            debugPrompts = emptyList(),
            imageIntentCandidates = emptyList(),
            photoSearchStage = null,
            photoCategoryQuery = null,
            error = null,
        )

    /**
     * Unlike submittingState, isSearching stays false and both progress counts are null because no
     * server search exists yet; isLoadingImageIntent marks photo analysis as in flight.
     */
    fun startingPhotoAnalysisState(state: SearchUiState): SearchUiState =
        state.copy(
            isSearching = false,
            currentSearchId = null,
            currentStatus = "photo_analyzing",
            progressCompletedSources = null,
            progressTotalSources = null,
            offers = emptyList(),
            searchedForLabel = null,
            warnings = emptyList(),
            debugPrompts = emptyList(),
            imageIntentCandidates = emptyList(),
            isLoadingImageIntent = true,
            photoSearchStage = PhotoSearchStage.ANALYZING,
            photoCategoryQuery = null,
            error = null,
        )

    /**
     * Text and barcode values are trimmed here, while the image payload is passed through
     * unchanged.
     */
    fun buildRequest(state: SearchUiState): SearchRequest {
        val form = state.form
        return SearchRequest(
            query = when (form.queryType) {
                QueryType.TEXT -> SearchInput(type = QueryType.TEXT.apiValue, text = form.textQuery.trim())
                QueryType.BARCODE -> SearchInput(type = QueryType.BARCODE.apiValue, barcode = form.barcodeValue.trim())
                QueryType.IMAGE -> SearchInput(type = QueryType.IMAGE.apiValue, imageBase64 = form.imageBase64)
            },
            options = buildSearchOptions(state),
        )
    }

    /**
     * updateFormTextQuery defaults to true whenever queryText has content, which switches the form
     * to a TEXT query holding that trimmed text.
     */
    fun applyStartedSearchResponse(
        state: SearchUiState,
        created: SearchResponse,
        queryText: String? = null,
        searchedForLabel: String? = null,
        extraWarnings: List<String> = emptyList(),
        updateFormTextQuery: Boolean = !queryText.isNullOrBlank(),
        photoSearchStage: PhotoSearchStage? = null,
    ): SearchUiState {
        // Caller-supplied warnings come first, then the server's, with duplicates dropped.
        val mergedWarnings = mergeSearchWarnings(extraWarnings, created.warnings)
        val isTerminal = isTerminalSearchStatus(created.status)
        // Label preference is the explicit label, then the query text, then the previous label;
        // blank candidates such as "  " fall through to the next.
        val displaySearchedForLabel = searchedForLabel?.trim()?.ifBlank { null }
            ?: queryText?.trim()?.ifBlank { null }
            ?: state.searchedForLabel
        // A SEARCHING photo stage is cleared if the creation reply is already terminal, because no
        // polling will follow.
        val resolvedPhotoSearchStage = when {
            photoSearchStage == PhotoSearchStage.SEARCHING && isTerminal -> null
            else -> photoSearchStage
        }

        return state.copy(
            form = if (updateFormTextQuery && !queryText.isNullOrBlank()) {
                state.form.copy(queryType = QueryType.TEXT, textQuery = queryText.trim())
            } else {
                state.form
            },
            isSearching = !isTerminal,
            currentSearchId = created.searchId,
            currentStatus = created.status,
            progressCompletedSources = created.progressCompletedSources,
            progressTotalSources = created.progressTotalSources,
            offers = created.offers,
            searchedForLabel = displaySearchedForLabel,
            warnings = mergedWarnings,
            debugPrompts = created.debugPrompts,
            imageIntentCandidates = emptyList(),
            isLoadingImageIntent = false,
            photoSearchStage = resolvedPhotoSearchStage,
            error = null,
        )
    }

    fun applyPollingResponse(state: SearchUiState, searchId: String, response: SearchResponse): SearchUiState {
        // Replies for an earlier or replaced search are ignored, so a late poll cannot overwrite a
        // newer search.
        if (state.currentSearchId != searchId) {
            return state
        }
        val isTerminal = isTerminalSearchStatus(response.status)
        // Warnings are replaced from the response rather than merged, so extra warnings added when
        // the search started are dropped on the first poll.
        return state.copy(
            isSearching = !isTerminal,
            currentStatus = response.status,
            progressCompletedSources = response.progressCompletedSources,
            progressTotalSources = response.progressTotalSources,
            offers = response.offers,
            warnings = response.warnings,
            debugPrompts = response.debugPrompts,
            photoSearchStage = when {
                (state.photoSearchStage == PhotoSearchStage.SEARCHING ||
                    state.photoSearchStage == PhotoSearchStage.ANALYZING) && isTerminal -> null
                // ANALYZING becomes SEARCHING on the first non-terminal poll, and either stage
                // clears to null once the status is terminal; other stages pass through.
                state.photoSearchStage == PhotoSearchStage.ANALYZING -> PhotoSearchStage.SEARCHING
                else -> state.photoSearchStage
            },
        )
    }

    fun applyPollingTimeout(state: SearchUiState, searchId: String): SearchUiState {
        if (state.currentSearchId != searchId) {
            return state
        }
        // Only a flow with a photo stage is marked FAILED; text and barcode searches keep a null
        // stage, and offers and progress stay as last polled.
        return state.copy(
            isSearching = false,
            currentStatus = "timeout",
            photoSearchStage = if (state.photoSearchStage == null) null else PhotoSearchStage.FAILED,
            error = "Search polling timed out.",
        )
    }

    /**
     * Flattens the groups in argument order, trimming each entry and keeping its first occurrence;
     * for example, ["a ", ""] and ["a", "b"] yield ["a", "b"].
     */
    fun mergeSearchWarnings(vararg warningGroups: List<String>): List<String> =
        buildList {
            warningGroups.forEach { group ->
                group.forEach { warning ->
                    val normalized = warning.trim()
                    if (normalized.isNotBlank() && normalized !in this) {
                        add(normalized)
                    }
                }
            }
        }

    /**
     * Any other status, including "queued" and "timeout", counts as still running.
     */
    fun isTerminalSearchStatus(status: String): Boolean =
        status == "completed" || status == "failed" || status == "cancelled"

    private fun buildSearchOptions(state: SearchUiState): SearchOptions {
        val form = state.form
        // exactOnly takes effect only for barcode queries, so a leftover flag on a text query is
        // ignored, and allowAlternatives is always its opposite.
        val exactOnly = form.queryType == QueryType.BARCODE && form.exactOnly
        // Source ids are sorted so the request does not depend on the order in which stores were
        // selected.
        return SearchOptions(
            exactOnly = exactOnly,
            allowAlternatives = !exactOnly,
            condition = form.condition.apiValue,
            shipToCountry = resolveShipToCountry(state, form.selectedSourceIds.sorted()),
            sortBy = form.sortBy.apiValue,
            maxResultsPerSource = form.maxResults,
            sourceIds = form.selectedSourceIds.sorted(),
        )
    }
}
