/*
 * Predicate that is true only for a string exactly equal to normalized, case-sensitive.
 */
package com.dravivex.app

private class MainViewModelToggleSelectedSource11(
    private val normalized: String,
) : Function1<String, Boolean> {
    override fun invoke(current: String): Boolean = current == normalized
}
