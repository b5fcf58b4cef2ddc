/*
 * Adds no behaviour of its own: invoke is delegated whole to a MultiLambda built from the same
 * kind and two values.
 */
package E1

import androidx.compose.runtime.MutableState
import app.ui.content.MultiLambda

/**
 * The decompiled callers' name of app.ui.content.MultiLambda (kind: which body; 1 a dialog destination's
 * content, 6 the delete-data confirm button, 7 the register dialog's submit, 8 the notifications' clear-all
 * button, 9 the notifications list): it hands on to it.
 */
class q_2(kind: Int, first: Any?, second: Any?) : (Any?, Any?) -> Any? by MultiLambda(kind, first, second) {
    /**
     * Fixes kind to 6, with the action as the first value and the state as the second.
     */
    constructor(action: () -> Any?, state: MutableState<Any?>) : this(6, action, state)
}
