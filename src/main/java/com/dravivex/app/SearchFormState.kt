/*
 * Holds the search form's defaults; shipToCountry is taken from currentRegionCode() each time an
 * instance is built without one, and the empty store list fails validation until stores are
 * chosen.
 */
package com.dravivex.app

data class SearchFormState(
    val queryType: QueryType = QueryType.TEXT,
    val textQuery: String = "",
    val barcodeValue: String = "",
    val imageBase64: String? = null,
    val imageSummary: String = "No image selected",
    val exactOnly: Boolean = false,
    val condition: ConditionMode = ConditionMode.ANY,
    val shipToCountry: String = currentRegionCode(),
    val sortBy: SortMode = SortMode.LOWEST_TOTAL_COST,
    val maxResults: Int = 50,
    val selectedSourceIds: List<String> = emptyList(),
)
