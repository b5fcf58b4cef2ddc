/*
 * Data class serialized by kotlinx, sending the ID token as id_token and the optional, nullable
 * provider hint as provider_hint.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthSessionExchangeRequest(
    @SerialName("id_token") val idToken: String,
    @SerialName("provider_hint") val providerHint: String? = null,
)
