/*
 * Each suspend method loads the settings, then calls one deals endpoint on facade.service with the
 * same four leading values: base URL, API key, session id and app version. A saved change to the
 * base URL or key therefore applies from the next call. Results come back as the service returns
 * them, and exceptions from loading the settings or from the call reach the caller unhandled.
 */
package app.deals

import android.content.Context
import com.dravivex.app.CatalogCategory
import com.dravivex.app.CatalogStore
import com.dravivex.app.DealWatch
import com.dravivex.app.DealWatchRequest
import com.dravivex.app.DealsPage
import com.dravivex.app.ServiceFacade
import com.dravivex.app.SettingsStore

/**
 * The deals view model's repository: the settings (base URL, API key, session id) and the app's
 * client, read again on every call.
 */
class DealsRepository(context: Context) {
    val settingsManager = SettingsStore(context)
    val facade = ServiceFacade()
    /**
     * A getter, so each read reflects the settings saved at that moment.
     */
    val languageCode: String get() = settingsManager.loadSettings().appLanguageCode
    // The app-version header the other screens send (ShoppingListViewModel.deviceId).
    private val appVersion = "10.0.aa268fac"

    suspend fun fetchDeals(query: DealsFilterState, cursor: String?): DealsPage {
        val s = settingsManager.loadSettings()
        // The sort goes out as its enum name in lowercase (DISCOUNT as "discount"), the base price
        // as BasePriority.value, and cursor as given, null included. The store and category id
        // collections are cast to Set<String>.
        return facade.service.getDeals(s.baseUrl, s.apiKey, settingsManager.getOrCreateSessionId(), appVersion,
            query.sort.name.lowercase(), query.storeIds as Set<String>, query.categoryIds as Set<String>,
            query.minDiscountPct, query.base.value, query.inStockOnly, cursor)
    }

    suspend fun fetchStores(): List<CatalogStore> {
        val s = settingsManager.loadSettings()
        return facade.service.getDealStores(s.baseUrl, s.apiKey, settingsManager.getOrCreateSessionId(), appVersion)
    }

    suspend fun fetchCategories(storeId: String): List<CatalogCategory> {
        val s = settingsManager.loadSettings()
        return facade.service.getDealCategories(s.baseUrl, s.apiKey, settingsManager.getOrCreateSessionId(), appVersion, storeId)
    }

    suspend fun createDealWatch(request: DealWatchRequest): DealWatch {
        val s = settingsManager.loadSettings()
        return facade.service.createDealWatch(s.baseUrl, s.apiKey, settingsManager.getOrCreateSessionId(), appVersion, request)
    }

    suspend fun updateDealWatch(watchId: String, request: DealWatchRequest): DealWatch {
        val s = settingsManager.loadSettings()
        return facade.service.updateDealWatch(s.baseUrl, s.apiKey, settingsManager.getOrCreateSessionId(), appVersion, watchId, request)
    }

    suspend fun deleteDealWatch(watchId: String) {
        val s = settingsManager.loadSettings()
        facade.service.deleteDealWatch(s.baseUrl, s.apiKey, settingsManager.getOrCreateSessionId(), appVersion, watchId)
    }
}
