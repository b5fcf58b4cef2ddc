/*
 * Offers one static composable entry point, Item, which takes the list screen's whole
 * ShoppingListUiState as its only argument.
 */
package widgets

import androidx.compose.runtime.Composable
import com.dravivex.app.ShoppingListUiState

object Icons {
    /**
     * A list item drawn from the screen state (AccountActionsContent's kind 7, which R8 merged into
     * the account card's labels). Its body is lost and nothing in this version builds that kind (no
     * caller passes 7), so it only fails if run.
     */
    @JvmStatic
    @Composable
    fun Item(state: ShoppingListUiState): Unit = throw UnsupportedOperationException("This list item is not part of this version.")
}
