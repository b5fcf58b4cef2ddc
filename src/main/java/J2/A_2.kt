/*
 * Builds a DeleteListCancelButton from the two captured states and the ui state on every invoke,
 * runs it at once with the composer and the changed flags, and returns its result. The states are
 * cast unchecked, so the id state must hold a String? and the name state a String.
 */
package J2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dravivex.app.DeleteListCancelButton
import com.dravivex.app.ShoppingListUiState

/** Kind 3: the home delete-list dialog's cancel button, DeleteListCancelButton (the decompiled callers' name). */
@Suppress("UNCHECKED_CAST")
class A_2(
    private val listId: MutableState<Any?>,
    private val listName: MutableState<Any?>,
    private val state: ShoppingListUiState,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        DeleteListCancelButton(listId as MutableState<String?>, listName as MutableState<String>, state)
            .invoke(composer as Composer, changed as Int)
}
