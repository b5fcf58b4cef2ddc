/*
 * Supplies the stored progress clamped to 0..1, so 1.4 yields 1.
 */
package com.dravivex.app

private class LiveProgressFraction(
    private val progress: Float,
) : () -> Float {
    override fun invoke(): Float = progress.coerceIn(0f, 1f)
}
