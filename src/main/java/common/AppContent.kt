/*
 * Hands the view model, the pending invite URI, the pending deals link and their two consume
 * callbacks straight to DraviVexAppContent; ActivityContent case 16 calls it.
 */
package common

import androidx.compose.runtime.Composable
import com.dravivex.app.DealsLink
import com.dravivex.app.DraviVexAppContent
import com.dravivex.app.ShoppingListViewModel

/**
 * The activity's whole screen: the app content with the link that opened it, the uri as an invite
 * token and the deals link as a deep link into the deals screen, each consumed once handled.
 */
@Composable
fun render(
    viewModel: ShoppingListViewModel,
    pendingUri: String?,
    onUriConsumed: () -> Unit,
    dealsLink: DealsLink?,
    onDealsLinkConsumed: () -> Unit,
) {
    // A new DraviVexAppContent is built on each composition of render.
    DraviVexAppContent(viewModel, pendingUri, onUriConsumed, dealsLink, onDealsLinkConsumed).Content()
}
