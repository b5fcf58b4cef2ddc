/*
 * Given the entered name and an optional description, writes five shared states in one call, in a
 * fixed order. A null description is stored as an empty string. For example, invoke("Groceries",
 * null) leaves the name "Groceries", the description "", shared and pending true, and the create
 * dialog false.
 */
package J2

import androidx.compose.runtime.MutableState

/**
 * Kind 2: the create-list dialog's shared switch turned on while signed out (name, description):
 * the draft is kept, marked shared and pending, and the dialog closes (ShareSignInPromptEffect then
 * asks for sign-in).
 */
class k_2(
    private val name: MutableState<Any?>,
    private val description: MutableState<Any?>,
    private val shared: MutableState<Any?>,
    private val pendingSharedCreate: MutableState<Any?>,
    private val createDialog: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        name.value = first
        description.value = second ?: ""
        shared.value = true
        pendingSharedCreate.value = true
        createDialog.value = false
        return Unit
    }
}
