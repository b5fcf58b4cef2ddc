/*
 * Defers the line lookup: the offset is captured now, and getLineForOffset runs only when the
 * function is invoked.
 */
package com.dravivex.app

import androidx.compose.ui.text.TextLayoutResult

/**
 * Lazy line of the dragged handle's raw offset in the selectable's text layout
 * (ShoppingUiUtils.adjustSelectionAnchor, Compose's SelectionAdjustment currentRawLine).
 */
class WordBoundaryProvider(private val offset: Int, private val info: S2.m_2) : () -> Int {
    override fun invoke(): Int = info.e.served.getLineForOffset(offset)
}
