// Stands for androidx.compose.ui.text.input.TextFieldValue (final, so this holds one): a = annotatedString
// (as o1.f_2), b = selection as a packed range (start in the high 32 bits, end in the low).
package u1

import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val served: TextFieldValue) {
    @JvmField
    val a = o1.f_2(served.annotatedString)

    @JvmField
    val b: Long = served.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
}
