/*
 * Renders one search offer as a card row: a 92 dp image (or a blank placeholder when there is no
 * image URL), then a column with the title, the price line, a meta label and two icon buttons. The
 * class is itself the card's content lambda; invoke enters composition through composeIn and runs
 * Content inside the supplied ColumnScope. Tapping the image, the placeholder or the title hands
 * onOfferOpened, the offer, its index and the context to an OpenOfferAction object. The two
 * buttons only write offer.url into MutableState holders supplied by the caller, and the bell's
 * look depends on state.activePriceAlerts.
 */
package com.dravivex.app

import coil.compose.AsyncImage
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * All constructor values are fixed for the card's lifetime, so a different offer or index needs a
 * new instance; only the two MutableState holders are written from here.
 */
internal class OfferCardContent(
    private val offer: OfferResult,
    private val onOfferOpened: (OfferResult, Int) -> Unit,
    private val index: Int,
    private val context: Context,
    private val state: SearchUiState,
    private val alertOfferUrl: MutableState<String?>,
    private val addToListOfferUrl: MutableState<String?>
) : (ColumnScope, Composer, Int) -> Unit {
    /** The card's content lambda as app.deals.ShoppingListItemsContent kind 1 hands it to Card. */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeIn(composer) { with(scope) { Content() } }

    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Null, empty and whitespace-only URLs all take the placeholder branch, so AsyncImage
            // never gets a blank model.
            if (!offer.imageUrl.isNullOrBlank()) {
                AsyncImage(
                    model = offer.imageUrl,
                    contentDescription = offer.title,
                    modifier = Modifier
                        .size(92.dp)
                        .clip(MaterialTheme.shapes.medium)
                        .clickable(onClick = OpenOfferAction1(onOfferOpened, offer, index, context)),
                    contentScale = ContentScale.Crop
                )
            } else {
                // The empty Surface keeps the same 92 dp size, shape and click handling as the
                // image, so the text column starts at the same place and the card still opens from
                // this spot without an image.
                Surface(
                    modifier = Modifier
                        .size(92.dp)
                        .clickable(onClick = OpenOfferAction2(onOfferOpened, offer, index, context)),
                    shape = MaterialTheme.shapes.medium,
                    color = MaterialTheme.colorScheme.surfaceVariant
                ) {}
            }
            // weight(1f) gives this column whatever width the row has left after the 92 dp image,
            // 14 dp of spacing and 14 dp of padding on each side.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The title opens the offer like the image does and is capped at three lines,
                // ending in an ellipsis.
                Text(
                    text = offer.title,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.clickable(onClick = OpenOfferAction3(onOfferOpened, offer, index, context))
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // weight(1f) lets the formatted price fill the row and pushes any normalized
                    // price to the right edge.
                    Text(
                        text = formatCurrencyText(offer.price, offer.currency),
                        style = MaterialTheme.typography.titleLarge,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.weight(1f)
                    )
                    // The normalized price appears only when formatOfferNormalizedPrice returns a
                    // non-null string; otherwise the main price has the whole row.
                    offer.formatOfferNormalizedPrice()?.let { normalizedValue ->
                        Text(
                            text = normalizedValue,
                            style = MaterialTheme.typography.labelLarge,
                            color = MaterialTheme.colorScheme.primary,
                            textAlign = TextAlign.End
                        )
                    }
                }
                // An existing alert for this offer switches the bell to "edit" mode
                val existingAlert = findMatchingAlert(state.activePriceAlerts, offer)
                // SpaceBetween puts the meta label on the left and the buttons on the right.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The weighted, one-line label shrinks and ends in an ellipsis, so a long
                    // label cannot push the buttons out of the row.
                    Text(
                        text = buildOfferMetaLabel(offer, state),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f)
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The tap sets alertOfferUrl to this offer's URL whether or not an alert
                        // exists. Only the description and the tint (primary for an existing
                        // alert, onSurfaceVariant otherwise) depend on existingAlert.
                        ContentIconButton(
                            imageVector = Icons.Default.Notifications,
                            contentDescription = if (existingAlert != null) tr("Edit price alert", "Uredi cenovno opozorilo") else tr("Set price alert", "Nastavi cenovno opozorilo"),
                            onClick = { alertOfferUrl.value = offer.url },
                            tint = if (existingAlert != null) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        // Tapping stores this offer's URL in addToListOfferUrl; nothing else on
                        // the card changes here.
                        ContentIconButton(
                            imageVector = Icons.Default.Add,
                            contentDescription = tr("Add to list", "Dodaj na seznam"),
                            onClick = { addToListOfferUrl.value = offer.url }
                        )
                    }
                }
            }
        }
    }
}
