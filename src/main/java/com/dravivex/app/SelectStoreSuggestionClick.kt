/*
 * Click handler that passes the stored suggestion string to onSelect.
 */
package com.dravivex.app

internal class SelectStoreSuggestionClick(
    val onSelect: (String) -> Unit,
    val suggestion: String,
) : Function0<Unit> {
    override fun invoke() {
        onSelect(suggestion)
    }
}
