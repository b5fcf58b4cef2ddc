/*
 * Serializable update body; every field is optional and defaults to null.
 */
package com.dravivex.app

import kotlinx.serialization.Serializable

@Serializable
data class UpdateShoppingListRequest(val name: String? = null, val color: String? = null, val archived: Boolean? = null)
