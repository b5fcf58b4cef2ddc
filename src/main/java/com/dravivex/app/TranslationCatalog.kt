/*
 * Holds one language option together with its map of string values.
 */
package com.dravivex.app

data class TranslationCatalog(
    val language: AppLanguageOption,
    val values: Map<String, String>,
)
