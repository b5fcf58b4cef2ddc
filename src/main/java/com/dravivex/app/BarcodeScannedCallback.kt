package com.dravivex.app

import androidx.navigation.NavHostController

internal class BarcodeScannedCallback(
    private val viewModel: MainViewModel,
    private val navController: NavHostController,
    private val navigateToResults: () -> Unit,
) : (String) -> Unit {

    /**
     * The query type is set before the barcode so the submitted search is a barcode search.
     */
    override fun invoke(code: String) {
        viewModel.updateQueryType(QueryType.BARCODE)
        viewModel.updateBarcode(code)
        // The scanner is popped before submitting; results are shown only when startSearch
        // reports true.
        navController.popBackStack()
        if (viewModel.startSearch()) {
            navigateToResults()
        }
    }
}
