package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deals.DealsComposables
import app.deals.DealsUiState
import app.deals.DealsViewModel
import app.deals.ErrorContent
import app.deals.FilterFooterItem
import app.deals.InitialLoadTask
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/** The deals route's call (DealsRouteContent, ComposeRouteLambda kind 0), with the composer passed by hand. */
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?, composer: u0.o_2, changed: Int) =
    composeIn(composer.real) { DealWatchScreen(viewModel, onBack, watchId) }

/**
 * The deals screen: on first show InitialLoadTask loads the stores, then the watch's filter (watch_id)
 * or the watches and the deals; the list holds, in DealsLambda kind 0's order and with its pieces, the
 * notify button (FilterFooterItem 0), the error with a retry (ErrorContent), the empty line, the deals, then a loading
 * row or a load-more button (FilterFooterItem 1). Its filters item and deal rows wait for
 * ShoppingScreenContent and SuggestionItemContent2: the list is DealsLambda kind 0 once
 * that is in the build.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?) {
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.state.collectAsState() as MutableState<DealsUiState>
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(watchId, block = InitialLoadTask(viewModel, watchId, uiState, null) as suspend CoroutineScope.() -> Unit)
    val state = uiState.value
    Scaffold(topBar = {
        TopAppBar(title = { Text(localizedText("Deals", "Akcije")) }, navigationIcon = { BackIconButton(onBack) })
    }) { padding ->
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val scope = d0.e_2(this)
            d0.e_2.a(scope, "notify", C0.f_2(FilterFooterItem(viewModel, 0), true, -118027523), 2)
            state.error?.let { d0.e_2.a(scope, "error", C0.f_2(ErrorContent(it, viewModel, 1), true, 2010962342), 2) }
            // Only after a finished load with no error and no deals, so it never flashes first.
            if (state.hasLoaded && !state.isLoading && state.error == null && state.items.isEmpty()) {
                d0.e_2.a(scope, "empty", DealsComposables.emptyStateLambda, 2)
            }
            items(state.items) {
                Column {
                    Text(it.name, style = MaterialTheme.typography.titleSmall)
                    Text("${formatPrice(it.currentPrice)} € (-${it.discountPct.roundToInt()} %)")
                }
            }
            if (state.isLoading) {
                d0.e_2.a(scope, "loading", DealsComposables.dividerLambda, 2)
            } else if (state.canLoadMore) {
                d0.e_2.a(scope, "more", C0.f_2(FilterFooterItem(viewModel, 1), true, 500355329), 2)
            }
        }
    }
}
