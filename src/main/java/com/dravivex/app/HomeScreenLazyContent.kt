/*
 * Builds the home screen's list content by adding items to a LazyListScope: a header, the
 * query-type selector, and a card whose input controls depend on state.form.queryType, followed by
 * a submit button. The class is itself a function of LazyListScope, so an instance can be passed
 * directly as a lazy list's content lambda. It reads one SearchUiState given at construction and
 * never changes it. Edits and clicks are forwarded to the supplied callbacks. Image picking is
 * handled differently: the Android context, coroutine scope, activity result launcher, snackbar
 * host and pendingImageUri are handed together to imagePickerAction, which supplies the Pick Image
 * click handler.
 */
package com.dravivex.app

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

internal class HomeScreenLazyContent(
    private val state: SearchUiState,
    private val onQueryTypeChanged: (QueryType) -> Unit,
    private val onTextQueryChanged: (String) -> Unit,
    private val onBarcodeChanged: (String) -> Unit,
    private val onOpenBarcodeScanner: () -> Unit,
    private val onSubmit: () -> Unit,
    private val onClearImage: () -> Unit,
    private val context: Context,
    private val scope: CoroutineScope,
    private val imageLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val pendingImageUri: MutableState<Uri?>,
    private val advancedExpanded: MutableState<Boolean>,
    private val onBaseUrlChanged: (String) -> Unit,
    private val onApiKeyChanged: (String) -> Unit,
    private val onHealthCheck: () -> Unit
) : (LazyListScope) -> Unit {
    /**
     * Each call adds exactly three items in a fixed order: header, selector, then the input card.
     * Their content reads the state captured at construction when it composes.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        with(lazyColumn) {
            item { HomeScreenHeader(state) }
            item {
                QueryTypeSelector(
                    state = state,
                    onQueryTypeChanged = onQueryTypeChanged
                )
            }
            item {
                SectionCard(
                    title = "2. Enter Product",
                    subtitle = queryTypeHint(state.form.queryType)
                ) {
                    // The card body switches on the query type. TEXT and IMAGE both bind
                    // state.form.textQuery through onTextQueryChanged, so text typed in one mode
                    // is still shown after switching to the other. Any other type renders no input
                    // here, only the submit button below.
                    when (state.form.queryType) {
                        // singleLine is false so a pasted link or a long product description wraps
                        // over several lines instead of scrolling sideways.
                        QueryType.TEXT -> OutlinedTextField(
                            value = state.form.textQuery,
                            onValueChange = onTextQueryChanged,
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Thrift link or product text") },
                            placeholder = { Text("Paste a link or type a product name") },
                            singleLine = false
                        )

                        // The field shows state.form.barcodeValue, so any value that
                        // onBarcodeChanged stores appears here, whether it was typed or filled in
                        // another way.
                        QueryType.BARCODE -> {
                            OutlinedTextField(
                                value = state.form.barcodeValue,
                                onValueChange = onBarcodeChanged,
                                modifier = Modifier.fillMaxWidth(),
                                label = { Text("Barcode, QR, or product link") }
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // heightIn(min = 56.dp) keeps the scanner button at least 56dp tall,
                            // even when its long label would otherwise fit in less space.
                            Button(
                                onClick = onOpenBarcodeScanner,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .heightIn(min = 56.dp)
                            ) {
                                Text("📷 Scan Barcode (camera, USB scanner auto-fills above)")
                            }
                        }

                        QueryType.IMAGE -> {
                            OutlinedTextField(
                                value = state.form.textQuery,
                                onValueChange = onTextQueryChanged,
                                modifier = Modifier.fillMaxWidth(),
                                label = { Text("Notes for image search (optional)") },
                                singleLine = false
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // Shows state.form.imageSummary as small text between the notes field
                            // and the pick/clear buttons.
                            Text(
                                text = state.form.imageSummary,
                                style = MaterialTheme.typography.bodySmall
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // Both buttons use weight(1f), so they split the row width equally
                            // after the 10dp gap. Top alignment lines up their top edges if one
                            // label wraps taller than the other.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                // imagePickerAction is called each time this item composes, and
                                // its return value becomes the click handler. It receives the
                                // context, scope, launcher, snackbar host and pendingImageUri it
                                // needs.
                                Button(
                                    onClick = imagePickerAction(
                                        context = context,
                                        scope = scope,
                                        imageLauncher = imageLauncher,
                                        snackbarHostState = snackbarHostState,
                                        pendingImageUri = pendingImageUri
                                    ),
                                    modifier = Modifier
                                        .weight(1f)
                                        .heightIn(min = 56.dp)
                                ) {
                                    Text("🖼️ Pick Image")
                                }
                                // Clear only calls onClearImage; nothing in this button touches
                                // the notes text.
                                OutlinedButton(
                                    onClick = onClearImage,
                                    modifier = Modifier
                                        .weight(1f)
                                        .heightIn(min = 56.dp)
                                ) {
                                    Text("Clear")
                                }
                            }
                        }

                        else -> Unit
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                    // The submit button comes after the controls of every mode. enabled is false
                    // while state.isSearching is true, so taps during a running search never reach
                    // onSubmit.
                    Button(
                        onClick = onSubmit,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 62.dp),
                        enabled = !state.isSearching
                    ) {
                        // The label is derived from the whole state by submitButtonLabel, so it
                        // may change as the search state changes.
                        Text(submitButtonLabel(state))
                    }
                }
            }
        }
    }
}
