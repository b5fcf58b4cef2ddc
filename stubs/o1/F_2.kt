// Stands for androidx.compose.ui.text.TextLayoutResult (final, so this holds one): a = getBidiRunDirection,
// e = getLineForOffset, k = getWordBoundary as a packed range (start in the high 32 bits, end in the low).
package o1

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class F_2(@JvmField val served: TextLayoutResult) {
    fun a(offset: Int): ResolvedTextDirection = served.getBidiRunDirection(offset)

    fun e(offset: Int): Int = served.getLineForOffset(offset)

    fun k(offset: Int): Long = served.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
}
