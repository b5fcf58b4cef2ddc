package com.dravivex.app

// Loads the initial suggestions once a list detail is available.
internal suspend fun shoppingListDetailScreen4_1(detail: ShoppingListDetail?, onLoadSuggestions: (String) -> Unit) {
    // A null detail skips loading, so suggestions wait until the list exists.
    if (detail != null) {
        // An empty query asks for the default suggestions.
        onLoadSuggestions.invoke("")
    }
}
