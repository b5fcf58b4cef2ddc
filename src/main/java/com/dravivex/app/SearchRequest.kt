/*
 * Pairs a SearchInput query with its SearchOptions as one serializable value.
 */
package com.dravivex.app

import kotlinx.serialization.Serializable

@Serializable
data class SearchRequest(
    val query: SearchInput,
    val options: SearchOptions,
)
