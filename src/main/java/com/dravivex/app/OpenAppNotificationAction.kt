/*
 * Handles a tap on an app notification. It highlights the notification's target and marks it read.
 * For a price alert that carries a list id, it also opens that list's detail screen.
 */
package com.dravivex.app

import androidx.navigation.NavHostController

private class OpenAppNotificationAction(
    private val viewModel: MainViewModel,
    private val navController: NavHostController
) : (AppNotification) -> Unit {
    override fun invoke(notification: AppNotification) {
        viewModel.highlightAppNotificationTarget(notification)
        viewModel.markAppNotificationRead(notification.notificationId)
        // A missing list_id key becomes an empty string, so a blank id stops after the
        // notification is marked read.
        val listId = notification.payload["list_id"].orEmpty().trim()
        if (notification.kind == "price_alert" && listId.isNotBlank()) {
            viewModel.openShoppingList(listId)
            navController.navigate("list_detail") {
                launchSingleTop = true
            }
        }
    }
}
