/*
 * Refreshes the deal watches held in the view model's state. runLoadWatches reads the settings and
 * session id, then fetches the watches with them and the repository's language code. It replaces
 * the watches in state on success. Any failure other than cancellation leaves the list unchanged
 * and is reported through setNotice. LoadWatchesContinuation wraps the call for launching.
 */
package app.deals

import com.dravivex.app.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

internal suspend fun DealsViewModel.runLoadWatches() {
    try {
        val settings = repository.settingsManager.loadSettings()
        val sessionId = repository.settingsManager.getOrCreateSessionId()
        val watches = repository.facade.service.fetchDealWatches(
            baseUrl = settings.baseUrl,
            apiKey = settings.apiKey,
            sessionId = sessionId,
            languageCode = repository.languageCode
        )
        mutableState.update { it.copy(watches = watches) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        setNotice(error.errorMessage(localized("Could not load watches.", "Opazovanj ni bilo mogo\u010de nalo\u017eiti."), localeProvider()))
    }
}

/** The launch of runLoadWatches from Java, as new LoadWatchesContinuation(viewModel, null). */
class LoadWatchesContinuation(
    private val viewModel: DealsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runLoadWatches()
}
