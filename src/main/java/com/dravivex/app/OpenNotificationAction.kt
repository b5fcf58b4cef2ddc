/*
 * Curried helper that binds a notification to a callback and gives back a no-argument click
 * handler.
 */
package com.dravivex.app

internal val OpenNotificationAction = { onOpenNotification: (AppNotification) -> Unit, notification: AppNotification ->
    { onOpenNotification(notification) }
}
