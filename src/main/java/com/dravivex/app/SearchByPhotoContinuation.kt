/*
 * Starts a search from a given request, or from one built from the current state, and follows it
 * until it ends. State is reset to a queued search at 0 percent before the search API is called.
 * updateState then turns the response into new state with the AI limit notice applied, and polling
 * follows only while that state still shows a search in progress. Cancellation marks the search
 * cancelled before rethrowing, a daily limit error sets the limit message, and any other error
 * sets a localized failure text.
 */
package com.dravivex.app

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.searchByPhoto(requestPayload: SearchRequest?) {
    _uiState.update {
        it.copy(
            isSearching = true,
            searchId = null,
            searchStatus = "queued",
            searchProgressPercent = 0,
            searchProgressMessage = null,
            results = emptyList(),
            searchSummary = null,
            photoSuggestions = emptyList(),
            searchEvents = emptyList(),
            photoLanguageHint = emptyList(),
            photoAnalysisStatus = null,
            photoDescription = null,
            aiLimitMessage = null,
            searchErrorMessage = null,
        )
    }
    try {
        val current = uiState.value
        // A null payload falls back to a request built from the current state, so one function
        // serves both an explicit request and the current form.
        val effectiveRequest = requestPayload ?: current.toSearchRequest()
        val response = apiClient.api.search(
            baseUrl = current.settings.baseUrl,
            apiKey = current.settings.apiKey,
            tgUserId = userId,
            deviceId = deviceId,
            request = effectiveRequest,
        )
        val queried = updateState(uiState.value, response, null, effectiveRequest.requestText(), emptyList(), false, null)
        // Replaces the whole state by assignment rather than update, so any change made after
        // uiState.value was read in the line above is overwritten.
        _uiState.value = queried.withAiLimitNotice()
        // Polling runs only if the response left the state still searching; a search that has
        // already finished or failed is not polled.
        if (queried.isSearching) pollSearchResults(response.searchId)
    } catch (error: CancellationException) {
        // Unlike analyzePhoto, cancellation here records a cancelled status and clears progress
        // before rethrowing, so the UI no longer shows a running search.
        _uiState.update {
            it.copy(
                isSearching = false,
                searchStatus = "cancelled",
                searchProgressPercent = null,
                searchProgressMessage = null,
                searchErrorMessage = null,
            )
        }
        throw error
    } catch (error: Exception) {
        when {
            error is ApiException && error.errorCode == "gemini_daily_limit_reached" -> {
                _uiState.update {
                    it.copy(
                        isSearching = false,
                        searchStatus = "failed",
                        searchProgressPercent = null,
                        searchProgressMessage = null,
                        aiLimitMessage = limitReachedMessage(it.settings.appLanguageCode, error),
                        searchErrorMessage = null,
                    )
                }
            }

            else -> {
                _uiState.update {
                    // Only the searching flag, status and error text change here; progress fields
                    // keep their last values, whereas the limit branch clears them.
                    val message = StringResources.translateFormatFor(it.settings.appLanguageCode, "Search failed.")
                    it.copy(
                        isSearching = false,
                        searchStatus = "failed",
                        searchErrorMessage = userFacingMessage(error, message, StringResources),
                    )
                }
            }
        }
    } finally {
        // Only clear the job reference if it still belongs to this coroutine.
        if (searchJob == coroutineContext[Job]) {
            searchJob = null
        }
    }
}
