/*
 * Serializable request holding a new shopping list's name and an optional color that defaults to
 * null.
 */
package com.dravivex.app

import kotlinx.serialization.Serializable

@Serializable
data class CreateShoppingListRequest(
    val name: String,
    val color: String? = null,
)
