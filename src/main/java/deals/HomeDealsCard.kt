package deals

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deals.DealsUiState
import com.dravivex.app.formatPrice
import com.dravivex.app.localizedText
import kotlin.math.roundToInt

/** The home's deals card: the first three deals (or the loading / empty line); a tap opens the deals route. */
@Composable
fun HomeDealsCard(state: DealsUiState, onOpenDeals: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onOpenDeals)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(localizedText("Deals", "Akcije"), style = MaterialTheme.typography.titleMedium)
            when {
                state.items.isNotEmpty() -> state.items.take(3).forEach {
                    Text("${it.name}: ${formatPrice(it.currentPrice)} € (-${it.discountPct.roundToInt()} %)")
                }
                state.isLoading -> Text(localizedText("Loading deals...", "Nalagam akcije..."))
                else -> Text(localizedText("No deals right now.", "Trenutno ni akcij."))
            }
        }
    }
}
