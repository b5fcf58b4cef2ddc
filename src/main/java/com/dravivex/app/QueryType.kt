package com.dravivex.app

/**
 * apiValue is the search input type sent to the API, kept apart from the enum name.
 */
enum class QueryType(val apiValue: String) {
    TEXT("text"),
    BARCODE("barcode"),
    IMAGE("image"),
}
