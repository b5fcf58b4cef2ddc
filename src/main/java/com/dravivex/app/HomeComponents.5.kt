package com.dravivex.app

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Collapsible card with an optional contact email, a message field and a submit button.
@Composable
fun HomeFeedbackSection(
    isSubmitting: Boolean,
    onSubmitFeedback: (String, String) -> Unit
) {
    // rememberSaveable keeps the draft, the email and the expanded state across rotation and
    // process recreation. Plain remember would drop them.
    var email by rememberSaveable { mutableStateOf("") }
    var message by rememberSaveable { mutableStateOf("") }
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
        // singleLine stops Enter from inserting a newline into the address.
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(tr("Your email (optional)", "Tvoj e-poštni naslov (neobvezno)")) },
            placeholder = { Text("name@example.com") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // Starts at 4 lines and grows to 6 before scrolling inside the field.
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
        // Only the message is cleared after submit; the email stays so repeat reports keep the
        // same contact. The message is cleared right away, before the submission finishes, so a
        // failed send loses the typed text.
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
            // Swaps the label for a spinner while isSubmitting is true. The min height of 52dp
            // keeps the button from changing size between the two states.
            AnimatedContent(targetState = isSubmitting, label = "feedback_submit_content") { busy ->
                if (busy) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // onPrimary keeps the spinner visible against the button's primary fill.
                        // At 14dp with a 2dp stroke it fits beside the text line.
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
