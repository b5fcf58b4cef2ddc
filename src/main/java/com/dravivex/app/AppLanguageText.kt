package com.dravivex.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * localizedText and localizedString of Localization.kt for decompiled Kotlin callers, which hand in
 * the composer and name the class Localization (the file facade of that name is not visible to
 * Kotlin).
 */
object AppLanguageText {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun localizedText(english: String, slovenian: String, composer: Composer): String =
        localizedString(composer.consume(LocalAppLanguage), english, slovenian)

    @JvmStatic
    fun localizedTextFor(languageCode: String, english: String, slovenian: String): String =
        localizedString(languageCode, english, slovenian)
}
