/*
 * Gathers the shopping-list and offer screen helpers, the Compose pieces those screens use, and
 * Google sign-in through the Credential Manager. Sign-in sends a request built by
 * buildGoogleSignInRequest, limited to authorized accounts at first and then to all accounts,
 * turns the combined failure text into a localized message, and returns the trimmed Google ID
 * token. Plain helpers reduce names to keys with normalizedKey and normalizeSearchText; the
 * suggestion panel, the section builder and the alert matcher compare items through those keys,
 * and other helpers sort, group and format suggestions, items and prices. Dialogs and sheets keep
 * their own input state and report choices only through callbacks, while SwipeableShoppingItem and
 * ShakeListenerEffect turn drags and accelerometer readings into actions. The JvmName annotation
 * places every top-level function of the file in a JVM class named ShoppingListUtils.
 */
@file:JvmName("ShoppingListUtils")

package com.dravivex.app

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.activity.ComponentActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.text.Normalizer
import java.text.NumberFormat
import java.time.Instant
import java.util.Currency
import java.util.Locale
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Unit choices for the unit picker in OfferShoppingListSheet; a new sheet starts on the first
 * entry, "pcs", and the chosen string goes out on confirm exactly as listed here.
 */
val shoppingListUnits = listOf("pcs", "kg", "g", "l", "ml", "pack", "can", "bottle")

/**
 * True when the build's server client id has any non-whitespace character. signInWithGoogle throws
 * for the same blank id, so a caller can use this to hide the sign-in option before the user tries
 * it.
 */
fun isGoogleSignInConfigured(): Boolean =
    BuildConfig.GOOGLE_SERVER_CLIENT_ID.trim().isNotBlank()

/**
 * Returns the Google ID token for the account the user picks, or throws. A ComponentActivity is
 * required because both Credential Manager requests run against it. When both requests fail, the
 * result is an IllegalStateException whose message comes from localizedString for languageCode,
 * except in the unknown case, where the platform's own text passes through whenever there is any.
 * signInWithGoogleToFirebase passes the returned token on.
 */
suspend fun signInWithGoogle(
    context: Context,
    languageCode: String
): String {
    // A plain application context fails here, before any credential request is made.
    val activity = context as? ComponentActivity
        ?: throw IllegalStateException("Google sign-in requires an activity context.")
    // Trimmed so that a value padded with whitespace is still sent to the request builder as a
    // clean id.
    val serverClientId = BuildConfig.GOOGLE_SERVER_CLIENT_ID.trim()

    // Repeats the isGoogleSignInConfigured check, so a blank id fails before any picker appears.
    if (serverClientId.isBlank()) {
        throw IllegalArgumentException("Google sign-in is not available in this app version.")
    }

    // A new manager is created on each call; nothing is kept between sign-ins.
    val credentialManager = CredentialManager.create(activity)
    val response: GetCredentialResponse = try {
        // Authorized accounts first; on failure retry with every account on the device.
        credentialManager.getCredential(activity, buildGoogleSignInRequest(serverClientId, filterByAuthorizedAccounts = true))
    } catch (primary: GetCredentialException) {
        // The second request drops the authorized-account filter, so a user who has never signed
        // in to this app can still pick any account on the device. An error is built only when
        // this request throws as well.
        try {
            credentialManager.getCredential(activity, buildGoogleSignInRequest(serverClientId, filterByAuthorizedAccounts = false))
        } catch (fallback: GetCredentialException) {
            // For both exceptions and every cause below them, the list collects the class name,
            // toString, message and the credential-specific errorMessage. A keyword buried in a
            // nested cause can therefore still decide the failure kind.
            val diagnostics = mutableListOf<String>()
            for (error in listOf<Throwable>(primary, fallback)) {
                var current: Throwable? = error
                while (current != null) {
                    diagnostics.add(current.javaClass.simpleName)
                    diagnostics.add(current.toString())
                    current.message?.let { diagnostics.add(it) }
                    if (current is GetCredentialException) {
                        current.errorMessage?.toString()?.let { diagnostics.add(it) }
                    }
                    current = current.cause
                }
            }
            // Lowercased with a fixed locale so the keyword checks do not depend on the device
            // language. For example, a class name of NoCredentialException becomes
            // "nocredentialexception" and matches the NO_CREDENTIALS branch.
            val details = diagnostics.joinToString(" ").lowercase(Locale.US)
            // The branches are tested in order, so text that mentions both a reauth problem and a
            // cancellation is classed as REAUTH. Only text that matches none of the keywords
            // becomes UNKNOWN.
            val kind = when {
                details.contains("reauth") -> GoogleSignInFailureKind.REAUTH
                details.contains("28444") || details.contains("not registered to use oauth2.0") ->
                    GoogleSignInFailureKind.OAUTH_MISMATCH
                details.contains("no credentials available") || details.contains("no credential") ||
                    details.contains("nocredentialexception") -> GoogleSignInFailureKind.NO_CREDENTIALS
                details.contains("canceled") || details.contains("cancelled") -> GoogleSignInFailureKind.CANCELLED
                else -> GoogleSignInFailureKind.UNKNOWN
            }

            // The raw message is taken from the first non-blank of these: the fallback message,
            // the fallback errorMessage, the primary message, the primary errorMessage. Only the
            // UNKNOWN kind shows it; every other kind replaces it below.
            var message = fallback.message ?: ""
            if (message.isBlank()) {
                message = fallback.errorMessage?.toString() ?: ""
            }
            if (message.isBlank()) {
                message = primary.message ?: ""
            }
            if (message.isBlank()) {
                message = primary.errorMessage?.toString() ?: ""
            }
            // Each recognised kind gets a fixed two-language text that localizedString chooses by
            // languageCode, so the user sees advice instead of platform wording.
            message = when (kind) {
                GoogleSignInFailureKind.REAUTH -> localizedString(
                    languageCode,
                    "Google account re-authentication failed. Please choose your Google account again and retry.",
                    "Ponovna overitev Google ra\u010duna ni uspela. Znova izberi svoj Google ra\u010dun in poskusi \u0161e enkrat."
                )
                GoogleSignInFailureKind.OAUTH_MISMATCH -> localizedString(
                    languageCode,
                    "Google sign-in is not configured for this Android app build (package name / SHA-1 mismatch). Add the Android OAuth client for com.dravivex.app and the current signing SHA-1 in Google Cloud or Firebase, then retry.",
                    "Google prijava ni nastavljena za to Android gradnjo aplikacije (neujemanje imena paketa ali SHA-1). Dodaj Android OAuth odjemalca za com.dravivex.app in trenutni podpisni SHA-1 v Google Cloud ali Firebase, nato poskusi znova."
                )
                GoogleSignInFailureKind.NO_CREDENTIALS -> localizedString(
                    languageCode,
                    "No Google credentials were returned. Check Google Play Services and the device Google account first. If this device already has a Google account, the usual cause is a missing Android OAuth client or SHA-1 mismatch for com.dravivex.app.",
                    "Google prijava ni vrnila poverilnic. Najprej preveri Google Play Services in Google ra\u010dun na napravi. \u010ce je Google ra\u010dun na tej napravi \u017ee prijavljen, je najpogostej\u0161i vzrok manjkajo\u010d Android OAuth odjemalec ali neujemanje SHA-1 za com.dravivex.app."
                )
                GoogleSignInFailureKind.CANCELLED -> localizedString(
                    languageCode,
                    "Google sign-in was cancelled.",
                    "Google prijava je bila preklicana."
                )
                // UNKNOWN keeps the raw platform text when there is any, and otherwise uses a
                // generic retry message.
                GoogleSignInFailureKind.UNKNOWN -> if (message.isBlank()) {
                    localizedString(
                        languageCode,
                        "Google sign-in failed. Please try again.",
                        "Google prijava ni uspela. Poskusi znova."
                    )
                } else {
                    message
                }
            }
            // The fallback exception is kept as the cause, so its chain stays available to
            // callers; the primary exception shows up only through the keywords and the message
            // chosen above.
            throw IllegalStateException(message, fallback)
        }
    }

    // Only a CustomCredential of the Google ID token type is accepted. Any other credential type
    // the manager returns ends in the unsupported-response error.
    val credential = response.credential
    if (credential !is CustomCredential ||
        credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
    ) {
        throw IllegalStateException("Unsupported Google credential response.")
    }

    try {
        // createFrom reads the token out of the credential's data bundle. A malformed bundle
        // raises GoogleIdTokenParsingException, which the catch below rewraps with its cause kept.
        val token = GoogleIdTokenCredential.createFrom(credential.data).idToken.trim()
        // A token that is blank after trimming is rejected with IllegalArgumentException. The
        // catch below handles only parsing errors, so this exception reaches the caller unchanged.
        if (token.isBlank()) {
            throw IllegalArgumentException("Google sign-in did not return an ID token.")
        }
        return token
    } catch (cause: GoogleIdTokenParsingException) {
        throw IllegalStateException("Google sign-in response could not be parsed.", cause)
    }
}

/** Google sign-in through Firebase: the Google ID token signs in to Firebase Auth, whose ID token goes to the session exchange. */
suspend fun signInWithGoogleToFirebase(context: Context, languageCode: String): String =
    signin.signInWithFirebase(context, signInWithGoogle(context, languageCode), languageCode)

/**
 * Builds a loose comparison key. NFD splits accented letters into a base letter plus combining
 * marks, and the marks are removed. The text is then lowercased, and each run of characters that
 * are neither letters nor decimal digits becomes one space. Example: "  Čoko-Lešnik 500g!" becomes
 * "coko lesnik 500g". Input made only of punctuation or spaces gives an empty string.
 */
fun normalizeSearchText(value: String): String =
    Normalizer.normalize(value, Normalizer.Form.NFD)
        .replace("\\p{M}+".toRegex(), "")
        .lowercase(Locale.US)
        .replace("[^\\p{L}\\p{Nd}]+".toRegex(), " ")
        .trim()
        .replace("\\s+".toRegex(), " ")

/**
 * Picks the cheapest candidate. Priced candidates sort first (false sorts before true) in
 * ascending price, with the offer title breaking ties; unpriced candidates follow, ordered by
 * title. Example: prices 2.5, null and 1.9 give the 1.9 candidate. Returns null only when there
 * are no candidates.
 */
fun firstSuggestionItem(suggestion: ShoppingItemEnrichmentSuggestion): ShoppingItemEnrichmentCandidate? =
    suggestion.candidates
        .sortedWith(
            compareBy<ShoppingItemEnrichmentCandidate> { it.suggestedPrice == null }
                .thenBy { it.suggestedPrice ?: Double.MAX_VALUE }
                .thenBy { it.offerTitle }
        )
        .firstOrNull()

/**
 * Prefers the stored normalized name, trimmed and lowercased, and falls back to the display name
 * when that is null or blank. Examples: (null, " Milk ") gives "milk" and ("  ", "Bread") gives
 * "bread". Returns null when both are blank. Accents are kept, unlike in normalizeSearchText.
 * Callers that use distinctBy with this key merge all null-key items into one.
 */
fun normalizedKey(normalizedName: String?, name: String): String? =
    normalizedName?.trim()?.lowercase(Locale.US)?.takeUnless { it.isBlank() }
        ?: name.trim().lowercase(Locale.US).takeUnless { it.isBlank() }

/**
 * Orders by usage count descending, then by most recent lastUsedAt, then by name. A timestamp that
 * cannot be parsed counts as 0, so among items with equal usage that item sorts after any item
 * with a readable date. buildSuggestionSections ranks items with the same comparator.
 */
fun toSuggestionItems(
    suggestions: List<ShoppingListItemSuggestion>
): List<ShoppingListItemSuggestion> =
    suggestions.sortedWith(
        compareByDescending<ShoppingListItemSuggestion> { it.usageCount }
            .thenByDescending { parseTimestampMillis(it) }
            .thenBy { it.name }
    )

/**
 * Parses lastUsedAt with Instant.parse, which expects an ISO-8601 instant. Any failure gives 0L,
 * which ranks the item as the oldest.
 */
fun parseTimestampMillis(suggestion: ShoppingListItemSuggestion): Long = runCatching {
    Instant.parse(suggestion.lastUsedAt).toEpochMilli()
}.getOrDefault(0L)

/**
 * Dialog for adding an offer to a shopping list. Every input is saved under the offer URL, so
 * opening another offer starts fresh while a configuration change keeps what was typed. On
 * confirm, onAddToExisting receives the selected list id when a list is selected and no new name
 * is typed; otherwise onCreateAndAdd receives the trimmed new name, which may be blank. Both
 * callbacks also get the trimmed item name, the raw quantity text, the unit and the store display
 * name.
 */
@Composable
fun OfferShoppingListSheet(
    offer: OfferResult,
    availableStores: List<StoreCatalogEntry>,
    shoppingLists: List<ShoppingListSummary>,
    suggestions: List<ShoppingListItemSuggestion>,
    favoriteItems: List<ShoppingListFavoriteItem>,
    favoriteKeys: Set<String>,
    isLoadingSuggestions: Boolean,
    isBusy: Boolean,
    onDismiss: () -> Unit,
    onRefreshLists: () -> Unit,
    onSuggestionQueryChanged: (String) -> Unit,
    onSetFavorite: (String, String?, Boolean) -> Unit,
    onAddToExisting: (String, String, String, String, String) -> Unit,
    onCreateAndAdd: (String, String, String, String, String) -> Unit
) {
    // Starts on the first list at creation. If lists arrive only later, the effect below fills in
    // the selection.
    var selectedListId by rememberSaveable(offer.url) {
        mutableStateOf(shoppingLists.firstOrNull()?.listId)
    }
    var newListName by rememberSaveable(offer.url) { mutableStateOf("") }
    // Prefilled with the offer title, so Add works without any typing.
    var itemName by rememberSaveable(offer.url) { mutableStateOf(offer.title) }
    var quantityText by rememberSaveable(offer.url) { mutableStateOf("1") }
    var selectedUnit by rememberSaveable(offer.url) { mutableStateOf(shoppingListUnits.first()) }
    // Looks up the store's display name by wrapping the catalog in a new SearchUiState. The value
    // is recomputed only when the source or the catalog changes.
    val storeName = remember(offer.source, availableStores) { viewModelSourceDisplayName(SearchUiState(availableStores = availableStores), offer.source) }
    var showDetails by rememberSaveable(offer.url) { mutableStateOf(false) }

    // Accepts a decimal comma. Text that cannot be parsed, such as "" or "abc", counts as 1.0 for
    // the total and the stepper, but confirm still sends the raw text. Example: "2,5" parses as
    // 2.5, so an offer priced 1.20 totals 3.0.
    val quantity = quantityText.replace(',', '.').toDoubleOrNull() ?: 1.0
    val total = offer.price * quantity
    // Built from the typed name alone: trimmed and lowercased, and null when blank. A null key
    // also makes isFavorite false.
    val itemKey = normalizedKey(null, itemName)
    val isFavorite = itemKey != null && favoriteKeys.contains(itemKey)

    // Keep the selection pointing at a list that still exists.
    LaunchedEffect(shoppingLists) {
        // When there are no lists at all, the selection becomes null, which sends confirm to
        // onCreateAndAdd.
        if (shoppingLists.none { it.listId == selectedListId }) {
            selectedListId = shoppingLists.firstOrNull()?.listId
        }
    }
    // Runs once each time the dialog enters composition, asking the caller to reload the lists on
    // every opening.
    LaunchedEffect(Unit) {
        onRefreshLists()
    }

    SoftAlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Add to list") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Picking a suggestion replaces only the item name; the quantity and unit stay as
                // they are.
                SuggestionSearchPanel(
                    value = itemName,
                    onValueChange = { itemName = it },
                    suggestions = suggestions,
                    favoriteItems = favoriteItems,
                    favoriteKeys = favoriteKeys,
                    isLoading = isLoadingSuggestions,
                    onSuggestionQueryChanged = onSuggestionQueryChanged,
                    onSuggestionPicked = { itemName = it.name }
                )
                // Sends the requested new state. The star changes only after the caller updates
                // favoriteKeys.
                ToggleSwitch(
                    checked = isFavorite,
                    onToggle = { onSetFavorite(itemName.trim(), itemKey, !isFavorite) }
                )
                // The stepper works on the parsed number and writes back formatted text. Example:
                // "2.5" plus one gives 3.5, shown as "3.5", and "2" plus one gives 3.0, shown as
                // "3".
                NumericInputField(
                    value = quantity,
                    displayValue = quantityText,
                    step = 1.0,
                    onValueChange = { quantityText = formatAmount(it) }
                )
                OptionChipGroup(
                    value = selectedUnit,
                    options = shoppingListUnits,
                    onValueSelected = { selectedUnit = it },
                    modifier = Modifier.fillMaxWidth()
                )
                Text(formatCurrencyText(total, offer.currency))
                if (shoppingLists.isNotEmpty()) {
                    // Lists are chosen by name. If two lists share a name, picking that name
                    // always selects the first of them.
                    OptionChipGroup(
                        value = shoppingLists.firstOrNull { it.listId == selectedListId }?.name ?: "",
                        options = shoppingLists.map { it.name },
                        onValueSelected = { label ->
                            selectedListId = shoppingLists.firstOrNull { it.name == label }?.listId
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                TextButton(onClick = { showDetails = !showDetails }) { Text("Details") }
                // The new-list field is always shown when there are no lists, because creating a
                // list is then the only way to add the item.
                if (showDetails || shoppingLists.isEmpty()) {
                    OutlinedTextField(
                        value = newListName,
                        onValueChange = { newListName = it },
                        label = { Text("New list") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    val listId = selectedListId
                    if (listId != null && newListName.isBlank()) {
                        // Any typed new name overrides the selected list and sends the add down
                        // the create path.
                        onAddToExisting(listId, itemName.trim(), quantityText, selectedUnit, storeName)
                    } else {
                        onCreateAndAdd(newListName.trim(), itemName.trim(), quantityText, selectedUnit, storeName)
                    }
                },
                enabled = !isBusy && itemName.isNotBlank()
            ) { Text("Add") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Dismiss") }
        }
    )
}

/**
 * A 48 dp icon button on the soft glass surface color. When disabled, both the container and the
 * icon turn transparent, so the button disappears but keeps its space instead of being greyed out.
 */
@Composable
fun ContentIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = MaterialTheme.colorScheme.onSurfaceVariant
) {
    IconButton(
        onClick = onClick,
        modifier = modifier.size(48.dp),
        enabled = enabled,
        colors = IconButtonDefaults.iconButtonColors().copy(
            containerColor = softGlassSurfaceColor(0.88f),
            contentColor = tint,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Transparent
        )
    ) {
        Icon(imageVector = imageVector, contentDescription = contentDescription, tint = tint)
    }
}

/**
 * A chip with a leading star when isFavorite is true; the whole surface takes the click.
 */
@Composable
fun SuggestionItemButton(
    suggestion: ShoppingListItemSuggestion,
    isFavorite: Boolean,
    onClick: () -> Unit
) {
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            if (isFavorite) {
                Text("\u2605")
            }
            Text(suggestion.name)
        }
    }
}

/**
 * A star toggle drawn as text: filled when checked, outlined when not. It holds no state; the
 * caller flips the value and passes it back. Zero padding keeps it compact inside rows.
 */
@Composable
fun ToggleSwitch(
    checked: Boolean,
    onToggle: () -> Unit
) {
    TextButton(
        onClick = onToggle,
        contentPadding = PaddingValues(0.dp)
    ) {
        Text(if (checked) "\u2605" else "\u2606")
    }
}

/**
 * Creates, edits or deletes a price alert for an offer. The threshold text starts from the
 * existing alert's threshold, or from the offer price, and is set again when either the offer URL
 * or the existing threshold changes. Save passes the parsed threshold together with the alert
 * currency. Delete is offered only when an alert already exists.
 */
@Composable
fun EditPriceAlertDialog(
    offer: OfferResult,
    existingAlert: ShoppingPriceAlertSummary?,
    isBusy: Boolean,
    onDismiss: () -> Unit,
    onSave: (Double, String) -> Unit,
    onDelete: (ShoppingPriceAlertSummary) -> Unit
) {
    var thresholdText by rememberSaveable(offer.url, existingAlert?.thresholdPrice) {
        mutableStateOf(formatPrice(existingAlert?.thresholdPrice ?: offer.price))
    }
    val offerCurrency = offer.currency
    // The alert currency is the existing alert's currency if there is one, else the trimmed offer
    // currency, else EUR when the offer has none.
    val alertCurrency = existingAlert?.currency ?: offerCurrency.trim().ifBlank { "EUR" }
    // The current-price line prefers the untrimmed offer currency whenever it is non-blank, so it
    // can differ from the currency sent on save.
    val displayCurrency = if (offerCurrency.isBlank()) alertCurrency else offerCurrency
    val currentPriceText = formatCurrencyText(offer.price, displayCurrency)
    // The last seen price is shown in its own currency when that is non-blank, and otherwise in
    // the alert currency.
    val lowestPrice = existingAlert?.lastSeenPrice
    val lowestPriceText = if (lowestPrice == null) {
        null
    } else {
        formatCurrencyText(
            lowestPrice.toDouble(),
            existingAlert.lastSeenCurrency?.takeUnless { it.isBlank() } ?: alertCurrency
        )
    }

    // Accepts a decimal comma, the same way the quantity text is read in the add sheet.
    val thresholdValue = thresholdText.replace(',', '.')
        .toDoubleOrNull()
    // Rounds to whole cents before the positivity check. "0.01" gives 1 and enables Save; "0.001"
    // gives 0 and keeps it disabled, as does any negative value or text that cannot be parsed.
    val canSave = thresholdValue != null &&
        kotlin.math.round(thresholdValue * 100.0) > 0.0

    SoftAlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(localizedText("Track price", "Spremljaj ceno")) },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(offer.title, maxLines = 1)
                // The price is already formatted text, so only the %s placeholder is filled here.
                Text(
                    String.format(
                        localizedText("Current: %s", "Trenutno: %s"),
                        currentPriceText
                    ),
                    maxLines = 1
                )
                // The last seen price line appears only for an existing alert that has recorded a
                // price.
                if (lowestPriceText != null) {
                    Text(lowestPriceText, maxLines = 1)
                }
                OutlinedTextField(
                    value = thresholdText,
                    onValueChange = { thresholdText = it },
                    label = { Text("Alert below price") },
                    placeholder = { Text("0.00") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                if (existingAlert != null) {
                    TextButton(onClick = { onDelete(existingAlert) }, enabled = !isBusy) {
                        Text("Delete")
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    val threshold = thresholdValue ?: return@TextButton
                    onSave(threshold, alertCurrency)
                },
                enabled = !isBusy && canSave
            ) {
                Text("Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !isBusy) {
                Text("Dismiss")
            }
        }
    )
}

/**
 * A stepper. Minus is clamped at 0.0 and plus has no upper bound; the field only reports the new
 * number, and the caller decides the displayed text. Example: a value of 0.5 with step 1 sends 0.0
 * on minus and 1.5 on plus.
 */
@Composable
fun NumericInputField(
    value: Double,
    displayValue: String,
    step: Double,
    onValueChange: (Double) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            TextButton(onClick = { onValueChange((value - step).coerceAtLeast(0.0)) }) { Text("-") }
            Text(displayValue)
            TextButton(onClick = { onValueChange(value + step) }) { Text("+") }
        }
    }
}

/**
 * Tapping the row adds the suggestion. The star is its own button inside the row, so a tap on it
 * toggles the favorite instead.
 */
@Composable
fun SuggestionActionRow(
    suggestion: ShoppingListItemSuggestion,
    isFavorite: Boolean,
    onAdd: () -> Unit,
    onToggleFavorite: (ShoppingListItemSuggestion) -> Unit
) {
    Surface(
        modifier = Modifier.clickable(onClick = onAdd),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.42f)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(suggestion.name)
            ToggleSwitch(checked = isFavorite, onToggle = { onToggleFavorite(suggestion) })
        }
    }
}

/**
 * Keeps an accelerometer listener registered while enabled is true. The listener is removed when
 * enabled turns false, when the context changes, or when the effect leaves composition. A shake is
 * two strong readings: the first arms a window, and a second within 900 ms calls onShake. After
 * that, shakes are ignored for 1.6 s.
 */
@Composable
fun ShakeListenerEffect(
    context: Context,
    enabled: Boolean,
    onShake: () -> Unit
) {
    DisposableEffect(context, enabled) {
        if (!enabled) {
            // When disabled, the effect returns an empty dispose and registers nothing. Turning
            // enabled back on runs the effect again from the start.
            return@DisposableEffect onDispose { }
        }

        // A missing sensor service or a missing accelerometer simply means no shakes are reported;
        // nothing is thrown.
        val sensorManager =
            context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
                ?: return@DisposableEffect onDispose { }
        val accelerometer =
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                ?: return@DisposableEffect onDispose { }
        // Both timestamps live inside the effect, so they reset whenever the effect restarts.
        var lastTriggerTime = 0L
        var lastForceTime = 0L

        val listener =
            object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent?) {
                    val values = event?.values ?: return
                    val x = values[0]
                    val y = values[1]
                    val z = values[2]
                    // The vector magnitude minus standard gravity gives a value near 0 for a
                    // device at rest, and 12 m/s² beyond gravity counts as strong. Example: values
                    // (0, 0, 22) give |22 − 9.80665| ≈ 12.19, a strong reading.
                    val magnitude = sqrt((x * x) + (y * y) + (z * z))
                    val acceleration = abs(magnitude - SensorManager.GRAVITY_EARTH)
                    // Wall-clock milliseconds; the event's own timestamp is not used.
                    val now = System.currentTimeMillis()

                    // A strong reading after more than a second without one starts the window, so
                    // two isolated jolts far apart never count as a shake.
                    if (acceleration >= 12f && now - lastForceTime > 1_000L) {
                        lastForceTime = now
                        return
                    }

                    // Weak readings never arm or trigger a shake.
                    if (acceleration < 12f) return
                    // The second strong reading must come within 900 ms of the arming one and at
                    // least 1.6 s after the last trigger. Strong readings 900 to 1000 ms after
                    // arming neither fire nor re-arm. Example: arm at t=0, then a strong reading
                    // at t=400 fires if the last shake was before t=−1200.
                    if (now - lastForceTime > 900L || now - lastTriggerTime < 1_600L) return

                    // Both timestamps move to now. Any strong reading in the next 1.6 s meets the
                    // cooldown check and returns; one that comes more than 1 s after this point
                    // arms a new window.
                    lastForceTime = now
                    lastTriggerTime = now
                    onShake()
                }

                override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
            }

        // SENSOR_DELAY_UI delivers readings at a rate suited to UI work, which is enough for
        // spotting jolts.
        sensorManager.registerListener(
            listener,
            accelerometer,
            SensorManager.SENSOR_DELAY_UI
        )

        onDispose {
            sensorManager.unregisterListener(listener)
        }
    }
}

/**
 * A bottom sheet for choosing which candidate price to apply to an item. The sort mode, selection
 * index and store filters are saved under the item id. Candidates are filtered by the selected
 * stores, keeping those with no store, and then sorted. The highlighted candidate goes to
 * onApplyCandidate.
 */
@Composable
fun ApplySuggestionSheet(
    suggestion: ShoppingItemEnrichmentSuggestion,
    onDismiss: () -> Unit,
    onApplyCandidate: (ShoppingItemEnrichmentCandidate) -> Unit
) {
    var selectedIndex by rememberSaveable(suggestion.itemId) { mutableIntStateOf(0) }
    var sortKey by rememberSaveable(suggestion.itemId) { mutableStateOf(ResultSortMode.BEST_MATCH.key) }
    var selectedStores by rememberSaveable(suggestion.itemId) { mutableStateOf(emptyList<String>()) }

    // Store chips come from distinct store names, trimmed and non-blank, sorted
    // case-insensitively; each chip uses the name as both key and label. distinct compares names
    // with case, so "Shop" and "shop" become two chips.
    val storeOptions = remember(suggestion.candidates) {
        suggestion.candidates
            .mapNotNull { candidate -> candidate.suggestedStore?.trim()?.takeUnless { it.isBlank() } }
            .distinct()
            .sortedWith(String.CASE_INSENSITIVE_ORDER)
            .map { StoreFilterOption(it, it) }
    }
    // Drop store filters that no longer have candidates.
    LaunchedEffect(storeOptions) {
        val available = storeOptions.map { it.key }.toSet()
        selectedStores = selectedStores.filter { it in available }
    }

    // Only three orders are offered. A saved key outside them falls back to BEST_MATCH below.
    val sortOptions = remember {
        listOf(ResultSortMode.BEST_MATCH, ResultSortMode.PRICE_ASC, ResultSortMode.PRICE_DESC)
    }
    val sortOrder = remember(sortOptions, sortKey) {
        sortOptions.firstOrNull { it.key == sortKey } ?: ResultSortMode.BEST_MATCH
    }
    val visibleCandidates = remember(suggestion.candidates, sortOrder, selectedStores) {
        val storeFilter = selectedStores.toSet()
        // With no store selected, every candidate is shown. Otherwise a candidate is shown if its
        // store is selected or it has no store at all.
        val filtered = suggestion.candidates.filter { candidate ->
            storeFilter.isEmpty() || candidate.suggestedStore.isNullOrBlank() || storeFilter.contains(candidate.suggestedStore)
        }
        // BEST_MATCH only moves unpriced candidates after priced ones. The sort is stable, so each
        // group keeps the incoming order.
        when (sortOrder) {
            // PRICE_ASC uses MAX_VALUE for a missing price, which puts unpriced candidates last.
            ResultSortMode.PRICE_ASC -> filtered.sortedWith(
                compareBy { it.suggestedPrice ?: Double.MAX_VALUE }
            )
            // PRICE_DESC lists priced candidates from the highest price down, with the title
            // breaking ties, and then the unpriced ones by title.
            ResultSortMode.PRICE_DESC -> filtered.sortedWith(
                compareBy<ShoppingItemEnrichmentCandidate> { it.suggestedPrice == null }
                    .thenByDescending { it.suggestedPrice ?: 0.0 }
                    .thenBy { it.offerTitle }
            )
            else -> filtered.sortedWith(compareBy { it.suggestedPrice == null })
        }
    }
    // The index points into the list it was chosen in until the effect below moves it; a candidate
    // no longer visible, or an out-of-range saved index, falls back to the first visible candidate.
    var indexedCandidates by remember { mutableStateOf(visibleCandidates) }
    // Example: B is selected at index 1 of [A, B, C]. When a filter narrows the list to [B, C],
    // indexedCandidates still holds the old list for that frame, so index 1 still resolves to B,
    // which is visible; the effect then moves the index to 0.
    val selectedCandidate = indexedCandidates.getOrNull(selectedIndex)?.takeIf { it in visibleCandidates } ?: visibleCandidates.firstOrNull()
    LaunchedEffect(visibleCandidates) {
        // Re-indexes the kept candidate within the new list. If nothing was kept, the index goes
        // back to 0.
        selectedIndex = selectedCandidate?.let { visibleCandidates.indexOf(it) }?.takeIf { it >= 0 } ?: 0
        // Updated after the index, so the next frame reads the new index against the matching
        // list.
        indexedCandidates = visibleCandidates
    }

    SoftModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = localizedText("Apply price", "Uporabi ceno"),
                style = MaterialTheme.typography.titleMedium
            )
            Text(suggestion.itemName, style = MaterialTheme.typography.bodySmall)
            // The chips show each order's label (resultSortLabel, as the results screen does) and keep its key.
            val sortLabels = sortOptions.map { it.resultSortLabel() }
            // The chosen label is mapped back to its position, so the labels must be distinct for
            // the intended order to be picked.
            OptionChipGroup(
                value = sortLabels[sortOptions.indexOf(sortOrder)],
                options = sortLabels,
                onValueSelected = { label -> sortKey = sortOptions[sortLabels.indexOf(label)].key },
                modifier = Modifier.fillMaxWidth()
            )
            if (storeOptions.isNotEmpty()) {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each chip adds its key to the saved selection or removes it, which re-runs
                    // the filtering above.
                    items(storeOptions) { option ->
                        val isSelected = option.key in selectedStores
                        TextButton(
                            onClick = {
                                selectedStores = if (isSelected) {
                                    selectedStores - option.key
                                } else {
                                    selectedStores + option.key
                                }
                            }
                        ) {
                            Text(if (isSelected) "\u2713 ${option.label}" else option.label)
                        }
                    }
                }
            }
            // A tap stores the row's index in the current visible list. The highlight comes from
            // selectedCandidate by equality, not from the index.
            visibleCandidates.forEachIndexed { index, candidate ->
                Surface(
                    modifier = Modifier.fillMaxWidth().clickable { selectedIndex = index },
                    shape = MaterialTheme.shapes.large,
                    color = if (candidate == selectedCandidate) {
                        MaterialTheme.colorScheme.primaryContainer
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant
                    }
                ) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(candidate.offerTitle, maxLines = 2)
                        if (!candidate.suggestedStore.isNullOrBlank()) {
                            Text(candidate.suggestedStore, style = MaterialTheme.typography.bodySmall)
                        }
                        // A price with no currency is shown as EUR.
                        candidate.suggestedPrice?.let { price ->
                            Text(formatCurrencyText(price, candidate.suggestedCurrency ?: "EUR"))
                        }
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                TextButton(onClick = onDismiss) { Text("Dismiss") }
                // Disabled when no candidate is visible, because selectedCandidate is then null.
                TextButton(
                    onClick = { selectedCandidate?.let(onApplyCandidate) },
                    enabled = selectedCandidate != null
                ) {
                    Text(localizedText("Apply price", "Uporabi ceno"))
                }
            }
        }
    }
}

/**
 * A card that previews the cheapest candidate chosen by firstSuggestionItem, with its price when
 * there is one. With no candidates it shows a needs-review note instead. Review and Dismiss go
 * straight to the callbacks.
 */
@Composable
fun SuggestionReviewCard(
    suggestion: ShoppingItemEnrichmentSuggestion,
    onReview: () -> Unit,
    onDismiss: () -> Unit
) {
    val firstSuggestion = firstSuggestionItem(suggestion)
    Surface(
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.34f),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(suggestion.itemName, style = MaterialTheme.typography.titleSmall)
            if (firstSuggestion != null) {
                Text(
                    text = firstSuggestion.offerTitle,
                    maxLines = 1
                )
                val price = firstSuggestion.suggestedPrice
                val currency = firstSuggestion.suggestedCurrency ?: "EUR"
                if (price != null) {
                    Text(
                        formatCurrencyText(price, currency),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            } else {
                Text(localizedText("Needs review", "Potrebuje pregled"))
            }
            Row {
                TextButton(onClick = onReview) { Text("Review") }
                TextButton(onClick = onDismiss) { Text("Dismiss") }
            }
        }
    }
}

/**
 * A text field with up to six favorite chips and up to six recent chips below it. Every value is
 * reported through onSuggestionQueryChanged, and picking a chip calls onSuggestionPicked; only the
 * caller changes the field text. Favorites are filtered here by substring, while recent chips
 * follow suggestions as given.
 */
@Composable
fun SuggestionSearchPanel(
    value: String,
    onValueChange: (String) -> Unit,
    suggestions: List<ShoppingListItemSuggestion>,
    favoriteItems: List<ShoppingListFavoriteItem>,
    favoriteKeys: Set<String>,
    isLoading: Boolean,
    onSuggestionQueryChanged: (String) -> Unit,
    onSuggestionPicked: (ShoppingListItemSuggestion) -> Unit,
    recentTitle: String = "Recent items",
    modifier: Modifier = Modifier
) {
    // Favorites that contain the query, ignoring case, are swapped for the suggestion with the
    // same key when one exists, so they carry its usage data. Otherwise a stub suggestion is built
    // from the favorite's name, normalized name and update time. Favorites without a key are
    // dropped, duplicates by key are merged, and at most six are kept in favorite-list order.
    val favoriteSuggestions = remember(value, favoriteItems, suggestions) {
        if (favoriteItems.isEmpty()) {
            emptyList()
        } else {
            val query = value.trim()
            // associateBy keeps the last suggestion for each key, so when keys repeat, the later
            // entry is the one used.
            val suggestionsByKey = suggestions.associateBy { item ->
                normalizedKey(item.normalizedName, item.name)
            }
            favoriteItems.asSequence()
                .filter { favorite -> query.isBlank() || favorite.name.contains(query, ignoreCase = true) }
                .mapNotNull { favorite ->
                    val key = normalizedKey(favorite.normalizedName, favorite.name) ?: return@mapNotNull null
                    suggestionsByKey[key] ?: ShoppingListItemSuggestion(
                        favorite.name,
                        favorite.normalizedName,
                        null, null, null, null, null, 0, favorite.updatedAt
                    )
                }
                .distinctBy { normalizedKey(it.normalizedName, it.name) }
                .take(6)
                .toList()
        }
    }
    val shownFavoriteKeys = remember(favoriteSuggestions) {
        favoriteSuggestions.mapNotNull { normalizedKey(it.normalizedName, it.name) }.toSet()
    }
    // Recent chips leave out items already shown as favorites, so no item appears twice. Items
    // without a key are always kept. The six kept follow the order of suggestions.
    val recentSuggestions = remember(suggestions, shownFavoriteKeys) {
        suggestions.filter { item ->
            val key = normalizedKey(item.normalizedName, item.name)
            key == null || !shownFavoriteKeys.contains(key)
        }.take(6)
    }

    // Also runs on the first composition, so the caller receives the starting value, and it
    // restarts on every change of value.
    LaunchedEffect(value) {
        onSuggestionQueryChanged(value)
    }

    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text("Product") },
        placeholder = { Text("Search products") },
        singleLine = true
    )

    // With nothing to show and nothing loading, only the text field is drawn.
    if (favoriteSuggestions.isEmpty() && recentSuggestions.isEmpty() && !isLoading) {
        return
    }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (favoriteSuggestions.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = localizedText("Favorites", "Priljubljeni"),
                    style = MaterialTheme.typography.titleSmall
                )
                // The spinner sits beside the first header drawn. The recent header shows it only
                // when there is no favorites header.
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                }
            }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(favoriteSuggestions) { suggestion ->
                    SuggestionItemButton(
                        suggestion = suggestion,
                        isFavorite = true,
                        onClick = { onSuggestionPicked(suggestion) }
                    )
                }
            }
        }
        if (recentSuggestions.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = recentTitle,
                    style = MaterialTheme.typography.titleSmall
                )
                if (isLoading && favoriteSuggestions.isEmpty()) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                }
            }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(recentSuggestions) { suggestion ->
                    val key = normalizedKey(suggestion.normalizedName, suggestion.name)
                    SuggestionItemButton(
                        suggestion = suggestion,
                        isFavorite = key != null && favoriteKeys.contains(key),
                        onClick = { onSuggestionPicked(suggestion) }
                    )
                }
            }
        }
    }
}

/**
 * A shopping item row that slides sideways over an action background. The offset is clamped to
 * ±132 dp. Released past 35% of that, a left swipe calls onDeleteItem and a right swipe toggles
 * checked; the row always snaps back. The label, icon and background color preview the action for
 * the current offset.
 */
@Composable
fun SwipeableShoppingItem(
    item: ShoppingListItem,
    matchText: String,
    accentColor: Color,
    isFavorite: Boolean,
    isRefreshingMatch: Boolean,
    isBusy: Boolean,
    isHighlighted: Boolean,
    onToggleItem: (ShoppingListItem, Boolean) -> Unit,
    onRefreshMatch: () -> Unit,
    onToggleFavorite: (ShoppingListItem) -> Unit,
    onEditItem: () -> Unit,
    onDeleteItem: () -> Unit
) {
    // Converted to pixels because drag deltas and the offset are measured in pixels.
    val maxOffset = with(LocalDensity.current) { 132.dp.toPx() }
    // Keyed by item id, so a row that now shows a different item starts centered.
    val offsetState = remember(item.itemId) { mutableStateOf(0f) }
    // Remembered so the same reset lambda is reused across recompositions.
    val resetOffset: () -> Unit = remember(offsetState) { { offsetState.value = 0f } }
    // Example: at a density of 2.0, maxOffset is 264 px, so the thresholds are −92.4 px for delete
    // and +92.4 px for check.
    val deleteThreshold = -maxOffset * 0.35f

    // The threshold checks are inclusive, so an offset exactly at −35% already shows delete;
    // releasing uses the same rule.
    val backgroundColor = if (currentSwipeOffset(offsetState) <= deleteThreshold) {
        MaterialTheme.colorScheme.errorContainer
    } else if (offsetState.value >= maxOffset * 0.35f) {
        accentColor.copy(alpha = 0.2f)
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    }
    val actionLabel = if (offsetState.value <= deleteThreshold) {
        localizedText("Release to delete", "Spusti za izbris")
    } else if (offsetState.value >= maxOffset * 0.35f) {
        if (item.checked) {
            localizedText("Release to uncheck", "Spusti za odzna\u010ditev")
        } else {
            localizedText("Release to check", "Spusti za ozna\u010ditev")
        }
    } else {
        localizedText("Swipe to act", "Povleci za dejanje")
    }
    val actionIcon = if (offsetState.value <= deleteThreshold) {
        Icons.Default.Delete
    } else if (offsetState.value >= 0.35f * maxOffset) {
        Icons.Default.Check
    } else {
        Icons.Default.SwapHoriz
    }

    Box(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
        // The action content sits on the left while the row is at rest or swiped right, and on the
        // right while it is swiped left, which is the side the row uncovers.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .clip(MaterialTheme.shapes.large)
                .background(backgroundColor, RectangleShape)
                .padding(horizontal = 16.dp),
            horizontalArrangement = if (offsetState.value >= 0f) Arrangement.Start else Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = actionIcon,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = actionLabel,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // Highlighting takes precedence over the checked style, both for the fill and for the
        // border.
        val containerColor = if (isHighlighted) {
            MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f)
        } else if (item.checked) {
            MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f)
                .compositeOver(MaterialTheme.colorScheme.surface)
        } else {
            MaterialTheme.colorScheme.surface
        }
        val borderWidth = if (isHighlighted) 2.dp else 1.dp
        val borderColor = if (isHighlighted) {
            MaterialTheme.colorScheme.primary
        } else if (item.checked) {
            MaterialTheme.colorScheme.outlineVariant
        } else {
            accentColor.copy(alpha = 0.18f)
        }
        // Each drag delta is added to the offset and the result is clamped, so the row can never
        // be dragged past the background width.
        val dragState = rememberDraggableState { delta ->
            offsetState.value = (offsetState.value + delta).coerceIn(-maxOffset, maxOffset)
        }

        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .offset { IntOffset(offsetState.value.roundToInt(), 0) }
                .draggable(
                    state = dragState,
                    orientation = Orientation.Horizontal,
                    onDragStopped = {
                        // Past the threshold a swipe left deletes and a swipe right toggles the item.
                        val offset = offsetState.value
                        if (offset <= -maxOffset * 0.35f) {
                            onDeleteItem()
                        } else if (offset >= maxOffset * 0.35f) {
                            // Sends the opposite of the current checked state, so a right swipe
                            // toggles rather than always checking.
                            onToggleItem(item, !item.checked)
                        }
                        resetOffset()
                    }
                ),
            shape = MaterialTheme.shapes.large,
            color = containerColor,
            border = BorderStroke(borderWidth, borderColor)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Resets any partial swipe first, so the row is centered after the check change.
                Checkbox(
                    checked = item.checked,
                    onCheckedChange = { checked ->
                        resetOffset()
                        onToggleItem(item, checked)
                    },
                    enabled = !isBusy
                )
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(item.name, style = MaterialTheme.typography.titleSmall)
                    if (matchText.isNotBlank()) {
                        Text(matchText, style = MaterialTheme.typography.bodySmall, color = accentColor)
                    }
                }
                ToggleSwitch(checked = isFavorite, onToggle = { onToggleFavorite(item) })
                // While a refresh runs, a spinner replaces the Refresh button, so the refresh
                // cannot be started twice from this row.
                if (isRefreshingMatch) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    TextButton(onClick = onRefreshMatch, enabled = !isBusy) { Text("Refresh") }
                }
                TextButton(onClick = onEditItem, enabled = !isBusy) { Text("Edit") }
            }
        }
    }
}

/**
 * Returns the state's current value; a read during composition subscribes the caller to later
 * changes.
 */
fun currentSwipeOffset(state: MutableState<Float>): Float = state.value

/**
 * A row of up to six suggestions that contain the trimmed query, ignoring case; nothing is drawn
 * when none match. Names that start with the query come first, then shorter names, then
 * alphabetical order ignoring case. Example: the query "mil" over ["Oat milk", "Milk",
 * "Milkshake"] gives Milk, Milkshake, Oat milk. A blank query matches all names, which are then
 * ordered by length and name.
 */
@Composable
fun SuggestionDropdown(
    suggestions: List<String>,
    query: String,
    onSelect: (String) -> Unit
) {
    val trimmedQuery = query.trim()
    val matches = remember(suggestions, trimmedQuery) {
        suggestions
            .filter { suggestion -> trimmedQuery.isBlank() || suggestion.contains(trimmedQuery, ignoreCase = true) }
            .sortedWith(
                compareBy<String> { !it.startsWith(trimmedQuery, ignoreCase = true) }
                    .thenBy { it.length }
                    .thenBy { it.lowercase(Locale.US) }
            )
            .take(6)
    }
    if (matches.isEmpty()) {
        return
    }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(matches) { suggestion ->
            TextButton(onClick = { onSelect(suggestion) }) {
                Text(suggestion)
            }
        }
    }
}

/**
 * A dropdown picker drawn as a bordered field that shows value. Tapping it opens a menu of every
 * option, and choosing one closes the menu and reports the option string. The expanded flag is
 * saved under value, so a new value starts with the menu closed.
 */
@Composable
fun OptionChipGroup(
    value: String,
    options: List<String>,
    onValueSelected: (String) -> Unit,
    modifier: Modifier
) {
    var expanded by rememberSaveable(value) { mutableStateOf(false) }
    Box(modifier = modifier) {
        Surface(
            modifier = Modifier.fillMaxWidth().clickable { expanded = true },
            shape = MaterialTheme.shapes.large,
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
        ) {
            Text(value, modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp))
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        expanded = false
                        onValueSelected(option)
                    }
                )
            }
        }
    }
}

/**
 * Builds a request with a single Google ID token option tied to the server client id and a fresh
 * random nonce for each request. When filterByAuthorizedAccounts is true, the picker is limited to
 * accounts already authorized for this app.
 */
fun buildGoogleSignInRequest(serverClientId: String, filterByAuthorizedAccounts: Boolean): GetCredentialRequest {
    val option = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
        .setServerClientId(serverClientId)
        .setNonce(UUID.randomUUID().toString())
        .build()
    return GetCredentialRequest.Builder()
        .addCredentialOption(option)
        .build()
}


/**
 * Returns up to three labelled sections of at most five items each: favorites, frequent (usage of
 * at least 3) and buy-again-soon (usage of at least 2 within the window). Suggestions are ranked
 * by usage, then recency, then name, and deduplicated by key, keeping the best-ranked entry.
 * Favorites missing from suggestions join as stubs. Empty sections are left out, so the result can
 * be empty.
 */
fun buildSuggestionSections(
    suggestions: List<ShoppingListItemSuggestion>,
    favoriteItems: List<ShoppingListFavoriteItem>,
    favoriteKeys: Set<String>,
    language: String
): List<RepeatSuggestionSection> {
    // Returns at once when there is nothing to rank. A favorites list alone still goes through,
    // because stubs can fill the favorites section.
    if (suggestions.isEmpty() && favoriteItems.isEmpty()) {
        return emptyList()
    }

    // For duplicate keys, associateBy keeps the last suggestion, and that entry stands in for the
    // favorite.
    val equivalentByKey = suggestions.associateBy { item ->
        normalizedKey(item.normalizedName, item.name)
    }
    val favoriteSuggestions =
        favoriteItems.mapNotNull { favorite ->
            val key = normalizedKey(favorite.normalizedName, favorite.name) ?: return@mapNotNull null
            equivalentByKey[key] ?: ShoppingListItemSuggestion(
                favorite.name,
                favorite.normalizedName,
                null, null, null, null, null, 0, favorite.updatedAt
            )
        }

    fun suggestionKey(item: ShoppingListItemSuggestion): String? =
        normalizedKey(item.normalizedName, item.name)

    val uniqueSuggestions = suggestions
        .sortedWith(
            compareByDescending<ShoppingListItemSuggestion> { it.usageCount }
                .thenByDescending { parseTimestampMillis(it) }
                .thenBy { it.name }
        )
        .distinctBy(::suggestionKey)
    // Ranked suggestions come first, followed by favorite entries not already present, in
    // favorite-list order. distinctBy keeps the first entry, so a ranked suggestion always wins
    // over a stub with the same key.
    val favoriteCandidates = (uniqueSuggestions + favoriteSuggestions).distinctBy(::suggestionKey)
    // Membership is decided by favoriteKeys, not by favoriteItems: a favorite item whose key is
    // missing from favoriteKeys does not appear, and items without a key never appear.
    val favorites = favoriteCandidates
        .filter { item ->
            val key = suggestionKey(item)
            key != null && favoriteKeys.contains(key)
        }
        .take(5)

    // Each item appears in at most one section: favorites, then frequent, then recent.
    val usedKeys = favorites.mapNotNull(::suggestionKey).toMutableSet()
    // Example: usage counts 7, 4, 3 and 2, where the 7 is already a favorite, give a frequent
    // section of 4 and 3; the 2 can only go to the recent section.
    val frequent = uniqueSuggestions
        .filter { item -> suggestionKey(item) !in usedKeys }
        .filter { item -> item.usageCount >= 3 }
        .take(5)
    // Frequent keys are added before the recent section is built, so recent cannot repeat them.
    usedKeys.addAll(frequent.mapNotNull(::suggestionKey))

    // Used at least twice within the last 21 days.
    val recent = uniqueSuggestions
        .filter { item -> suggestionKey(item) !in usedKeys }
        .filter { item ->
            item.usageCount >= 2 &&
                parseTimestampMillis(item) >= System.currentTimeMillis() - 1_814_400_000L
        }
        .take(5)

    // Section titles go through localizedString for the given language code; the order is always
    // favorites, frequent, recent.
    return listOfNotNull(
        favorites.takeIf { it.isNotEmpty() }?.let {
            RepeatSuggestionSection(localizedString(language, "Favorites", "Priljubljeni"), it)
        },
        frequent.takeIf { it.isNotEmpty() }?.let {
            RepeatSuggestionSection(localizedString(language, "Frequent", "Pogosto"), it)
        },
        recent.takeIf { it.isNotEmpty() }?.let {
            RepeatSuggestionSection(localizedString(language, "Buy again soon", "Kmalu kupi znova"), it)
        }
    )
}

/**
 * Returns one subtotal row per store, sorted case-insensitively. Each row shows the text from
 * sumPricesByCurrency for its group; when that is null, it shows a count formatted through trlf,
 * such as "1 item" or "3 items".
 */
fun groupItemsByStore(
    languageCode: String,
    items: List<ShoppingListItem>
): List<StoreSubtotalMetric> {
    // An empty input gives no rows at all rather than an "Unassigned" row.
    if (items.isEmpty()) {
        return emptyList()
    }
    // A missing or blank store groups under "Unassigned". Store names are ordered
    // case-insensitively, and grouping into a map with that comparator also merges store names
    // that differ only in case into one group (under the first spelling).
    return items
        .groupByTo(java.util.TreeMap<String, MutableList<ShoppingListItem>>(String.CASE_INSENSITIVE_ORDER)) { item ->
            item.store?.trim()?.takeUnless { it.isBlank() } ?: "Unassigned"
        }
        .map { (store, grouped) ->
            StoreSubtotalMetric(
                store,
                sumPricesByCurrency(languageCode, grouped)
                    ?: trlf(
                        languageCode,
                        if (grouped.size == 1) "%d item" else "%d items",
                        grouped.size
                    )
            )
        }
}

/**
 * Merges suggestion stores with catalog display names, trims them, drops blanks, removes
 * duplicates that differ only in case while keeping the first spelling (suggestion stores come
 * first), and sorts case-insensitively. Example: ["  corner shop", "Market"] with catalog ["Corner
 * Shop"] gives ["corner shop", "Market"].
 */
fun distinctStoreNames(
    catalogStores: List<StoreCatalogEntry>,
    suggestionStores: List<String>
): List<String> {
    return (suggestionStores + catalogStores.map { it.displayName })
        .mapNotNull { it.trim().takeUnless { value -> value.isBlank() } }
        .distinctBy { it.lowercase(Locale.US) }
        .sortedWith(String.CASE_INSENSITIVE_ORDER)
}

/**
 * Clears the stored credential state through the Credential Manager. With a non-activity context
 * it does nothing, and any exception is swallowed, so sign-out never fails at this step.
 */
suspend fun clearGoogleCredentials(context: Context) {
    val activity = context as? ComponentActivity ?: return
    try {
        CredentialManager.create(activity).clearCredentialState(ClearCredentialStateRequest())
    } catch (error: Exception) {
        // Clearing the stored credential is best effort.
    }
}

/**
 * Returns the first matching alert, checking alerts in list order. An alert matches when its
 * trimmed offer URL equals the trimmed offer URL. Failing that, it matches when one of its source
 * ids equals the offer source, ignoring case and surrounding spaces, and its normalized query is a
 * substring of the normalized title. Example: the query "Milk 1L" becomes "milk 1l" and matches
 * the title "Fresh milk 1l".
 */
@Composable
fun findMatchingAlert(
    alerts: List<ShoppingPriceAlertSummary>,
    offer: OfferResult
): ShoppingPriceAlertSummary? {
    val normalizedOfferUrl = offer.url.trim()
    val normalizedOfferSource = offer.source.trim().lowercase(Locale.US)
    val normalizedTitleKey = normalizeSearchText(offer.title)

    return alerts.firstOrNull { alert ->
        val alertUrl = alert.offerUrl?.trim().orEmpty()
        // A blank alert URL never matches by URL, so a blank alert URL is not taken to mean the
        // same offer as a blank offer URL.
        if (alertUrl.isNotBlank() && alertUrl == normalizedOfferUrl) return@firstOrNull true

        val alertQuery = normalizeSearchText(alert.queryText)
        // Blank queries are excluded, because every title contains the empty string and would
        // match any alert from the same source.
        alert.sourceIds.any { source ->
            source.trim().lowercase(Locale.US) == normalizedOfferSource
        } && alertQuery.isNotBlank() && normalizedTitleKey.contains(alertQuery)
    }
}

/**
 * Joins the trimmed quantity and unit with a space, leaving out any blank part. Examples: ("2", "
 * kg") gives "2 kg", ("", "kg") gives "kg", and two blanks give "".
 */
fun formatQuantityUnit(quantity: String, unit: String?): String =
    listOfNotNull(
        quantity.takeIf { it.isNotBlank() }?.trim(),
        unit?.takeIf { it.isNotBlank() }?.trim()
    ).joinToString(" ")


/**
 * Formats with two decimals and a US dot, then strips trailing zeros and any trailing dot.
 * Examples: 2.50 gives "2.5", 10.0 gives "10" ("10.00" becomes "10." and then "10"), and null
 * gives "".
 */
fun formatPrice(price: Double?): String =
    price?.let {
        "%.2f".format(Locale.US, it).trimEnd('0').trimEnd('.')
    }.orEmpty()

/** [formatCurrency] in English, for plain (non-composable) texts. */
fun formatPrice(price: Double, currency: String): String = formatCurrency(price, currency, "en")

/**
 * Whole numbers print with no decimals; anything else goes through formatPrice, which rounds to
 * cents. Examples: 3.0 gives "3", 2.25 gives "2.25", and 2.999 gives "3".
 */
fun formatAmount(amount: Double?): String =
    amount?.let {
        if (it == it.toInt().toDouble()) it.toInt().toString() else formatPrice(it)
    }.orEmpty()

/** [formatCurrency] in the app's language. */
@Composable
fun formatCurrencyText(amount: Double, currencyCode: String): String = formatCurrency(amount, currencyCode, LocalAppLanguage.current)

/** [ContentIconButton] under its plain JVM name, the tint as the color's raw value, for decompiled Java callers. */
@Composable
@JvmName("ContentIconButton")
fun ContentIconButtonRaw(
    imageVector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
) = ContentIconButton(imageVector, contentDescription, onClick, modifier, enabled, Color(tint.toULong()))
