package app.shopping.ui

import android.os.Looper
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dravivex.app.DraviVexRepository
import com.dravivex.app.SettingsStore
import com.dravivex.app.ShoppingListViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.BackendStandIn

/**
 * The home screen (ShoppingUiUtils.HomeScreen, as the home route hands it the view model's state)
 * shows its search box, the lists the backend stand-in holds and its top-bar actions.
 */
@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule val rule = createComposeRule()
    private val backend = BackendStandIn.start(port = 0, apiKey = "k")

    @After fun stop() = backend.stop()

    @Test fun homeShowsTheSearchBoxTheListsAndTheTopBarActions() {
        val store = SettingsStore(ApplicationProvider.getApplicationContext())
        store.saveSettings(store.loadSettings().copy(baseUrl = backend.baseUrl, apiKey = "k", appLanguageCode = "en"))
        val vm = ShoppingListViewModel(ApplicationProvider.getApplicationContext())
        runBlocking { DraviVexRepository().createShoppingList(backend.baseUrl, "k", vm.userId, vm.deviceId, "Weekly shop") }
        vm.refreshShoppingLists()
        val deadline = System.currentTimeMillis() + 20_000
        while (vm.stateHolder.value.shoppingLists.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val f3 = object : z7.f_2 { override fun c(first: Any?, second: Any?, third: Any?): Any? = Unit }
        val f6 = object : z7.i_2 { override fun b(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? = Unit }
        rule.setContent {
            val state by vm.stateHolder.collectAsState()
            ShoppingUiUtils.HomeScreen(state, { vm.updateTextQuery(it as String) }, {}, {}, {}, {}, f3, {}, f3, {}, f3, {}, {}, {}, {},
                null, null, null, {}, {}, {}, { _, _ -> }, {}, {}, f3, f6, f6, {}, {}, {}, { _, _ -> }, {},
                u0.o_2.wrap(currentComposer), 0, 0, 0, 0)
        }
        rule.onNodeWithText("Weekly shop").performScrollTo().assertIsDisplayed()
        rule.onNodeWithContentDescription("Open notifications").assertIsDisplayed()
        rule.onNodeWithContentDescription("Open settings").assertIsDisplayed()
        rule.onNodeWithText("Search groceries...").performTextInput("milk")
        assertEquals("milk", vm.stateHolder.value.form.textQuery)
    }
}
