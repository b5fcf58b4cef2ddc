/*
 * Creates a deal watch from a request and records it in state. runSaveWatch asks the repository to
 * create the watch. It then replaces any watch with the same watchId with the returned one and
 * sets a notice whose text depends on onDone(). On failure it only sets a notice.
 * SaveWatchContinuation binds the view model and request so the call can be launched.
 */
package app.deals

import com.dravivex.app.ApiException
import com.dravivex.app.DealWatchRequest
import com.dravivex.app.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

internal suspend fun DealsViewModel.runSaveWatch(request: DealWatchRequest) {
    try {
        val watch = repository.createDealWatch(request)
        // Removing any entry with the same id before appending keeps ids unique, and the saved
        // watch ends up last in the list. onDone() chooses between the plain saved message and the
        // one saying notifications are off.
        mutableState.update { it.copy(
            watches = it.watches.filterNot { current -> current.watchId == watch.watchId } + watch,
            notice = if (onDone()) localized("Watch saved. You find it on the home screen under Deals.", "Opazovanje je shranjeno. Najde\u0161 ga na prvi strani pod Akcije.") else localized("Watch saved, but notifications are off: turn them on in Settings to hear about new deals.", "Opazovanje je shranjeno, a obvestila so izklopljena: vklopi jih v nastavitvah, da izve\u0161 za nove akcije.")
        ) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // An ApiException with error code deal_watch_limit gets its own fixed message. Any other
        // ApiException, and every other exception, falls back to errorMessage with the generic
        // save message.
        setNotice((error as? ApiException)?.let { if (it.errorCode == "deal_watch_limit") localized("You can save at most 20 deal watches.", "Shrani\u0161 lahko najve\u010d 20 opazovanj.") else error.errorMessage(localized("Could not save the watch.", "Opazovanja ni bilo mogo\u010de shraniti."), localeProvider()) } ?: error.errorMessage(localized("Could not save the watch.", "Opazovanja ni bilo mogo\u010de shraniti."), localeProvider()))
    }
}

// The suspend lambda saveCurrentFilterAsWatch (ShoppingListActionLambda case 0) launches.
internal class SaveWatchContinuation(
    private val vm: DealsViewModel,
    private val request: DealWatchRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runSaveWatch(request)
}
