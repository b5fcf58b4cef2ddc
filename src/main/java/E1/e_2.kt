package E1

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import com.dravivex.app.composeIn
import com.dravivex.app.localizedText
import com.dravivex.app.trf

/**
 * Composable lambda over one state (kind: which body): 4 the delete-list question naming the list
 * (the name state), 5 the delete-data dialog's cancel button (hides it), 6 ListDialogs' delete-list
 * confirmation checkbox (the confirm state).
 */
class e_2(private val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        when (kind) {
            4 -> Text(trf("Are you sure you want to delete \"%s\"?", state.value as String? ?: ""))
            5 -> TextButton({ state.value = false }) { Text(localizedText("Cancel", "Prekli\u010di")) }
            6 -> Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(state.value == true, { state.value = it })
                Text(localizedText("I understand this cannot be undone", "Razumem, da tega ni mogo\u010de razveljaviti"))
            }
            else -> error("kind $kind")
        }
    }
}
