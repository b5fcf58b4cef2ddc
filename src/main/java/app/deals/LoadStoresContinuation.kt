package app.deals

import com.dravivex.app.errorMessage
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
            vm.setNotice(error.errorMessage(vm.localized("Could not load stores.", "Trgovin ni bilo mogo\u010de nalo\u017eiti."), vm.localeProvider()))
        }
    }
}
