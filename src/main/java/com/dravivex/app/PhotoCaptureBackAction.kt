/*
 * Back callback for the photo capture screen that pops the top destination.
 */
package com.dravivex.app

import androidx.navigation.NavHostController

internal class PhotoCaptureBackAction(
    private val navController: NavHostController,
) : () -> Unit {

    override fun invoke() {
        navController.popBackStack()
    }
}
