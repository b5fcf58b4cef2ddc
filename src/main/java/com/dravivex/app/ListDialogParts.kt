@file:JvmName("ListDialogParts")

package com.dravivex.app

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import u0.o_2

/*
 * The written parts of ListDialogs' dialogs (composable lambdas given to SoftAlertDialog, and their
 * restart blocks); titles, dismiss buttons and the members body are the first commit's
 * (ContentLambda, SwitchLabelContent, ShoppingListSharingContent).
 */

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.arg(): T = this as T

/** A list's colour from its hex text; blank or unparsable gives the theme's primary colour (as ComposeUtils.parseColorOrDefault). */
@Composable
fun listColor(hex: String?): Long =
    (runCatching { Color(android.graphics.Color.parseColor(hex!!.trim())) }.getOrNull() ?: MaterialTheme.colorScheme.primary).value.toLong()

/** The create-list dialog's default for the signed-out share toggle: nothing happens. */
object CreateListDialogSingletons {
    @JvmField val defaultExtraContent: (Any?, Any?) -> Any? = { _, _ -> Unit }
}

/** The members dialog's title. */
object MembersDialogSingletons {
    @JvmField val title: (Any?, Any?) -> Any? = { composer, _ -> composeIn(composer as Composer) { Text(localizedText("Members", "\u010clani")) } }
}

/**
 * The create-list form: name (up to 120 characters), colour chips (colorOptions), a preview of the
 * chosen colour (a swatch, the name and the colour's label) and, when sharing is offered, the share
 * switch (signed out, turning it on hands (name, colour or null) to onSignedOutShare instead) and
 * the invite email (up to 255).
 */
class CreateListDialogBody(
    private val scrollState: ScrollState, private val name: MutableState<Any?>, private val color: Long,
    private val showSharing: Boolean, private val isSignedIn: Boolean, private val shared: MutableState<Any?>,
    private val onSignedOutShare: (Any?, Any?) -> Any?, private val colorValue: MutableState<Any?>,
    private val inviteEmail: MutableState<Any?>, private val colorLabel: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        Column(Modifier.fillMaxWidth().heightIn(max = 520.dp).verticalScroll(scrollState), Arrangement.spacedBy(10.dp)) {
            OutlinedTextField(name.value as String, { name.value = it.take(120) }, Modifier.fillMaxWidth(), label = { Text(localizedText("List name", "Ime seznama")) }, singleLine = true)
            Text(localizedText("List color", "Barva seznama"), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in ListDialogs.colorOptions as List<ListColorOption>) {
                    FilterChip(colorValue.value == option.value, { colorValue.value = option.value }, { Text(tr(option.labelKey)) })
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Box(Modifier.size(12.dp).background(Color(color.toULong()), CircleShape))
                Column {
                    Text((name.value as String).ifBlank { localizedText("Groceries", "\u017divila") }, style = MaterialTheme.typography.titleMedium)
                    Text(trf("Selected color: %s", colorLabel), style = MaterialTheme.typography.bodySmall)
                }
            }
            if (showSharing) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(localizedText("Share by email now", "Deli po e-po\u0161ti zdaj"))
                        if (!isSignedIn) Text(localizedText("Sign in to invite people.", "Prijavi se, da lahko povabi\u0161 ljudi."), style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(shared.value == true && isSignedIn, { on ->
                        if (on && !isSignedIn) {
                            shared.value = false
                            onSignedOutShare(name.value, (colorValue.value as String).ifBlank { null })
                        } else shared.value = on
                    })
                }
                if (shared.value == true && isSignedIn) {
                    OutlinedTextField(inviteEmail.value as String, { inviteEmail.value = it.take(255) }, Modifier.fillMaxWidth(), label = { ThemeKeys.themeKey3(currentComposer, 0) }, placeholder = { ThemeKeys.themeKey4(currentComposer, 0) }, singleLine = true)
                }
            }
        }
    }
}

/** Confirms (name, colour or null, invite email or null when not shared); off while submitting or nameless. */
class CreateListConfirmButton(
    private val showSharing: Boolean, private val isSignedIn: Boolean, private val onConfirm: (Any?, Any?, Any?) -> Any?,
    private val name: MutableState<Any?>, private val colorValue: MutableState<Any?>, private val inviteEmail: MutableState<Any?>,
    private val shared: MutableState<Any?>, private val isSubmitting: Boolean, private val label: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        val listName = (name.value as String).trim()
        TextButton({
            val invite = (inviteEmail.value as String).trim()
            onConfirm(listName, (colorValue.value as String).ifBlank { null }, invite.takeIf { showSharing && isSignedIn && shared.value == true && it.isNotBlank() })
        }, enabled = !isSubmitting && listName.isNotEmpty()) { Text(label) }
    }
}

/**
 * showDeleteListDialog's confirm: as its decompiled twin (SuggestionRowContent kind 0) and
 * ShareShoppingListDialog, it hands on the typed email, trimmed; off while submitting or blank.
 */
class DeleteListConfirmButton(private val onConfirm: (Any?) -> Any?, private val email: MutableState<Any?>, private val isSubmitting: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        val text = email.value as String
        TextButton({ onConfirm(text.trim()) }, enabled = !isSubmitting && text.isNotBlank()) { ThemeKeys.themeKey12(this, currentComposer, 0) }
    }
}

private fun flags(value: Any?, force: Int = 0) = u0.d_2.W((value as Int) or force)

/** Restart of showMembersDialog: its 9 arguments, then changed. */
class MembersDialogRecompose(private vararg val a: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ListDialogs.showMembersDialog(
        a[0].arg(), a[1].arg(), a[2].arg(), a[3].arg(), a[4].arg(), a[5].arg(), a[6].arg(), a[7].arg(), a[8].arg(),
        o_2.wrap(composer), flags(a[9], 1),
    )
}

/** Restart of showDeleteListDialog: its 4 arguments, then changed (the last, 0, is the lambda kind). */
class DeleteListDialogRecompose(private vararg val a: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        ListDialogs.showDeleteListDialog(a[0].arg(), a[1].arg(), a[2].arg(), a[3].arg(), o_2.wrap(composer), flags(a[4], 1))
}
