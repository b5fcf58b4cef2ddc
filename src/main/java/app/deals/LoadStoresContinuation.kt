/*
 * Fetches the stores, then each store's categories one after another. Only when every fetch
 * succeeds does it write both into the view model's state, in a single update. A failure at any
 * step leaves the state as it was, so stores are never published without their categories.
 */
package app.deals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

// The suspend lambda DealsViewModel.loadStores launches: the deals' stores and their categories into the state.
internal class LoadStoresContinuation(
    private val vm: DealsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val stores = vm.repository.fetchStores()
            // The filter sheet's category tree of each store (DealsUiState.categoriesByStore).
            val categories = stores.associate { it.storeId to vm.repository.fetchCategories(it.storeId) }
            vm.mutableState.update { it.copy(stores = stores, categoriesByStore = categories) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // No text of the first commit tells a failed store load: the stores stay as they were, and the deals' own
            // load reports the backend's error.
        }
    }
}
