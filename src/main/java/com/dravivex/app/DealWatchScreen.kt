package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deals.DealsUiState
import app.deals.DealsViewModel
import app.deals.InitialLoadTask
import app.deals.ShoppingListActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/** The deals route's call (DealsRouteContent, ComposeRouteLambda kind 0), with the composer passed by hand. */
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?, composer: u0.o_2, changed: Int) =
    composeIn(composer.real) { DealWatchScreen(viewModel, onBack, watchId) }

/**
 * The deals screen: on first show InitialLoadTask loads the stores, then the watch's filter (watch_id)
 * or the watches and the deals; the list holds, in DealsLambda kind 0's order, the notify button, the
 * error with a retry, the empty line, the deals, then a loading row or a load-more button. The view
 * model's actions are the dispatchers FilterFooterItem binds (ShoppingListActionLambda 0 save the
 * filter as a watch, 1 refresh, 2 load more). DealsLambda kind 0 is this list once it is in the build.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?) {
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.state.collectAsState() as MutableState<DealsUiState>
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(watchId, block = InitialLoadTask(viewModel, watchId, uiState, null) as suspend CoroutineScope.() -> Unit)
    val state = uiState.value
    fun action(name: String, label: Int): () -> Unit =
        ShoppingListActionLambda(0, viewModel, DealsViewModel::class.java, name, "$name()V", 0, label).let { { it.invoke() } }
    Scaffold(topBar = {
        TopAppBar(title = { Text(localizedText("Deals", "Akcije")) }, navigationIcon = { BackIconButton(onBack) })
    }) { padding ->
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item("notify") {
                OutlinedButton(action("saveCurrentFilterAsWatch", 0), Modifier.fillMaxWidth()) {
                    Text(localizedText("Notify me about these deals", "Obvesti me o teh akcijah"))
                }
            }
            state.error?.let { error ->
                item("error") {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(error, color = MaterialTheme.colorScheme.error)
                        OutlinedButton(action("refresh", 1)) { Text(localizedText("Try again", "Poskusi znova")) }
                    }
                }
            }
            // Only after a finished load with no error and no deals, so it never flashes first.
            if (state.hasLoaded && !state.isLoading && state.error == null && state.items.isEmpty()) {
                item("empty") { Text(localizedText("No deals match these filters yet.", "Za te filtre še ni akcij."), style = MaterialTheme.typography.bodyLarge) }
            }
            items(state.items) {
                Column {
                    Text(it.name, style = MaterialTheme.typography.titleSmall)
                    Text("${formatPrice(it.currentPrice)} € (-${it.discountPct.roundToInt()} %)")
                }
            }
            if (state.isLoading) {
                item("loading") { CircularProgressIndicator(Modifier.padding(12.dp)) }
            } else if (state.canLoadMore) {
                item("more") {
                    OutlinedButton(action("loadMore", 2), Modifier.fillMaxWidth()) { Text(localizedText("Load more", "Naloži več")) }
                }
            }
        }
    }
}
