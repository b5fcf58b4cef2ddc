/*
 * Navigates to settings, and launchSingleTop avoids adding a second copy when settings is already
 * on top.
 */
package com.dravivex.app

import androidx.navigation.NavHostController

private class OpenSettingsAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.navigate("settings") {
            launchSingleTop = true
        }
    }
}
