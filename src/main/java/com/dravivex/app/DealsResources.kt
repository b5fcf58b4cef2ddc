package com.dravivex.app

/** Top-level helpers the decompiled code calls as DealsResources members (only those in the build). */
object DealsResources {
    /** Whether a notification id is the local store-market-support notice's fixed id. */
    @JvmStatic
    fun isMarketNoticeId(id: String): Boolean = id == "local-store-market-support"

    /** The state without the market notice, pending or shown. */
    @JvmStatic
    fun dismissMarketNotice(state: ShoppingListUiState): ShoppingListUiState = state.copy(
        pendingAppNotifications = state.pendingAppNotifications.filterNot { isMarketNoticeId(it.notificationId) },
        appNotifications = state.appNotifications.filterNot { isMarketNoticeId(it.notificationId) }
    )
}
