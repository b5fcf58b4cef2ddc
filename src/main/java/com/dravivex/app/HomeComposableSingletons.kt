package com.dravivex.app

/** The texts of the home and settings dialogs, which AppTextComposables holds. */
object HomeComposableSingletons {
    @JvmField val deleteListTitle = AppTextComposables.DELETE_LIST_QUESTION
    @JvmField val deleteDataTitle = AppTextComposables.DELETE_DATA_QUESTION
    @JvmField val deleteDataMessage = AppTextComposables.DELETE_DATA_EXPLANATION
    @JvmField val notificationsTitle = AppTextComposables.NOTIFICATIONS_LABEL
}
