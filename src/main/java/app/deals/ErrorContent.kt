/*
 * Composes, inside composeIn, a column with the error text in the theme's error colour above an
 * outlined retry button, spaced 8 dp apart. The click is a reference to DealsViewModel.refresh on
 * the captured view model, built anew on each invoke. The button's label is
 * DealsComposables.retryButtonLambda.
 */
package app.deals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.dravivex.app.composeIn

/**
 * The deals list's error item (DealsLambda kind 0 builds kind 1; the class's other kinds are not
 * known): the error and a retry button that refreshes the deals (ShoppingListActionLambda 1).
 */
class ErrorContent(private val error: String, private val viewModel: DealsViewModel, @Suppress("unused") private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        // The name and JVM signature must match refresh exactly, since they describe the target
        // method.
        val retry = ShoppingListActionLambda(0, viewModel, DealsViewModel::class.java, "refresh", "refresh()V", 0, 1)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(error, color = MaterialTheme.colorScheme.error)
            // The unchecked cast relies on retry being callable with no arguments.
            @Suppress("UNCHECKED_CAST")
            OutlinedButton(retry as () -> Unit, content = DealsComposables.retryButtonLambda as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
        }
    }
}
