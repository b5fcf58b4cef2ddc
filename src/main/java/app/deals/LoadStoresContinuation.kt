package app.deals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

// The suspend lambda DealsViewModel.loadStores launches: the deals' stores into the state.
internal class LoadStoresContinuation(
    private val vm: DealsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val stores = vm.repository.fetchStores()
            vm.mutableState.update { it.copy(stores = stores) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // No text of the first commit tells a failed store load: the stores stay as they were, and the deals' own
            // load reports the backend's error.
        }
    }
}
