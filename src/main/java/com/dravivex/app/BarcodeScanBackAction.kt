/*
 * Back callback for the barcode scanner that pops the top destination.
 */
package com.dravivex.app

import androidx.navigation.NavHostController

internal class BarcodeScanBackAction(
    private val navController: NavHostController,
) : () -> Unit {

    override fun invoke() {
        navController.popBackStack()
    }
}
