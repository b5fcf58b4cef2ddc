/*
 * Result sort modes, each pairing a key string with the label shown to users.
 */
package com.dravivex.app

enum class ResultSortMode(val key: String, val label: String) {
    PRICE_ASC("price_asc", "Price low-high"),
    PRICE_DESC("price_desc", "Price high-low"),
    UNIT_PRICE_ASC("unit_price_asc", "Price per L/kg"),
    BEST_MATCH("best_match", "Best match"),
}
