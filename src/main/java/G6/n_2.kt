/*
 * One class serves two three-argument callbacks, chosen by kind. The two public constructors give
 * typed signatures, and both store everything through the private one as Any?. For kind 4, the
 * first argument of c is the RowScope receiver and its second the Composer; any other kind treats
 * the call as a save.
 */
package G6

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dravivex.app.CaptureButtonContent
import com.dravivex.app.ShoppingListSummary
import com.dravivex.app.composeIn

/**
 * Kind 2: save of the home screen's edit-list dialog (name, colour, invite): updates the list, then closes the dialog.
 * Kind 4: the photo capture button's content (ExecutorFormContent): CaptureButtonContent with its two labels.
 */
class n_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val state: MutableState<*>,
    private val kind: Int,
) : z7.f_2 {
    constructor(onUpdateList: z7.f_2, list: ShoppingListSummary, editingListId: MutableState<Any?>, kind: Int) :
        this(onUpdateList as Any, list, editingListId, kind)

    constructor(capturingLabel: String, usePhotoLabel: String, isCapturing: MutableState<Boolean>, kind: Int) :
        this(capturingLabel as Any, usePhotoLabel, isCapturing, kind)

    @Suppress("UNCHECKED_CAST")
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        if (kind == 4) {
            composeIn(second as Composer) {
                (first as RowScope).CaptureButtonContent(this.first as String, this.second as String, state as MutableState<Boolean>)
            }
            return Unit
        }
        (this.first as z7.f_2).c((this.second as ShoppingListSummary).listId, first, second)
        (state as MutableState<Any?>).value = null
        return Unit
    }
}
