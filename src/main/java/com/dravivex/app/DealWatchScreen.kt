package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.deals.ActionBarContentLambda
import app.deals.CategoryTree
import app.deals.DealsComposables
import app.deals.DealsFilterLambda
import app.deals.DealsLambda
import app.deals.DealsUiState
import app.deals.DealsViewModel
import app.deals.DiscountSheetContent
import app.deals.DiscountToggleAction
import app.deals.FilterChangeLambda
import app.deals.InitialLoadTask
import app.deals.SortOrder
import kotlinx.coroutines.CoroutineScope

/** The deals route's call (DealsRouteContent, ComposeRouteLambda kind 0), with the composer passed by hand. */
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?, composer: u0.o_2, changed: Int) =
    composeIn(composer.real) { DealWatchScreen(viewModel, onBack, watchId) }

/**
 * The deals screen, in the arrangement of StoreFilterContent kind 1 (left out: its top bar, ToolbarContentLambda, waits
 * on singleton holders of other screens): a transparent Scaffold whose top bar is ToolbarContentLambda kind 1's (the
 * DealsComposables title, and its back icon in an IconButton, on one transparent colour), whose snackbar host is
 * ActionBarContentLambda kind 0 (the deals notices, shown once each and then cleared) and whose body is the list. On
 * first show InitialLoadTask loads the stores, then the watch's filter (watch_id) or the watches and the deals; the
 * list is DealsLambda kind 0: the filters, the notify button, the error with a retry, the empty line, the deal cards,
 * then a loading row or a load-more button. The filters item's two buttons set showSort (the sort button; its option
 * sheet, ScreenContentLambda kind 0's body: a row per SortOrder, the filter's selected; a choice applies through
 * FilterChangeLambda kind 1 and closes the sheet, DiscountToggleAction kind 5; the title line left out, the first
 * commit's title is lost) / showFilters; showFilters
 * opens the filter sheet, DiscountSheetContent kind 0, over a draft of the filter: the stores, discount, base, stock and
 * the chosen stores' categories; it closes with DiscountToggleAction kind 6, and its apply is FilterChangeLambda kind 0.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealWatchScreen(viewModel: DealsViewModel, onBack: () -> Unit, watchId: String?) {
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.state.collectAsState() as MutableState<DealsUiState>
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(watchId, block = InitialLoadTask(viewModel, watchId, uiState, null) as suspend CoroutineScope.() -> Unit)
    val showSort = remember { mutableStateOf(false) }
    val showFilters = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val notice = uiState.value.notice
    LaunchedEffect(notice, block = ExternalMessageEffect(notice, viewModel::clearNotice, snackbarHostState, null))
    @Suppress("UNCHECKED_CAST")
    val title = DealsComposables.dealsTitleLambda as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val backIcon = DealsComposables.backButtonLambda as @Composable () -> Unit
    Scaffold(
        topBar = {
            TopAppBar(title = title, navigationIcon = { IconButton(onBack, content = backIcon) },
                colors = TopAppBarDefaults.topAppBarColors(Color.Transparent, Color.Transparent))
        },
        snackbarHost = { ActionBarContentLambda(snackbarHostState, 0).invoke(u0.o_2.wrap(currentComposer), 0) },
        containerColor = Color.Transparent,
    ) { padding ->
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            DealsLambda(showSort, showFilters, uiState, viewModel, 0).invoke(d0.e_2(this))
        }
    }
    if (showFilters.value) {
        val draft = remember { mutableStateOf(uiState.value.filter) }
        val expandedCategories = remember { mutableStateOf(emptyMap<String, Set<String>>()) }
        @Suppress("UNCHECKED_CAST")
        val stores = uiState.value.stores as List<CatalogStore>
        @Suppress("UNCHECKED_CAST")
        val categories = uiState.value.categoriesByStore as Map<String, List<CatalogCategory>>
        val names = LinkedHashMap(stores.associate { it.storeId to (it.displayName ?: it.storeId) })
        val shownStores = draft.value.storeIds.ifEmpty { stores.map { it.storeId } }.toSet()
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet(onDismissRequest = DiscountToggleAction(6, showFilters) as () -> Unit) {
            DiscountSheetContent(stores, draft, categories, shownStores, names, expandedCategories,
                categories.mapValues { CategoryTree(it.value) }, FilterChangeLambda(viewModel, showFilters, 0))
                .c(this, u0.o_2.wrap(currentComposer), 0)
        }
    }
    if (showSort.value) {
        @Suppress("UNCHECKED_CAST")
        val onDismiss = DiscountToggleAction(5, showSort) as () -> Unit
        SoftModalBottomSheet(onDismiss) {
            Column(Modifier.fillMaxWidth().padding(20.dp, 8.dp).padding(bottom = 16.dp).selectableGroup()) {
                SortOrder.entries.forEach { sort ->
                    val onClick = { FilterChangeLambda(viewModel, uiState, 1).invoke(sort); onDismiss() }
                    Row(Modifier.fillMaxWidth().heightIn(min = 52.dp).selectable(sort == uiState.value.filter.sort, role = Role.RadioButton, onClick = onClick),
                        Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
                        RadioButton(sort == uiState.value.filter.sort, null)
                        Text(DealsFilterLambda.sortLabelContent.invoke(sort, u0.o_2.wrap(currentComposer), 0) as String, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}
