/*
 * Runs a photo analysis request and, when the server chooses to auto-search, hands the result to
 * the regular search flow. _uiState is first reset to an analyzing state. The API is then called
 * with settings read from uiState. A decision other than auto_search, or a missing search, ends in
 * a FAILED state that keeps the returned suggestions. Otherwise the description is stored,
 * startSearch is called, onSearchStarted fires, and results are polled only if startSearch
 * returned true. Known error codes map to a limit notice or an unavailable message, other
 * exceptions to a generic message, and cancellation is rethrown untouched.
 */
package com.dravivex.app

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.analyzePhoto(
    photoPath: String,
    maxCandidates: Int,
    onSearchStarted: () -> Unit,
) {
    // Clears every earlier result, suggestion and message before the network call, so a failure
    // below shows no stale data from a previous search; isSearching stays false because no search
    // exists yet.
    _uiState.update {
        it.copy(
            isSearching = false,
            searchId = null,
            searchStatus = "photo_analyzing",
            searchProgressPercent = null,
            searchProgressMessage = null,
            results = emptyList(),
            searchSummary = null,
            photoSuggestions = emptyList(),
            searchEvents = emptyList(),
            photoLanguageHint = emptyList(),
            isAnalyzingPhoto = true,
            photoAnalysisStatus = PhotoAnalysisStatus.ANALYZING,
            photoDescription = null,
            aiLimitMessage = null,
            searchErrorMessage = null,
        )
    }
    try {
        val current = uiState.value
        // maxCandidates is clamped to the range 1 to 4, so for example 0 is sent as 1 and 9 is
        // sent as 4.
        val response = apiClient.api.analyzePhoto(
            baseUrl = current.settings.baseUrl,
            apiKey = current.settings.apiKey,
            tgUserId = userId,
            deviceId = deviceId,
            request = PhotoSearchRequest(
                photoPath = photoPath,
                maxCandidates = maxCandidates.coerceIn(1, 4),
                preferences = searchPreferences(current.form),
            ),
        )
        // Both checks are needed: the decision must be exactly auto_search, and response.search
        // must be non-null because it is used without a null check below.
        if (response.decision != "auto_search" || response.search == null) {
            val message = StringResources.translateFallback(current.settings.appLanguageCode, "We couldn't start a search from this photo. Try a clearer product shot.", "Iz te fotografije nismo mogli začeti iskanja. Poskusi z jasnejšo fotografijo izdelka.")
            _uiState.update {
                it.copy(
                    searchStatus = "failed",
                    photoSuggestions = response.suggestions,
                    photoLanguageHint = emptyList(),
                    isAnalyzingPhoto = false,
                    photoAnalysisStatus = PhotoAnalysisStatus.FAILED,
                    photoDescription = response.description,
                    searchErrorMessage = message,
                ).withAiLimitNotice()
            }
            // Returning here skips onSearchStarted, so that callback only runs once a search
            // payload has been passed to startSearch.
            return
        }

        _uiState.update {
            it.copy(
                photoDescription = response.description,
            )
        }
        // The selected candidate's query is passed as both request and category; when no candidate
        // is selected, both are null.
        val started = startSearch(
            response = response.search,
            request = response.selectedCandidate?.query,
            category = response.selectedCandidate?.query,
            suggestions = response.suggestions,
        )
        // Runs whether or not startSearch reported success, and always before any polling begins.
        onSearchStarted()
        // Polling starts only when startSearch returns true, using the search id from the analyze
        // response.
        if (started) pollSearchResults(response.search.searchId)
    } catch (error: CancellationException) {
        // Rethrown before the generic Exception branch can catch it, so cancellation leaves the
        // state as it was and is not shown as a failure.
        throw error
    } catch (error: Exception) {
        when {
            // A daily limit error shows only the limit message and clears the generic error text,
            // so the UI shows one notice rather than two.
            error is ApiException && error.errorCode == "gemini_daily_limit_reached" -> {
                _uiState.update {
                    it.copy(
                        searchStatus = "failed",
                        photoLanguageHint = emptyList(),
                        isAnalyzingPhoto = false,
                        photoAnalysisStatus = PhotoAnalysisStatus.FAILED,
                        aiLimitMessage = limitReachedMessage(it.settings.appLanguageCode, error),
                        searchErrorMessage = null,
                    )
                }
            }

            // This code gets its own localized message instead of the text derived from the error.
            error is ApiException && error.errorCode == "image_intent_temporarily_unavailable" -> {
                _uiState.update {
                    it.copy(
                        searchStatus = "failed",
                        photoLanguageHint = emptyList(),
                        isAnalyzingPhoto = false,
                        photoAnalysisStatus = PhotoAnalysisStatus.FAILED,
                        searchErrorMessage = StringResources.translateFormatFor(it.settings.appLanguageCode, "Photo recognition is temporarily unavailable. Try again shortly."),
                    )
                }
            }

            else -> {
                _uiState.update {
                    // The localized fallback is built inside update, so it uses the language
                    // setting current at the time of the update.
                    val message = StringResources.translateFallback(it.settings.appLanguageCode, "Could not analyze this photo yet.", "Te fotografije še nismo mogli prepoznati.")
                    it.copy(
                        searchStatus = "failed",
                        photoLanguageHint = emptyList(),
                        isAnalyzingPhoto = false,
                        photoAnalysisStatus = PhotoAnalysisStatus.FAILED,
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
