/*
 * Shopping item fields where only the name is required; every other field is nullable and defaults
 * to null.
 */
package com.dravivex.app

data class OfflineShoppingItemPayload(
    val name: String,
    val quantity: Double? = null,
    val unit: String? = null,
    val store: String? = null,
    val price: Double? = null,
    val currency: String? = null,
    val note: String? = null,
    val offerUrl: String? = null,
    val checked: Boolean? = null
)
