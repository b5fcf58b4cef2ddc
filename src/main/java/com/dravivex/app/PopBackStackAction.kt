/*
 * Pops the navigation back stack when invoked; the block body discards the Boolean result of
 * popBackStack.
 */
package com.dravivex.app

import androidx.navigation.NavHostController

private class PopBackStackAction(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
