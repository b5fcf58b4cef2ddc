package com.dravivex.app

/**
 * Constant identifier and kind for the store market support notification.
 */
private const val STORE_MARKET_SUPPORT_NOTIFICATION_ID = "local-store-market-support"

private const val STORE_MARKET_SUPPORT_NOTIFICATION_KIND = "store_market_support"

/**
 * The Kotlin screens name the app's view model MainViewModel; it is ShoppingListViewModel.
 */
typealias MainViewModel = ShoppingListViewModel
