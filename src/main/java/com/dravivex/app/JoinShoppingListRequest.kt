/*
 * Serializable join request in which both code and share_token are optional and default to null.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JoinShoppingListRequest(val code: String? = null, @SerialName("share_token") val shareToken: String? = null)
