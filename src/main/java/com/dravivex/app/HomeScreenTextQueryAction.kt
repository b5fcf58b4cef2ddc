/*
 * Click callback that sets the home screen query type to TEXT.
 */
package com.dravivex.app

internal class HomeScreenTextQueryAction(
    private val onQueryTypeChanged: (QueryType) -> Unit
) : () -> Unit {
    override fun invoke() {
        onQueryTypeChanged(QueryType.TEXT)
    }
}
