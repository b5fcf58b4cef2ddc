/*
 * Runs one of three composable bodies inside composeIn, chosen by kind, all over the same
 * MutableState. What the state holds must therefore fit the kind: a String for 4 and 6, a Boolean
 * for 5. Any other kind throws via error with the kind in the message.
 */
package E1

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dravivex.app.ComposableConstants2
import com.dravivex.app.DeleteListConfirmationContent
import com.dravivex.app.ThemeKeys
import com.dravivex.app.composeIn

/**
 * Composable lambda over one state (kind: which body): 4 the delete-list question naming the list
 * (DeleteListConfirmationContent over the name state), 5 the delete-data dialog's cancel button (hides it;
 * ComposableConstants2's Cancel), 6 the email field of ListDialogs.showDeleteListDialog (which invites by
 * email, as ShareShoppingListDialog; ThemeKeys' label and placeholder).
 */
@Suppress("UNCHECKED_CAST")
class e_2(private val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        when (kind) {
            4 -> DeleteListConfirmationContent(state as MutableState<String>).invoke()
            // The button's only effect is writing false into the state; its label lambda is cast
            // unchecked to RowScope content.
            5 -> TextButton({ state.value = false }, content = ComposableConstants2.`lambda$N1773212118` as @Composable RowScope.() -> Unit)
            // A controlled field: each edit replaces the state's value with the new text, so what
            // is shown is always the state's String, and singleLine keeps it to one line.
            6 -> OutlinedTextField(
                state.value as String, { state.value = it }, label = ThemeKeys.themeKey3 as @Composable () -> Unit,
                placeholder = ThemeKeys.themeKey4 as @Composable () -> Unit, singleLine = true,
            )
            else -> error("kind $kind")
        }
    }
}
