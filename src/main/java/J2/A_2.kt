package J2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dravivex.app.ShoppingListUiState
import com.dravivex.app.composeIn
import com.dravivex.app.localizedText

/** Kind 3: the delete-list dialog's cancel button: no list pending, no name; off while the lists load. */
class A_2(
    private val listId: MutableState<Any?>,
    private val listName: MutableState<Any?>,
    private val state: ShoppingListUiState,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        TextButton({
            listId.value = null
            listName.value = ""
        }, enabled = !state.isLoadingShoppingLists) { Text(localizedText("Cancel", "Prekli\u010di")) }
    }
}
