// Stands for androidx.compose.ui.text.AnnotatedString (final, so this holds one): a = text; subSequence
// hands on to the served one.
package o1

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val served: AnnotatedString) {
    @JvmField
    val a: String = served.text

    fun subSequence(startIndex: Int, endIndex: Int): f_2 = f_2(served.subSequence(startIndex, endIndex))
}
