package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deals.DealsLambda
import app.deals.DealsUiState
import app.deals.DealsViewModel
import app.deals.InitialLoadTask
import kotlinx.coroutines.CoroutineScope

/** The deals route's call (DealsRouteContent, ComposeRouteLambda kind 0), with the composer passed by hand. */
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?, composer: u0.o_2, changed: Int) =
    composeIn(composer.real) { DealWatchScreen(viewModel, onBack, watchId) }

/**
 * The deals screen: on first show InitialLoadTask loads the stores, then the watch's filter (watch_id)
 * or the watches and the deals; the list is DealsLambda kind 0: the filters, the notify button, the error with a
 * retry, the empty line, the deal cards, then a loading row or a load-more button. The filters item's two
 * buttons set showStores / showFilters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?) {
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.state.collectAsState() as MutableState<DealsUiState>
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(watchId, block = InitialLoadTask(viewModel, watchId, uiState, null) as suspend CoroutineScope.() -> Unit)
    val showStores = remember { mutableStateOf(false) }
    val showFilters = remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(title = { Text(localizedText("Deals", "Akcije")) }, navigationIcon = { BackIconButton(onBack) })
    }) { padding ->
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            DealsLambda(showStores, showFilters, uiState, viewModel, 0).invoke(d0.e_2(this))
        }
    }
}
