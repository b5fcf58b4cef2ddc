/*
 * Builds a DealsViewModel from the captured context whenever a factory asks, ignoring the extras
 * it is given.
 */
package factory

import android.content.Context
import app.deals.DealsRepository
import app.deals.DealsViewModel
import com.dravivex.app.SettingsStore

/**
 * The DealsViewModel initializer the home route hands its view-model factory (kind 2; the deals
 * route's J2.s_2 kind 3 builds the same): the repository over the application context, the app
 * language and whether notifications are on, both read from the settings on each call.
 */
class ContextInitializer(private val context: Context, @Suppress("unused") private val kind: Int) : (Any?) -> DealsViewModel {
    override fun invoke(extras: Any?): DealsViewModel {
        // Each call creates a fresh repository and settings store, so no two view models share
        // them.
        val repository = DealsRepository(context)
        val settings = SettingsStore(context)
        return DealsViewModel(repository, { repository.languageCode }, { settings.loadSettings().appNotificationsEnabled })
    }
}
