
/** ShoppingUiUtils.normalizeShoppingItem names the catalog entry ShoppingSource and its result NormalizedShoppingSource. */
typealias ShoppingSource = StoreCatalogEntry

typealias NormalizedShoppingSource = StoreMarketProfile
