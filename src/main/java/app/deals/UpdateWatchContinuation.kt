/*
 * Changes or removes a single deal watch on the server and mirrors the result in state.
 * runUpdateWatch sends a request whose only non-null argument is the inverse of the watch's notify
 * flag, then swaps the returned watch in by watchId. runDeleteWatch deletes by id and filters that
 * id out. Both rethrow cancellation and report other failures through setNotice with the same
 * message. UpdateWatchContinuation and ShareInvite bind their arguments so each call can be
 * launched as a suspend lambda.
 */
package app.deals

import com.dravivex.app.DealWatch
import com.dravivex.app.DealWatchRequest
import com.dravivex.app.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

internal suspend fun DealsViewModel.runUpdateWatch(watchId: String, watch: DealWatch) {
    try {
        // The toggle is computed from the watch object passed in, not from state: a watch with
        // notify true sends false.
        val updated = repository.updateDealWatch(watchId, DealWatchRequest(null, null, null, null, null, !watch.notify))
        // map keeps the watch at its position in the list. If no entry has this id, the list is
        // unchanged.
        mutableState.update { state -> state.copy(watches = state.watches.map { if (it.watchId == watchId) updated else it }) }
    } catch (error: CancellationException) { throw error } catch (error: Exception) { setNotice(error.errorMessage(localized("Could not update the watch.", "Opazovanja ni bilo mogo\u010de posodobiti."), localeProvider())) }
}

// The suspend lambda ShoppingListCallback case 9 (toggleWatchNotify) launches.
internal class UpdateWatchContinuation(
    private val vm: DealsViewModel,
    private val watchId: String,
    private val watch: DealWatch,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runUpdateWatch(watchId, watch)
}

/** Deletes the watch and drops it from the list. */
internal suspend fun DealsViewModel.runDeleteWatch(watchId: String) {
    try {
        // State changes only after deleteDealWatch returns, so a failed delete leaves the watch in
        // the list.
        repository.deleteDealWatch(watchId)
        mutableState.update { state -> state.copy(watches = state.watches.filter { it.watchId != watchId }) }
    } catch (error: CancellationException) { throw error } catch (error: Exception) { setNotice(error.errorMessage(localized("Could not update the watch.", "Opazovanja ni bilo mogo\u010de posodobiti."), localeProvider())) }
}

// The suspend lambda ShoppingListCallback case 10 (deleteWatch) launches.
internal class ShareInvite(
    private val vm: DealsViewModel,
    private val watchId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runDeleteWatch(watchId)
}
