package com.dravivex.app

/**
 * Saves a price alert for one offer, then reloads the alert list.
 */
class SavePriceAlertContinuation(
    private val repository: ShoppingListViewModel,
    private val alertForm: OfferResult,
    private val targetPrice: Double,
    private val currency: String,
) {
    suspend fun invoke() {
        repository.uiState.update { state ->
            state.copy(
                isSavingAlert = true,
                errorMessage = null,
            )
        }
        try {
            val latestState = repository.stateHolder.value
            repository.loadSettingsProfile(latestState)
            val settings = latestState.settings
            // Email alerts are only requested when the setting is on and the shopping profile is
            // grocery.
            val emailAlertsEnabled = settings.emailPriceAlertsEnabled && latestState.shoppingProfile.isGrocery
            // A blank target currency is sent as "EUR". The scraped price and currency go to the
            // server exactly as they were in the offer.
            repository.api.service.upsertPriceAlert(
                baseUrl = settings.baseUrl,
                apiKey = settings.apiKey,
                userId = repository.userId,
                headerUserId = repository.deviceId,
                request = PriceAlertUpsertRequest(
                    title = alertForm.title,
                    url = alertForm.url,
                    source = alertForm.source,
                    productTitle = alertForm.title,
                    targetPrice = targetPrice,
                    currency = currency.trim().ifBlank { "EUR" },
                    scrapedPrice = alertForm.price,
                    scrapedCurrency = alertForm.currency,
                    emailAlertsEnabled = emailAlertsEnabled,
                ),
            )
            // The alert list is reloaded from the server after the save, not patched locally.
            val priceAlerts = repository.loadPriceAlerts(latestState)
            repository.uiState.update { state ->
                state.copy(
                    priceAlerts = priceAlerts,
                    isSavingAlert = false,
                    notice = state.settings.appLanguageCode.translate("Price alert saved for %s.", alertForm.title),
                )
            }
        } catch (error: Exception) {
            // Clears the busy flag and shows a translated error for any exception, from the save
            // or the reload.
            repository.uiState.update { state ->
                state.copy(
                    isSavingAlert = false,
                    errorMessage = error.toLocalizedMessage(
                        state.settings.appLanguageCode.translate("Failed to save price alert."),
                        errorMessageTranslations,
                    ),
                )
            }
        }
    }
}
