package E1

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dravivex.app.composeIn
import com.dravivex.app.localizedText
import com.dravivex.app.trf

/**
 * Composable lambda over one state (kind: which body): 4 the delete-list question naming the list
 * (the name state), 5 the delete-data dialog's cancel button (hides it), 6 the email field of
 * ListDialogs.showDeleteListDialog (which invites by email, as ShareShoppingListDialog).
 */
class e_2(private val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        when (kind) {
            4 -> Text(trf("Are you sure you want to delete \"%s\"?", state.value as String? ?: ""))
            5 -> TextButton({ state.value = false }) { Text(localizedText("Cancel", "Prekli\u010di")) }
            6 -> OutlinedTextField(state.value as String, { state.value = it }, label = { Text(localizedText("Email", "E-po\u0161ta")) }, singleLine = true)
            else -> error("kind $kind")
        }
    }
}
