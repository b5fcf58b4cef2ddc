/*
 * Click callback that sets the home screen query type to BARCODE.
 */
package com.dravivex.app

internal class HomeScreenBarcodeQueryAction(
    private val onQueryTypeChanged: (QueryType) -> Unit
) : () -> Unit {
    override fun invoke() {
        onQueryTypeChanged(QueryType.BARCODE)
    }
}
