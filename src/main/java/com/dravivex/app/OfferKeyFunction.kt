package com.dravivex.app

// Builds a list item key from the offer's source and URL.
private object OfferKeyFunction : (Int, OfferResult) -> Any {
    /**
     * The index is ignored, so two offers with the same source and URL produce the same key.
     */
    override fun invoke(index: Int, offer: OfferResult): Any = "${offer.source}|${offer.url}"
}
