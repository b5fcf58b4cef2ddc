/*
 * Click callback that sets the home screen query type to IMAGE.
 */
package com.dravivex.app

internal class HomeScreenImageQueryAction(
    private val onQueryTypeChanged: (QueryType) -> Unit
) : () -> Unit {
    override fun invoke() {
        onQueryTypeChanged(QueryType.IMAGE)
    }
}
