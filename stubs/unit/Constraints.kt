// Stands for androidx.compose.ui.unit.Constraints (a value class over a packed long): value; copy = copy-Zbe2FdA$default
// (minWidth, maxWidth, minHeight, maxHeight, unused, mask), minWidth/maxWidth/minHeight/maxHeight of a packed value.
package unit

import androidx.compose.ui.unit.Constraints as Served

class Constraints(@JvmField val value: Long) {
    companion object {
        private val UNBOX = Served::class.java.getMethod("unbox-impl") // value is internal there

        @JvmStatic
        fun copy(c: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int): Long = Served(c).let {
            it.copy(if (mask and 1 != 0) it.minWidth else minW, if (mask and 2 != 0) it.maxWidth else maxW,
                if (mask and 4 != 0) it.minHeight else minH, if (mask and 8 != 0) it.maxHeight else maxH).let { c2 -> UNBOX.invoke(c2) as Long }
        }
        @JvmStatic fun minWidth(c: Long) = Served(c).minWidth
        @JvmStatic fun maxWidth(c: Long) = Served(c).maxWidth
        @JvmStatic fun minHeight(c: Long) = Served(c).minHeight
        @JvmStatic fun maxHeight(c: Long) = Served(c).maxHeight
    }
}
