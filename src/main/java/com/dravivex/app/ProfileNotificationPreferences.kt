/*
 * Serializable preference flag under the key email_price_alerts_enabled; an absent key decodes as
 * false.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileNotificationPreferences(
    @SerialName("email_price_alerts_enabled")
    val emailPriceAlertsEnabled: Boolean = false,
)
