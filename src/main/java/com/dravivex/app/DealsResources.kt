package com.dravivex.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector
import app.deals.SortOrder

/** Top-level helpers the decompiled code calls as DealsResources members (only those in the build). */
object DealsResources {
    /** Whether a notification id is the local store-market-support notice's fixed id. */
    @JvmStatic
    fun isMarketNoticeId(id: String): Boolean = id == "local-store-market-support"

    /** The icon of the list card's "Edit list" button (as HomeSurfaces' list card). */
    @JvmStatic
    fun editIcon(): ImageVector = Icons.Filled.Settings

    /** The state without the market notice, pending or shown. */
    @JvmStatic
    fun dismissMarketNotice(state: ShoppingListUiState): ShoppingListUiState = state.copy(
        pendingAppNotifications = state.pendingAppNotifications.filterNot { isMarketNoticeId(it.notificationId) },
        appNotifications = state.appNotifications.filterNot { isMarketNoticeId(it.notificationId) }
    )

    /** The back arrow of the deals and list screens' top bars (as BackIconButton's). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun backIcon(): ImageVector = Icons.Outlined.ArrowBack

    /** The label of a deals sort order (the filter's sort chip). */
    @JvmStatic
    fun errorMessage(sort: SortOrder, composer: u0.o_2): String = when (sort) {
        SortOrder.DISCOUNT -> LocalizationKt.translate("By discount", "Po popustu", composer)
    }

    /** Rect(offset, size) of packed Offset and Size values (two float bit patterns each, as RectKt.Rect). */
    @JvmStatic
    fun rect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return androidx.compose.ui.geometry.Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
