/*
 * Navigation options block that sets launchSingleTop, so navigating to the destination already on
 * top adds no duplicate copy.
 */
package com.dravivex.app

import androidx.navigation.NavOptionsBuilder

internal object LaunchSingleTopOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(
        options: NavOptionsBuilder
    ) {
        options.launchSingleTop = true
    }
}
