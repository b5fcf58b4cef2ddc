// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (an interface, so this holds one):
// a = awaitPointerEvent(pass), the event given as Z0.i_2.
package Z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class C_2(@JvmField val served: AwaitPointerEventScope) {
    // The served scope restricts its suspension to its own extensions; this runs inside its coroutine
    // (the code awaits from within its block), so the call is the same as from an extension.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun a(pass: PointerEventPass): i_2 = i_2(served.awaitPointerEvent(pass))
}
