/*
 * Holds one search request for kotlinx.serialization, in which only type is required.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent optional keys decode as null, and two keys use snake_case JSON names.
 */
@Serializable
data class SearchInput(
    val type: String,
    val barcode: String? = null,
    val text: String? = null,
    @SerialName("product_url") val productUrl: String? = null,
    @SerialName("image_base64") val imageBase64: String? = null
)
