/*
 * Looks up a deal watch by id and applies its filter. runFindWatch fetches the watch list using
 * the stored settings and session id, stores any list it loaded, and then applies the matched
 * watch's settings through SortUtils.buildSettings or a fixed fallback DealsFilterState.
 * FindWatchContinuation wraps the call as a suspend lambda so it can be launched.
 */
package app.deals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

internal suspend fun DealsViewModel.runFindWatch(watchId: String) {
    // A failed fetch becomes null instead of an error. The watches in state then stay as they were
    // and the fallback filter is applied. Cancellation is rethrown so the coroutine still stops.
    val watches = try {
        val s = repository.settingsManager.loadSettings()
        val sid = repository.settingsManager.getOrCreateSessionId()
        repository.facade.service.fetchDealWatches(s.baseUrl, s.apiKey, sid, repository.languageCode)
    } catch (error: CancellationException) { throw error } catch (error: Exception) { null }
    watches?.let { loaded -> mutableState.update { it.copy(watches = loaded) } }
    val watch = watches?.find { it.watchId == watchId }
    // If no watch matches, because the id is unknown or the fetch failed, the filter is still
    // reset to the fixed defaults rather than the current one being kept.
    if (watch != null) applyFilter(SortUtils.buildSettings(watch)) else applyFilter(DealsFilterState(null, null, 0, null, false, null, 63))
}

/** The launch of runFindWatch from Java, as new FindWatchContinuation(viewModel, watchId, null). */
class FindWatchContinuation(
    private val viewModel: DealsViewModel,
    private val watchId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runFindWatch(watchId)
}
