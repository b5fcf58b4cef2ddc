/*
 * Two result orders for the deals query, each holding its wire string.
 */
package com.dravivex.app

/**
 * apiValue is the sort_by string sent to the API, kept apart from the enum name.
 */
enum class SortMode(val apiValue: String) {
    LOWEST_TOTAL_COST("lowest_total_cost"),
    BEST_MATCH("best_match"),
}
