/*
 * Loads one page of deals for a filter and merges it into the view model's state. After the fetch,
 * runLoadDeals compares its requestId with the view model's current requestId. Only the latest
 * request writes items, the cursor or an error; older requests return silently.
 * LoadDealsContinuation binds the arguments so the call can be launched as a suspend lambda.
 */
package app.deals

import com.dravivex.app.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

internal suspend fun DealsViewModel.runLoadDeals(query: DealsFilterState, region: String?, requestId: Int, refresh: Boolean) {
    try {
        val page = repository.fetchDeals(query, region)
        // A newer request has started; drop this result
        if (requestId != this.requestId) return
        // The cursor is stored before the state update. A null nextCursor also sets canLoadMore to
        // false, which ends paging.
        cursor = page.nextCursor
        mutableState.update {
            // A refresh replaces the list. Otherwise the page is appended and duplicates by the
            // storeId and productId pair are dropped, keeping the first occurrence. For example,
            // existing [A, B] plus page [B, C] gives [A, B, C].
            it.copy(
                items = if (refresh) page.items else (it.items + page.items).distinctBy { item -> item.storeId to item.productId },
                isLoading = false,
                canLoadMore = page.nextCursor != null,
                hasLoaded = true
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // The stale check is repeated on failure so an old request cannot overwrite a newer
        // request's loading flag or error.
        if (requestId != this.requestId) return
        mutableState.update {
            it.copy(
                isLoading = false,
                error = error.errorMessage(localized("Could not load deals.", "Akcij ni bilo mogo\u010de nalo\u017eiti."), localeProvider()),
                hasLoaded = true
            )
        }
    }
}

// The suspend lambda DealsViewModel.loadDeals launches (region: the page cursor it passes).
internal class LoadDealsContinuation(
    private val vm: DealsViewModel,
    private val query: DealsFilterState,
    private val region: String?,
    private val requestId: Int,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runLoadDeals(query, region, requestId, refresh)
}
