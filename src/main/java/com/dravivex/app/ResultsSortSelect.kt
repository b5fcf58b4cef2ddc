/*
 * Click handler reporting the chosen sort mode's key string to the selection callback.
 */
package com.dravivex.app

internal class ResultsSortSelect(
    private val onSortSelected: (String) -> Unit,
    private val option: ResultSortMode,
) : () -> Unit {
    override fun invoke() {
        onSortSelected(option.key)
    }
}
