/*
 * Builds the home screen's Compose pieces: the top bar with its language menu and notification
 * badge, the hero and quick-search panel, the lists, price-alert and feedback sections, the
 * pending-invites dialog and a store-picker bottom sheet. Each composable keeps only short-lived
 * UI state, such as menu flags, text fields, a drag offset or a draft store selection, in remember
 * or rememberSaveable. Every real action goes out through a callback parameter, so the caller owns
 * the data and decides what to do with it. The store picker edits a pending copy of the selection
 * and hands it back only when Done is tapped. Plain helpers at the end turn a price alert into
 * display text, store suggestion labels and an OfferResult.
 */
package com.dravivex.app

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.math.roundToInt

// The home screen's top app bar, with its language selector, notifications button and settings button.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopAppBar(
    appLanguageCode: String,
    unreadNotificationCount: Int,
    onAppLanguageChanged: (String) -> Unit,
    onNotificationsClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    // rememberSaveable keeps the menu's open flag across configuration changes. Tapping the
    // language chip sets it, and both dismissing the menu and picking an option clear it.
    var showLanguageMenu by rememberSaveable { mutableStateOf(false) }
    // Read on every recomposition. If it returns an empty list, both lookups below give null and
    // the chip's label becomes the empty string through orEmpty.
    val languages = availableLanguages()
    // Falls back to the first available language when the code is unknown
    val selectedLanguage = languages.firstOrNull { it.code == appLanguageCode } ?: languages.firstOrNull()
    // The title slot is empty, and the container is transparent both at rest and when scrolled, so
    // the bar never paints its own background.
    TopAppBar(
        title = {},
        actions = {
            Box {
                // The chip and the DropdownMenu share one Box so the menu opens anchored to the
                // chip.
                Surface(
                    modifier = Modifier.clickable { showLanguageMenu = true },
                    shape = MaterialTheme.shapes.large,
                    color = softGlassSurfaceColor(alpha = 0.92f),
                    border = BorderStroke(1.dp, softGlassBorderColor())
                ) {
                    Text(
                        text = selectedLanguage?.nativeName.orEmpty(),
                        style = MaterialTheme.typography.labelLarge,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)
                    )
                }
                // The menu lists every available language, including the current one.
                DropdownMenu(expanded = showLanguageMenu, onDismissRequest = { showLanguageMenu = false }) {
                    // Each item closes the menu first and then passes the option's code to
                    // onAppLanguageChanged. Re-picking the current language still fires the
                    // callback with the same code.
                    languages.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(option.nativeName) },
                            onClick = {
                                showLanguageMenu = false
                                onAppLanguageChanged(option.code)
                            }
                        )
                    }
                }
            }
            Box(contentAlignment = Alignment.TopEnd) {
                // TopEnd alignment in the enclosing Box draws the unread badge over the top-right
                // corner of the notifications button, because the badge Surface is composed after
                // it.
                GlassActionButton(
                    Icons.Default.Notifications,
                    onNotificationsClick,
                    contentDescription = tr("Open notifications", "Odpri obvestila")
                )
                // A count of zero or below draws no badge at all.
                if (unreadNotificationCount > 0) {
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.error
                    ) {
                        // The displayed count is capped: 7 shows "7", 9 shows "9", and both 12 and
                        // 150 show "9+".
                        Text(
                            text = if (unreadNotificationCount > 9) "9+" else unreadNotificationCount.toString(),
                            modifier = Modifier.padding(horizontal = 5.dp, vertical = 1.dp),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onError
                        )
                    }
                }
            }
            GlassActionButton(
                Icons.Default.Settings,
                onSettingsClick,
                contentDescription = tr("Open settings", "Odpri nastavitve")
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
            scrolledContainerColor = Color.Transparent
        )
    )
}

// The Home screen's stats section and quick actions.
@Composable
fun HomeStatsSection() {
    // Only a title and a body are supplied; the metrics slot receives an empty lambda.
    HeroSurface(
        title = tr("Compare prices without the clutter", "Primerjaj cene brez navlake"),
        body = tr(
            "Fast actions up top, relevant stores below, and your lists right here.",
            "Hitri ukazi zgoraj, pomembne trgovine spodaj in tvoji seznami kar tukaj.",
        ),
        metrics = {},
    )
}

/**
 * Wraps the quick-action controls (text search, barcode and photo) in a primary-tinted GlassPanel
 * with 38dp corners. The text query and the searching flag belong to the caller, and every edit or
 * tap is forwarded through the callbacks unchanged.
 */
@Composable
fun HomeQuickActions(
    textQuery: String,
    isSearching: Boolean,
    onTextQueryChanged: (String) -> Unit,
    onSubmit: () -> Unit,
    onBarcodeClick: () -> Unit,
    onPhotoClick: () -> Unit,
) {
    // All six label strings go into one SharedQuickActionLabels value, so
    // SharedQuickActionsContent receives its wording as a single argument.
    val labels = SharedQuickActionLabels(
        searchPlaceholder = tr("Search groceries..."),
        searchAction = tr("Search"),
        barcodeAction = tr("Barcode"),
        photoAction = tr("Photo"),
        barcodeContentDescription = tr("Open barcode search"),
        photoContentDescription = tr("Open photo search"),
    )
    // The theme's primary color is read here and passed as the panel's color argument.
    val panelColor = MaterialTheme.colorScheme.primary
    val shape = RoundedCornerShape(38.dp)
    GlassPanel(Modifier.fillMaxWidth(), shape, panelColor) {
        // The arguments are positional, so their order must match SharedQuickActionsContent's
        // parameter order. The barcode and photo callbacks share the same () -> Unit type, so
        // swapping them would still compile but wire the wrong actions.
        SharedQuickActionsContent(
            textQuery,
            isSearching,
            labels,
            onTextQueryChanged,
            onSubmit,
            onBarcodeClick,
            onPhotoClick,
        )
    }
}

// The "My lists" section: pending-invite pill, list cards, and the loading and empty states.
@Composable
fun HomeListsSection(
    shoppingLists: List<ShoppingListSummary>,
    isLoading: Boolean,
    pendingInviteCount: Int,
    googleLinked: Boolean,
    sharedWithByListId: Map<String, List<String>>,
    estimatedCostByListId: Map<String, String>,
    onShowPendingInvites: () -> Unit,
    onShowSignInDialog: () -> Unit,
    onShowCreateListDialog: () -> Unit,
    onOpenList: (String) -> Unit,
    onEditList: (String) -> Unit,
    onDeleteListPrompt: (String, String) -> Unit
) {
    // SectionCard receives positional arguments in the order title, an empty summary, icon, tint,
    // container fill and description, followed by the trailing content lambda. The same order
    // appears with names in HomeAlertsSection.
    SectionCard(
        tr("My lists", "Moji seznami"),
        "",
        Icons.AutoMirrored.Filled.List,
        MaterialTheme.colorScheme.primary,
        softGlassAccentFill(MaterialTheme.colorScheme.primary),
        tr(
            "Open shared lists and pending invites directly from the home screen.",
            "Odpri skupne sezname in čakajoča povabila neposredno z začetnega zaslona."
        )
    ) {
        // Header row: the invite column takes the remaining width through weight(1f), so the New
        // list button keeps its natural size at the right edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Signed-in users see their invites; others are asked to sign in first.
                val pillClick = remember(googleLinked, onShowPendingInvites, onShowSignInDialog) {
                    {
                        if (googleLinked) onShowPendingInvites() else onShowSignInDialog()
                    }
                }
                // The pill shows the raw count, including 0, and stays clickable whatever the
                // count is.
                MetricPill(
                    tr("Pending invites", "Povabila v čakanju"),
                    pendingInviteCount.toString(),
                    modifier = Modifier.clickable(onClick = pillClick),
                    emphasized = true
                )
            }
            // This button only reports the tap; the caller shows the create dialog.
            OutlinedButton(onClick = onShowCreateListDialog) {
                Text(tr("+ New list", "+ Nov seznam"))
            }
        }
        // The extra line appears only for a positive count, which trf receives as the argument for
        // %d.
        if (pendingInviteCount > 0) {
            Text(
                trf("%d pending invites waiting for you.", pendingInviteCount),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary
            )
        }
        // The spinner replaces the content only while loading with nothing to show yet. A reload
        // that starts with lists already present keeps the current cards on screen.
        if (isLoading && shoppingLists.isEmpty()) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else if (shoppingLists.isEmpty()) {
            // The empty-state hint is shown only when loading has finished and no list exists.
            Text(
                tr(
                    "Lists you create or join will show up here.",
                    "Seznami, ki jih ustvariš ali se jim pridružiš, se bodo prikazali tukaj."
                ),
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            // The cards appear in the order of shoppingLists, 10dp apart.
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                shoppingLists.forEach { list ->
                    val isOwner = list.role.equals("owner", ignoreCase = true)
                    // A list with no entry in the sharing map gets an empty list, so the joined
                    // text is "". Two names A and B give "A, B".
                    val sharedWith = sharedWithByListId[list.listId].orEmpty()
                    // Only owners get settings and delete handlers. Because the role check ignores
                    // case, "Owner" and "OWNER" both count as owner, while any other role passes
                    // null for both handlers. The delete prompt receives the list's id and name.
                    CompactShoppingListCard(
                        list = list,
                        owner = sharedWith.joinToString(", "),
                        cost = estimatedCostByListId[list.listId],
                        onClick = { onOpenList(list.listId) },
                        onSettings = if (isOwner) ({ onEditList(list.listId) }) else null,
                        onDelete = if (isOwner) ({ onDeleteListPrompt(list.listId, list.name) }) else null
                    )
                }
            }
        }
    }
}

/**
 * Shows the tracked price alerts in a secondary-tinted SectionCard, with three states: a spinner
 * while the first load has nothing to show, a hint when there are no alerts, and otherwise one
 * CompactPriceAlertCard per alert in the given order. Every card action reports the alert's id
 * through a callback.
 */
@Composable
fun HomeAlertsSection(
    activePriceAlerts: List<ShoppingPriceAlertSummary>,
    isLoading: Boolean,
    googleLinked: Boolean,
    onEditAlert: (String) -> Unit,
    onAddAlertToList: (String, String) -> Unit,
    onShowSignInDialog: () -> Unit,
    onRemovePriceAlert: (String) -> Unit
) {
    // This call passes SectionCard's arguments by name, in the same order the lists section passes
    // them by position.
    SectionCard(
        title = tr("Tracked alerts", "Cenovna obvestila"),
        summary = "",
        icon = Icons.Default.Notifications,
        tint = MaterialTheme.colorScheme.secondary,
        containerColor = softGlassAccentFill(MaterialTheme.colorScheme.secondary),
        description = tr(
            "Alerts are managed separately from lists, but you can still add the tracked item back into any list.",
            "Opozorila se upravljajo lo\u010deno od seznamov, vendar lahko spremljani izdelek \u0161e vedno doda\u0161 v kateri koli seznam."
        )
    ) {
        // As in the lists section, a load that begins with alerts already present keeps them
        // visible instead of the spinner.
        if (isLoading && activePriceAlerts.isEmpty()) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else if (activePriceAlerts.isEmpty()) {
            Text(
                text = tr(
                    "Price alerts from store offers will show up here.",
                    "Cenovna obvestila iz ponudb trgovin se bodo prikazala tukaj."
                ),
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
                // Each card's lambdas capture their own summary, so edit and remove report that
                // alert's id. Add-to-list also passes itemNameSnapshot, the item name stored with
                // the alert.
                activePriceAlerts.forEach { summary ->
                    CompactPriceAlertCard(
                        alert = summary,
                        onEdit = { onEditAlert(summary.alertId) },
                        onAddToList = { onAddAlertToList(summary.alertId, summary.itemNameSnapshot) },
                        onRemove = { onRemovePriceAlert(summary.alertId) }
                    )
                }
            }
        }
    }
}

// Collapsible card with an optional contact email, a message field and a submit button.
@Composable
fun HomeFeedbackSection(
    isSubmitting: Boolean,
    onSubmitFeedback: (String, String) -> Unit
) {
    // Email and message survive configuration changes. After a send only the message is cleared,
    // so the email the user typed stays for the next report.
    var email by rememberSaveable { mutableStateOf("") }
    var message by rememberSaveable { mutableStateOf("") }
    // The card starts collapsed, and its toggle flips this flag.
    var expanded by rememberSaveable { mutableStateOf(false) }

    CollapsibleSectionCard(
        title = tr("Help & feedback", "Pomoč in predlogi"),
        subtitle = tr(
            "Send your note straight through DraviVex. Your contact email is optional.",
            "Pošlji opombo neposredno skozi DraviVex. Tvoj kontaktni e-poštni naslov ni obvezen."
        ),
        expanded = expanded,
        onToggle = { expanded = !expanded },
        icon = Icons.Default.Info,
        iconTint = MaterialTheme.colorScheme.tertiary,
        background = softGlassAccentFill(MaterialTheme.colorScheme.tertiary),
        footer = tr("We send this report from the backend to the DraviVex inbox.", "To poročilo pošljemo iz zaledja v nabiralnik DraviVex.")
    ) {
        Text(
            text = tr(
                "Send a question, suggestion, or description of a problem. If you add an email address, we can reply.",
                "Pošlji vprašanje, predlog ali opis težave. Če dodaš e-poštni naslov, ti lahko odgovorimo."
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // The email field is free text with no format check in this composable; an empty value is
        // allowed.
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(tr("Your email (optional)", "Tvoj e-poštni naslov (neobvezno)")) },
            placeholder = { Text("name@example.com") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // The message box always shows at least 4 lines and grows to 6 lines before it scrolls.
        OutlinedTextField(
            value = message,
            onValueChange = { message = it },
            label = { Text(tr("Bug, question, or suggestion", "Napaka, vprašanje ali predlog")) },
            placeholder = { Text(tr("Describe what happened…", "Opiši, kaj se je zgodilo…")) },
            singleLine = false,
            maxLines = 6,
            minLines = 4,
            modifier = Modifier.fillMaxWidth()
        )
        // The button is enabled only for a non-blank message while isSubmitting is false, so
        // repeated taps during a send are ignored. Both fields are passed untrimmed, and the email
        // may be empty because only the message is checked.
        Button(
            onClick = {
                onSubmitFeedback(email, message)
                message = ""
            },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp),
            enabled = message.isNotBlank() && !isSubmitting
        ) {
            // AnimatedContent switches between the busy row and the plain label whenever the
            // caller flips isSubmitting. The label string names this animation for Compose
            // tooling.
            AnimatedContent(targetState = isSubmitting, label = "feedback_submit_content") { busy ->
                if (busy) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The spinner uses onPrimary so it stays visible against the filled
                        // button.
                        CircularProgressIndicator(
                            color = MaterialTheme.colorScheme.onPrimary,
                            strokeWidth = 2.dp,
                            modifier = Modifier.size(14.dp)
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(tr("Sending…", "Pošiljam…"))
                    }
                } else {
                    Text(tr("Send feedback", "Pošlji povratno informacijo"))
                }
            }
        }
    }
}

// Pending-invites dialog: lists the pending invites, a manual invite-code field and a join button.
@Composable
internal fun HomePendingInvitesDialog(
    incomingPendingInvites: List<IncomingShoppingListInvite>,
    isLoadingShoppingLists: Boolean,
    highlightedInviteId: String? = null,
    onAcceptPendingInvite: (String) -> Unit,
    onDeclinePendingInvite: (String) -> Unit,
    onJoinShoppingList: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // The manual code is kept across configuration changes while the dialog is shown.
    var manualInviteCode by rememberSaveable { mutableStateOf("") }

    SoftAlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                text = tr("Pending invites", "Čakajoči povabili"),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
            )
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 420.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // The enclosing column is capped at 420dp and scrolls, so a long invite list
                // cannot push the code field and the join button out of reach; they scroll along
                // with the list.
                if (incomingPendingInvites.isEmpty()) {
                    Text(
                        text = tr("No pending invites.", "Ni čakajočih povabil."),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                } else {
                    // highlightedInviteId marks at most the invites whose id equals it, with a
                    // stronger container color and a 2dp primary border. A null id, or an id not
                    // in the list, highlights nothing.
                    incomingPendingInvites.forEach { invite ->
                        val isHighlighted = invite.inviteId == highlightedInviteId
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            colors = CardDefaults.cardColors(
                                containerColor = if (isHighlighted) MaterialTheme.colorScheme.primaryContainer.copy(
                                    alpha = 0.5f
                                ) else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f),
                                contentColor = MaterialTheme.colorScheme.onSurface
                            ),
                            border = if (isHighlighted) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
                        ) {
                            // The accept and decline callbacks are passed down unchanged. This
                            // dialog does not dismiss itself when an invite is accepted or
                            // declined.
                            HomePendingInviteCard(
                                invite = invite,
                                isLoadingShoppingLists = isLoadingShoppingLists,
                                onDecline = onDeclinePendingInvite,
                                onAccept = onAcceptPendingInvite
                            )
                        }
                    }
                }

                // The code is stored exactly as typed; trimming happens only when the button
                // checks and submits it.
                OutlinedTextField(
                    value = manualInviteCode,
                    onValueChange = { manualInviteCode = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(tr("Manual invite code", "Ročna koda povabila")) },
                    singleLine = true,
                    placeholder = { Text(tr("Paste manual code", "Prilepi ročno kodo")) }
                )
                // The button is enabled only for a code that is non-empty after trimming, and only
                // while lists are not loading.
                Button(
                    onClick = {
                        val normalizedCode = manualInviteCode.trim()
                        if (normalizedCode.isNotEmpty()) {
                            // Whitespace is trimmed before use, so "  AB12 " joins with "AB12".
                            // The code is submitted first and the dialog then asks to be
                            // dismissed.
                            onJoinShoppingList(normalizedCode)
                            onDismiss()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = manualInviteCode.trim().isNotEmpty() && !isLoadingShoppingLists
                ) {
                    Text(tr("Join with code", "Pridruži se s kodo"))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // This button only dismisses; it does not submit the manual code.
                Text(tr("Close", "Zapri"))
            }
        }
    )
}

/**
 * Lets the user edit a draft copy of the active store set and narrow the catalog by free text,
 * country and store kind. Filtering produces visibleStoreRows. displayedStoreRows then keeps only
 * drafted stores when show-only-selected is on, and sorts selected stores first. Nothing is
 * reported until Done, which passes the draft to onApplySelectedSources. Cancel and dismissal
 * report nothing and reset the filter UI.
 */
@Composable
fun StorePickerBottomSheet(
    availableStores: List<StoreCatalogEntry>,
    selectedStoreIds: Set<String>,
    onApplySelectedSources: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // A free-text query, matched case-insensitively against each store's name, source id and
    // country name.
    var storeQuery by rememberSaveable { mutableStateOf("") }
    // Holds country codes; an empty list means no country filter.
    var selectedCountryCodes by rememberSaveable { mutableStateOf<List<String>>(emptyList()) }
    // Holds normalized kinds (trimmed and lowercase) picked from availableStoreKinds; an empty
    // list means all kinds.
    var selectedStoreKinds by rememberSaveable { mutableStateOf<List<String>>(emptyList()) }
    var showCountryFilterMenu by rememberSaveable { mutableStateOf(false) }
    var showStoreTypeFilterMenu by rememberSaveable { mutableStateOf(false) }
    // Whether the filter panel is open. While it is closed, a one-line status is shown instead if
    // any filter is active.
    var showStoreFiltersExpanded by rememberSaveable { mutableStateOf(false) }
    // Starts in show-only-selected mode, so the sheet first lists the current selection.
    var showOnlySelectedStores by rememberSaveable { mutableStateOf(true) }
    // The draft selection. Keying rememberSaveable on the incoming ids reseeds the draft whenever
    // the caller's selectedStoreIds change, which drops unsaved edits. The list keeps insertion
    // order, so stores toggled on are appended at the end.
    var pendingSelectedSourceIds by rememberSaveable(selectedStoreIds.toList()) {
        mutableStateOf(selectedStoreIds.toList())
    }
    // A set view of the draft, used for membership checks in sorting and row state; it is rebuilt
    // only when the draft list changes.
    val pendingSelectedStoreIds = remember(pendingSelectedSourceIds) { pendingSelectedSourceIds.toSet() }
    // One (code, name) pair per country code, sorted by name; the first store seen for a code
    // supplies the name. Stores in (SI, Slovenia), (AT, Austria) and (SI, Slovenia) give [(AT,
    // Austria), (SI, Slovenia)].
    val availableCountries = remember(availableStores) {
        availableStores
            .map { it.countryCode to it.countryName }
            .distinctBy { it.first }
            .sortedWith(compareBy<Pair<String, String>> { it.second })
    }
    // Collects every kind a store declares, meaning its storeKind plus each productKinds entry.
    // The values are normalized the same way the filter below normalizes each store, so a kind
    // picked from this list always compares equal. " Grocery", "grocery" and "" collapse to
    // ["grocery"].
    val availableStoreKinds = remember(availableStores) {
        availableStores
            .flatMap { store -> listOf(store.storeKind) + store.productKinds }
            .map { it.trim().lowercase(Locale.US) }
            .filter { it.isNotBlank() }
            .distinct()
            .sorted()
    }
    // Recomputed only when the catalog, the query or a filter list changes. An empty filter lets
    // every store through, and a store must pass all three filters to be shown.
    val visibleStoreRows = remember(
        availableStores,
        storeQuery,
        selectedCountryCodes,
        selectedStoreKinds,
    ) {
        // The query matches as a case-insensitive substring of the display name, source id or
        // country name, so "slo" matches a store whose country name is Slovenia.
        val normalizedQuery = storeQuery.trim().lowercase(Locale.US)
        val normalizedCountryCodes = selectedCountryCodes.toSet()
        val normalizedStoreKinds = selectedStoreKinds.toSet()
        availableStores.filter { store ->
            val matchesQuery = normalizedQuery.isBlank() ||
                store.displayName.lowercase(Locale.US).contains(normalizedQuery) ||
                store.sourceId.lowercase(Locale.US).contains(normalizedQuery) ||
                store.countryName.lowercase(Locale.US).contains(normalizedQuery)
            // Country codes compare exactly, with no case folding, against the codes collected
            // into availableCountries.
            val matchesCountry = normalizedCountryCodes.isEmpty() ||
                normalizedCountryCodes.contains(store.countryCode)
            // A store passes the kind filter when any one of its normalized kinds is selected. A
            // store with kinds [grocery, pharmacy] passes a filter of [pharmacy].
            val storeKindCoverage = (listOf(store.storeKind) + store.productKinds)
                .map { it.trim().lowercase(Locale.US) }
                .filter { it.isNotBlank() }
            val matchesStoreKind = normalizedStoreKinds.isEmpty() ||
                storeKindCoverage.any { normalizedStoreKinds.contains(it) }
            matchesQuery && matchesCountry && matchesStoreKind
        }
    }
    // Ids of the filtered rows in catalog order. This list is a key of the LaunchedEffect that
    // rewrites the draft while filters are active.
    val visibleStoreIds = remember(visibleStoreRows) {
        visibleStoreRows.map { it.sourceId }
    }
    // Keyed on the draft list and the mode. pendingSelectedStoreIds is derived from the same
    // draft, so it is current whenever this block runs.
    val displayedStoreRows = remember(
        visibleStoreRows,
        pendingSelectedSourceIds,
        showOnlySelectedStores,
    ) {
        // In show-only-selected mode only drafted stores remain. Either way, selected rows sort
        // first and ties are ordered by lowercased display name, so [b (selected), A, c] becomes
        // b, A, c.
        visibleStoreRows
            .let { rows ->
                if (showOnlySelectedStores) {
                    rows.filter { pendingSelectedStoreIds.contains(it.sourceId) }
                } else {
                    rows
                }
            }
            .sortedWith(
                compareByDescending<StoreCatalogEntry> { pendingSelectedStoreIds.contains(it.sourceId) }
                    .thenBy { it.displayName.lowercase(Locale.US) },
            )
    }
    // Counts filter categories, not values: a query plus three countries gives 2, and the result
    // ranges from 0 to 3.
    val activeFilterCount = listOf(
        storeQuery.isNotBlank(),
        selectedCountryCodes.isNotEmpty(),
        selectedStoreKinds.isNotEmpty(),
    ).count { it }
    // Adds one fragment per active category and joins them with " | ". With no active filter the
    // result is "", which hides the status text while the panel is collapsed.
    val filterStatusLine = buildList {
        if (storeQuery.isNotBlank()) {
            add(tr("Search is active", "Iskanje je vklopljeno"))
        }
        if (selectedCountryCodes.isNotEmpty()) {
            add(trf("%d country filters", selectedCountryCodes.size))
        }
        if (selectedStoreKinds.isNotEmpty()) {
            add(trf("%d type filters", selectedStoreKinds.size))
        }
    }.joinToString(" | ")
    // With exactly one country selected, its name is looked up in availableCountries. The raw code
    // is shown when that code is no longer in the catalog.
    val countryFilterSummary = when (selectedCountryCodes.size) {
        0 -> tr("All countries", "Vse države")
        1 -> availableCountries
            .firstOrNull { it.first == selectedCountryCodes.first() }
            ?.second ?: selectedCountryCodes.first()
        else -> trf("%d countries", selectedCountryCodes.size)
    }
    val storeTypeFilterSummary = when (selectedStoreKinds.size) {
        0 -> tr("All types", "Vse vrste")
        // A single kind is shown as its normalized text; two or more show only a count.
        1 -> selectedStoreKinds.first()
        else -> trf("%d types", selectedStoreKinds.size)
    }
    // Shared by Cancel, sheet dismissal and Done. onDismiss runs first, then the filter UI returns
    // to its defaults, so a reopened sheet starts unfiltered and in show-only-selected mode. The
    // draft selection itself is not changed here.
    val closeStorePicker = {
        onDismiss()
        showCountryFilterMenu = false
        showStoreTypeFilterMenu = false
        showStoreFiltersExpanded = false
        showOnlySelectedStores = true
        storeQuery = ""
        selectedCountryCodes = emptyList()
        selectedStoreKinds = emptyList()
    }

    // Whenever the filtered set or the filter count changes while any filter is active, the draft
    // is replaced by exactly the visible ids. Narrowing the list to three stores selects those
    // three and drops the rest. Removing the last filter (count 0) leaves the draft as it is. When
    // the filters match nothing, show-only-selected is switched off, so the empty state talks
    // about the filters rather than the selection.
    LaunchedEffect(visibleStoreIds, activeFilterCount) {
        if (activeFilterCount > 0) {
            pendingSelectedSourceIds = visibleStoreIds
            if (showOnlySelectedStores && pendingSelectedSourceIds.isEmpty()) {
                showOnlySelectedStores = false
            }
        }
    }

    // Dismissing the sheet goes through closeStorePicker, so like Cancel it applies nothing.
    SoftModalBottomSheet(
        onDismissRequest = closeStorePicker,
    ) {
        // Capped at 90% of the available height. The inner column takes weight(1f) and scrolls,
        // which keeps the Cancel and Done row pinned below it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.9f)
                .padding(horizontal = 16.dp, vertical = 0.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Text(
                            tr("Stores", "Trgovine"),
                            style = MaterialTheme.typography.titleLarge,
                        )
                        Text(
                            tr(
                                "Pick the stores you want active. Changes apply when you tap Done.",
                                "Izberi trgovine, ki naj bodo aktivne. Spremembe se uporabijo, ko tapneš Done.",
                            ),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Surface(
                    shape = MaterialTheme.shapes.large,
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.36f),
                    border = BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.08f),
                    ),
                ) {
                    // The selected count is the draft size measured against the whole catalog, not
                    // against the filtered rows.
                    StorePickerSelectionSummary(
                        selectedCount = pendingSelectedSourceIds.size,
                        totalCount = availableStores.size,
                        showOnlySelectedStores = showOnlySelectedStores,
                        onShowOnlySelectedStoresChange = { showOnlySelectedStores = it },
                        activeFilterCount = activeFilterCount,
                        showStoreFiltersExpanded = showStoreFiltersExpanded,
                        onShowStoreFiltersExpandedChange = { showStoreFiltersExpanded = it },
                    )
                }
                // Typing here changes storeQuery, which counts as an active filter and so also
                // rewrites the draft through the LaunchedEffect above.
                OutlinedTextField(
                    value = storeQuery,
                    onValueChange = { storeQuery = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    label = {
                        Text(
                            tr("Search stores", "Išči trgovine"),
                        )
                    },
                    placeholder = {
                        Text(
                            tr("Search by name, code, or country", "Išči po imenu, kodi ali državi"),
                        )
                    },
                )
                // The filter panel and the status line never show together. Expanded shows the
                // panel; collapsed shows only the status line, and only when some filter is
                // active.
                if (showStoreFiltersExpanded) {
                    Surface(
                        shape = MaterialTheme.shapes.large,
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.22f),
                        border = BorderStroke(
                            1.dp,
                            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.7f),
                        ),
                    ) {
                        // The panel is stateless. Every value is passed down from here, and every
                        // change comes back through a lambda that writes this composable's state.
                        StorePickerFilterPanel(
                            filterStatusLine = filterStatusLine,
                            showCountryFilterMenu = showCountryFilterMenu,
                            onShowCountryFilterMenuChange = { showCountryFilterMenu = it },
                            countryFilterSummary = countryFilterSummary,
                            selectedCountryCodes = selectedCountryCodes,
                            onSelectedCountryCodesChange = { selectedCountryCodes = it },
                            availableCountries = availableCountries,
                            showStoreTypeFilterMenu = showStoreTypeFilterMenu,
                            onShowStoreTypeFilterMenuChange = { showStoreTypeFilterMenu = it },
                            storeTypeFilterSummary = storeTypeFilterSummary,
                            selectedStoreKinds = selectedStoreKinds,
                            onSelectedStoreKindsChange = { selectedStoreKinds = it },
                            availableStoreKinds = availableStoreKinds,
                        )
                    }
                } else if (filterStatusLine.isNotBlank()) {
                    Text(
                        filterStatusLine,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Counts the rows actually listed after the show-only filter, which may be
                    // fewer than visibleStoreRows.
                    Text(
                        trf("Showing %d stores", displayedStoreRows.size),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Select all takes every catalog store and ignores the current filters. A
                        // later filter change can still overwrite the draft through the
                        // LaunchedEffect.
                        TextButton(
                            onClick = {
                                pendingSelectedSourceIds = availableStores.map { it.sourceId }
                            },
                            enabled = availableStores.isNotEmpty(),
                        ) {
                            Text(
                                tr(
                                    "Select all",
                                    "Izberi vse",
                                ),
                            )
                        }
                        // Disabled when the draft is already empty.
                        TextButton(
                            onClick = {
                                pendingSelectedSourceIds = emptyList()
                            },
                            enabled = pendingSelectedSourceIds.isNotEmpty(),
                        ) {
                            Text(
                                tr(
                                    "Clear",
                                    "Počisti",
                                ),
                            )
                        }
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // When this empty-state panel shows, the forEach below has no rows to draw, so
                    // only one of the two produces content.
                    if (displayedStoreRows.isEmpty()) {
                        Surface(
                            shape = MaterialTheme.shapes.large,
                            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.28f),
                        ) {
                            StorePickerEmptyState(showOnlySelectedStores = showOnlySelectedStores)
                        }
                    }
                    displayedStoreRows.forEach { store ->
                        val isSelected = pendingSelectedStoreIds.contains(store.sourceId)
                        // The whole card is the tap target; StorePickerStoreRow inside it has no
                        // click handling of its own.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // isSelected was read during composition, so a tap removes the
                                    // id if the row was selected and appends it otherwise. An id
                                    // is appended only when it is absent, so a tap never adds a
                                    // duplicate.
                                    pendingSelectedSourceIds = if (isSelected) {
                                        pendingSelectedSourceIds.filterNot { it == store.sourceId }
                                    } else {
                                        pendingSelectedSourceIds + store.sourceId
                                    }
                                },
                            colors = CardDefaults.cardColors(
                                containerColor = if (isSelected) {
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.09f)
                                } else {
                                    MaterialTheme.colorScheme.surface
                                },
                                contentColor = MaterialTheme.colorScheme.onSurface,
                            ),
                            border = BorderStroke(
                                1.dp,
                                if (isSelected) {
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.18f)
                                } else {
                                    MaterialTheme.colorScheme.outlineVariant
                                },
                            ),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                        ) {
                            // The row receives the draft list itself so it can tell when more than
                            // one store is selected.
                            StorePickerStoreRow(
                                isSelected = isSelected,
                                store = store,
                                selectedStoreIds = pendingSelectedSourceIds,
                            )
                        }
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                OutlinedButton(
                    onClick = closeStorePicker,
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        tr("Cancel", "Prekliči"),
                    )
                }
                // Done reports the draft before closeStorePicker resets the filters, so the caller
                // receives the selection as shown on screen, in draft order.
                Button(
                    onClick = {
                        onApplySelectedSources(pendingSelectedSourceIds)
                        closeStorePicker()
                    },
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        tr("Done", "Done"),
                    )
                }
            }
        }
    }
}

/**
 * Header card showing the draft count out of the whole catalog, plus two toggle buttons. Each
 * button flips its flag through its callback. The first button is labelled with the mode it
 * switches to, and the filter button passes the active category count to the "Filters (%d)" format
 * once that count is above zero.
 */
@Composable
private fun StorePickerSelectionSummary(
    selectedCount: Int,
    totalCount: Int,
    showOnlySelectedStores: Boolean,
    onShowOnlySelectedStoresChange: (Boolean) -> Unit,
    activeFilterCount: Int,
    showStoreFiltersExpanded: Boolean,
    onShowStoreFiltersExpandedChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            trf("%d of %d stores selected", selectedCount, totalCount),
            style = MaterialTheme.typography.titleSmall,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(
                onClick = { onShowOnlySelectedStoresChange(!showOnlySelectedStores) },
            ) {
                Text(
                    if (showOnlySelectedStores) {
                        tr("Show all", "Prikaži vse")
                    } else {
                        tr("Show selected", "Prikaži izbrane")
                    },
                )
            }
            TextButton(
                onClick = { onShowStoreFiltersExpandedChange(!showStoreFiltersExpanded) },
            ) {
                Text(
                    if (activeFilterCount > 0) {
                        trf("Filters (%d)", activeFilterCount)
                    } else {
                        tr("Filters", "Filtri")
                    },
                )
            }
        }
    }
}

/**
 * Filter panel for the store picker. Every value and menu flag comes from StorePickerBottomSheet,
 * and every change goes back through a callback. The status line falls back to a usage hint when
 * no filter is active. Each dropdown is drawn only when its list has more than one option.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun StorePickerFilterPanel(
    filterStatusLine: String,
    showCountryFilterMenu: Boolean,
    onShowCountryFilterMenuChange: (Boolean) -> Unit,
    countryFilterSummary: String,
    selectedCountryCodes: List<String>,
    onSelectedCountryCodesChange: (List<String>) -> Unit,
    availableCountries: List<Pair<String, String>>,
    showStoreTypeFilterMenu: Boolean,
    onShowStoreTypeFilterMenuChange: (Boolean) -> Unit,
    storeTypeFilterSummary: String,
    selectedStoreKinds: List<String>,
    onSelectedStoreKindsChange: (List<String>) -> Unit,
    availableStoreKinds: List<String>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            tr("Filters", "Filtri"),
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            if (filterStatusLine.isBlank()) {
                tr(
                    "Use country and store type to narrow the list.",
                    "Uporabi državo in vrsto trgovine za ožjo listo.",
                )
            } else {
                filterStatusLine
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        FlowRow(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // With a single country in the catalog, the country button and its menu are not drawn
            // at all.
            if (availableCountries.size > 1) {
                Box {
                    StorePickerFilterMenuButton(
                        label = tr("Country", "Država"),
                        value = countryFilterSummary,
                        selectedCount = selectedCountryCodes.size,
                        expanded = showCountryFilterMenu,
                        modifier = Modifier.width(220.dp),
                        onClick = { onShowCountryFilterMenuChange(!showCountryFilterMenu) },
                    )
                    DropdownMenu(
                        expanded = showCountryFilterMenu,
                        onDismissRequest = { onShowCountryFilterMenuChange(false) },
                    ) {
                        // "All" clears the country filter and closes the menu. It is marked with *
                        // while no country is selected.
                        DropdownMenuItem(
                            text = { Text(tr("All", "Vse")) },
                            onClick = {
                                onSelectedCountryCodesChange(emptyList())
                                onShowCountryFilterMenuChange(false)
                            },
                            trailingIcon = {
                                if (selectedCountryCodes.isEmpty()) {
                                    Text("*")
                                }
                            },
                        )
                        // Country items toggle membership and leave the menu open, so several
                        // countries can be picked in one visit. Selected items are marked with *.
                        availableCountries.forEach { country ->
                            val isSelected = selectedCountryCodes.contains(country.first)
                            DropdownMenuItem(
                                text = { Text(country.second) },
                                onClick = {
                                    onSelectedCountryCodesChange(
                                        if (isSelected) {
                                            selectedCountryCodes.filterNot { it == country.first }
                                        } else {
                                            selectedCountryCodes + country.first
                                        },
                                    )
                                },
                                trailingIcon = {
                                    if (isSelected) {
                                        Text("*")
                                    }
                                },
                            )
                        }
                    }
                }
            }
            // With a single kind in the catalog, the store-type button and its menu are not drawn.
            if (availableStoreKinds.size > 1) {
                Box {
                    StorePickerFilterMenuButton(
                        label = tr("Store type", "Vrsta trgovine"),
                        value = storeTypeFilterSummary,
                        selectedCount = selectedStoreKinds.size,
                        expanded = showStoreTypeFilterMenu,
                        modifier = Modifier.width(220.dp),
                        onClick = { onShowStoreTypeFilterMenuChange(!showStoreTypeFilterMenu) },
                    )
                    DropdownMenu(
                        expanded = showStoreTypeFilterMenu,
                        onDismissRequest = { onShowStoreTypeFilterMenuChange(false) },
                    ) {
                        // Same pattern as the country menu: "All" clears the filter and closes the
                        // menu.
                        DropdownMenuItem(
                            text = { Text(tr("All", "Vse")) },
                            onClick = {
                                onSelectedStoreKindsChange(emptyList())
                                onShowStoreTypeFilterMenuChange(false)
                            },
                            trailingIcon = {
                                if (selectedStoreKinds.isEmpty()) {
                                    Text("*")
                                }
                            },
                        )
                        // Each kind toggles its membership without closing the menu, so several
                        // kinds can be combined; a store then needs only one of them to pass.
                        availableStoreKinds.forEach { storeKind ->
                            val isSelected = selectedStoreKinds.contains(storeKind)
                            DropdownMenuItem(
                                text = { Text(storeKind) },
                                onClick = {
                                    onSelectedStoreKindsChange(
                                        if (isSelected) {
                                            selectedStoreKinds.filterNot { it == storeKind }
                                        } else {
                                            selectedStoreKinds + storeKind
                                        },
                                    )
                                },
                                trailingIcon = {
                                    if (isSelected) {
                                        Text("*")
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A clickable box showing a filter's label, its summary value and an arrow that points up while
 * the menu is open. The border turns primary-tinted once at least one value is selected in that
 * filter.
 */
@Composable
private fun StorePickerFilterMenuButton(
    label: String,
    value: String,
    selectedCount: Int,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(
            1.dp,
            if (selectedCount > 0) {
                MaterialTheme.colorScheme.primary.copy(alpha = 0.45f)
            } else {
                MaterialTheme.colorScheme.outlineVariant
            },
        ),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    label,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(
                    value,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                )
            }
            Icon(
                imageVector = if (expanded) {
                    Icons.Filled.KeyboardArrowUp
                } else {
                    Icons.Filled.KeyboardArrowDown
                },
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.size(18.dp),
            )
        }
    }
}

/**
 * One store line: a selection box marked with * when selected, the name on one line,
 * supportedStoreMeta text on up to three lines, and the country code on the right. The row has no
 * click handling; the enclosing Card handles taps.
 */
@Composable
private fun StorePickerStoreRow(
    isSelected: Boolean,
    store: StoreCatalogEntry,
    selectedStoreIds: List<String>,
) {
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(
                    if (isSelected) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            if (isSelected) {
                Text(
                    "*",
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                store.displayName,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                supportedStoreMeta(store),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Column(
            horizontalAlignment = Alignment.End,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                store.countryCode,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            // The close mark appears only on a selected row while more than one store is selected.
            // With a single selected store, no row shows it.
            if (isSelected && selectedStoreIds.size > 1) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                    modifier = Modifier.size(14.dp),
                )
            }
        }
    }
}

/**
 * The wording follows the mode. In show-only-selected mode the list is empty because nothing is
 * drafted; otherwise the query and filters match no store.
 */
@Composable
private fun StorePickerEmptyState(showOnlySelectedStores: Boolean) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            if (showOnlySelectedStores) {
                tr("No stores selected yet", "Še ni izbranih trgovin")
            } else {
                tr("No stores match this view", "Noben pogled ne ustreza iskanju")
            },
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            if (showOnlySelectedStores) {
                tr(
                    "Tap a store below to add it, or turn off the filter to browse everything.",
                    "Tapni trgovino spodaj, da jo dodaš, ali izklopi filter, da vidiš vse.",
                )
            } else {
                tr(
                    "Clear the search or reset the filters to show more stores.",
                    "Počisti iskanje ali ponastavi filtre, da se prikaže več trgovin.",
                )
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// State accessors used by the store picker bottom sheet.
private fun storePickerText(state: MutableState<String>): String = state.value

/**
 * These helpers only read or write MutableState.value. A composable that reads a value through
 * them still subscribes to that state, so a later setter call recomposes it.
 */
internal fun storePickerCatalogNames(state: MutableState<List<String>>): List<String> = state.value

internal fun storePickerSuggestions(state: MutableState<List<String>>): List<String> = state.value

/**
 * Each is/set pair wraps one Boolean state. The getter returns its current value, and the setter
 * assigns the new value without comparing it to the old one.
 */
internal fun isSearchFocused(state: MutableState<Boolean>) = state.value

internal fun setSearchFocused(state: MutableState<Boolean>, focused: Boolean) {
    state.value = focused
}
internal fun isLocationExpanded(state: MutableState<Boolean>) = state.value
internal fun setLocationExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}
internal fun isSortMenuOpen(state: MutableState<Boolean>) = state.value
internal fun setSortMenuOpen(state: MutableState<Boolean>, open: Boolean) {
    state.value = open
}
internal fun isStorePickerOptionShown(state: MutableState<Boolean>) = state.value
internal fun setStorePickerOptionShown(state: MutableState<Boolean>, shown: Boolean) {
    state.value = shown
}
internal fun storePickerSelectedStores(state: MutableState<List<String>>): List<String> = state.value
/**
 * Merges catalog display names with free-form suggestions into one case-insensitively unique,
 * sorted list of labels. Blanks are dropped after trimming. Catalog names come first, so their
 * spelling wins in duplicates. Catalog [Store A] with suggestions [" store a ", "Beta", ""] gives
 * [Beta, Store A].
 */
fun buildAlertStoreSuggestionLabels(
    catalogStores: List<StoreCatalogEntry>,
    suggestionStores: List<String> = emptyList(),
): List<String> {
    val fromCatalog = catalogStores.map { it.displayName }
    return (fromCatalog + suggestionStores)
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .distinctBy { it.lowercase(Locale.US) }
        .sortedWith(String.CASE_INSENSITIVE_ORDER)
}
/**
 * Builds an OfferResult for the alert's item. Each string field treats blank as missing. The
 * source is the last seen source, then the first configured source, then "price_alert". The URL is
 * offerUrl, then lastSeenOfferUrl, then a fixed address built from alertId.
 */
fun ShoppingPriceAlertSummary.toAddableOfferResult(): OfferResult {
    val alertSourceId = lastSeenSourceId?.trim()?.ifBlank { null }
        ?: sourceIds.firstOrNull()?.trim()?.ifBlank { null }
        ?: "price_alert"
    val alertOfferUrl = offerUrl?.trim()?.ifBlank { null }
        ?: lastSeenOfferUrl?.trim()?.ifBlank { null }
        ?: "https://alerts-host.example/alerts/$alertId"
    // The last observed price wins, and the threshold is the fallback: a null lastSeenPrice with a
    // threshold of 2.49 gives 2.49.
    val alertPrice = lastSeenPrice ?: thresholdPrice
    // Uses the trimmed lastSeenCurrency unless it is null or blank, and otherwise the alert's
    // configured currency.
    val alertCurrency = lastSeenCurrency?.trim()?.ifBlank { null } ?: currency
    // The arguments are positional. The literals and nulls fill every position not derived above,
    // so their order must follow OfferResult's constructor.
    return OfferResult(
        alertSourceId,
        alertOfferUrl,
        null,
        itemNameSnapshot,
        null,
        null,
        "unknown",
        alertPrice,
        alertCurrency,
        null,
        null,
        null,
        null,
        null,
        "price_alert",
        1.0,
    )
}
/**
 * Builds the price line shown on each alert card. The threshold is always formatted in
 * alert.currency. The current price uses lastSeenCurrency unless it is null or blank, and the
 * value is passed untrimmed. A lastSeenPrice of 1.99 with a lastSeenCurrency of "" is formatted in
 * alert.currency, and a null lastSeenPrice gives the not-seen-yet wording.
 */
fun buildAlertCurrentPriceLine(alert: ShoppingPriceAlertSummary): String {
    val thresholdText = formatPrice(alert.thresholdPrice, alert.currency)
    val currentText = alert.lastSeenPrice?.let { current ->
        formatPrice(current, alert.lastSeenCurrency?.ifBlank { alert.currency } ?: alert.currency)
    }
    return if (currentText != null) {
        "Current $currentText   Alert $thresholdText"
    } else {
        "Current not seen yet   Alert $thresholdText"
    }
}

/**
 * A price alert card with swipe-to-delete. The card lies on top of a delete hint row inside one
 * Box. Dragging left moves the card by horizontalOffsetPx and uncovers the hint, and releasing
 * past 35% of the 132dp threshold removes the alert. The item title opens the offer link when
 * there is one, and two icon buttons add the item to a list or edit the alert.
 */
@Composable
fun CompactPriceAlertCard(
    alert: ShoppingPriceAlertSummary,
    onEdit: () -> Unit,
    onAddToList: () -> Unit,
    onRemove: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Prefers the last seen offer URL, the reverse of the order in toAddableOfferResult. If the
    // chosen value is null or blank, the title is not clickable.
    val openUrl = alert.lastSeenOfferUrl ?: alert.offerUrl
    val density = LocalDensity.current
    // Converted at the current density; at density 2.0 this is 264px, which is also the farthest
    // the card can travel left.
    val dismissThresholdPx = with(density) { 132.dp.toPx() }
    // Keyed on alertId, so a card reused for a different alert starts undragged.
    var horizontalOffsetPx by remember(alert.alertId) { mutableStateOf(0f) }
    val resetOffset = { horizontalOffsetPx = 0f }
    // Clamps the running offset to [-threshold, 0]. A rightward drag from rest is ignored, and the
    // card never moves past the full threshold.
    val dragState = rememberDraggableState { delta ->
        horizontalOffsetPx = (horizontalOffsetPx + delta).coerceIn(-dismissThresholdPx, 0f)
    }
    // The release point is 35% of the threshold, which is -92.4px or further left at density 2.0.
    // The same test drives the background color and the hint text, so the user can see what a
    // release will do.
    val shouldRemove = horizontalOffsetPx <= -dismissThresholdPx * 0.35f
    val deleteGestureBackground = if (shouldRemove) {
        MaterialTheme.colorScheme.errorContainer
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    }
    val deleteGestureHint = if (shouldRemove) {
        tr("Release to delete", "Spusti za izbris")
    } else {
        tr("Swipe to delete", "Povleci za izbris")
    }

    // IntrinsicSize.Min sizes the Box to its content, so the fillMaxSize hint row below matches
    // the card's height instead of growing.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        // Drawn first, so the card drawn after it covers it. End arrangement places the icon and
        // hint where a left-swiped card uncovers them first.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .clip(MaterialTheme.shapes.large)
                .background(deleteGestureBackground)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Default.Delete,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = deleteGestureHint,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        ElevatedCard(
            modifier = Modifier
                .fillMaxWidth()
                .offset { IntOffset(horizontalOffsetPx.roundToInt(), 0) }
                .draggable(
                    state = dragState,
                    orientation = Orientation.Horizontal,
                    onDragStopped = {
                        // Dragged far enough left: snap back and remove the alert.
                        if (horizontalOffsetPx <= -dismissThresholdPx * 0.35f) {
                            // The offset is reset before onRemove runs, so if the card stays on
                            // screen afterwards it is already back at rest.
                            resetOffset()
                            onRemove()
                        } else {
                            // A short drag just snaps back.
                            resetOffset()
                        }
                    }
                ),
            shape = MaterialTheme.shapes.large,
            colors = CardDefaults.elevatedCardColors(
                containerColor = softGlassSurfaceColor(alpha = 0.9f),
                contentColor = MaterialTheme.colorScheme.onSurface
            ),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title doubles as the offer link and is tinted primary only when it is
                    // clickable. A long name wraps to two lines, then ends with an ellipsis.
                    Text(
                        text = alert.itemNameSnapshot,
                        modifier = Modifier.clickable(enabled = !openUrl.isNullOrBlank()) {
                            openOfferLink(url = openUrl, context = context)
                        },
                        color = if (openUrl.isNullOrBlank()) {
                            MaterialTheme.colorScheme.onSurface
                        } else {
                            MaterialTheme.colorScheme.primary
                        },
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // The source label is the display name of lastSeenSourceId, else of the first
                    // sourceIds entry, else an empty string. orEmpty applies only to the second
                    // branch, because a non-null lastSeenSourceId already yields a String.
                    Text(
                        text = alert.lastSeenSourceId?.let(::sourceDisplayName)
                            ?: alert.sourceIds.firstOrNull()?.let(::sourceDisplayName)
                            .orEmpty(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                    // Kept to one line with an ellipsis, so a long price line never grows the
                    // card.
                    Text(
                        text = buildAlertCurrentPriceLine(alert),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // There is no delete button here; removal is reachable only through the swipe.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    ContentIconButton(
                        imageVector = Icons.Default.Add,
                        contentDescription = tr("Add alert item to list", "Dodaj izdelek opozorila na seznam"),
                        onClick = onAddToList
                    )
                    ContentIconButton(
                        imageVector = Icons.Default.Edit,
                        contentDescription = tr("Edit alert", "Uredi opozorilo"),
                        onClick = onEdit
                    )
                }
            }
        }
    }
}
