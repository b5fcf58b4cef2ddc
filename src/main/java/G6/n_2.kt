package G6

import androidx.compose.runtime.MutableState
import com.dravivex.app.ShoppingListSummary

/** Kind 2: save of the home screen's edit-list dialog (name, colour, invite): updates the list, then closes the dialog. */
class n_2(
    private val onUpdateList: z7.f_2,
    private val list: ShoppingListSummary,
    private val editingListId: MutableState<Any?>,
    private val kind: Int,
) : z7.f_2 {
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        onUpdateList.c(list.listId, first, second)
        editingListId.value = null
        return Unit
    }
}
