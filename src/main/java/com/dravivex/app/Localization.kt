/*
 * Gives Compose screens and plain code access to the app's translations. A language code is passed
 * down the composition through LocalAppLanguage. The tr, trf and languageLabel helpers read that
 * code and forward to LocalizationRegistry, while the trl variants take the code directly for
 * non-composable callers. initializeLocalization must run first; until then, lookups return the
 * fallback or the trimmed key.
 */
@file:JvmName("Localization")

package com.dravivex.app

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

/**
 * Defaults to "en", so any composable outside ProvideAppLanguage translates as English.
 */
val LocalAppLanguage = staticCompositionLocalOf { "en" }

fun initializeLocalization(context: Context) {
    LocalizationRegistry.initialize(context)
}

@Composable
fun ProvideAppLanguage(languageCode: String, content: @Composable () -> Unit) {
    // The decompiled screens read the language from LocalizationKt.LocalLanguage: both get it.
    CompositionLocalProvider(LocalAppLanguage provides languageCode, LocalizationKt.LocalLanguage.real provides languageCode, content = content)
}

@Composable
fun availableLanguages(): List<AppLanguageOption> = LocalizationRegistry.availableLanguages()

@Composable
fun tr(key: String): String = LocalizationRegistry.translate(LocalAppLanguage.current, key)

@Composable
fun tr(key: String, fallback: String): String = LocalizationRegistry.translate(LocalAppLanguage.current, key, fallback)

fun trl(languageCode: String, key: String): String = LocalizationRegistry.translate(languageCode, key)

fun trl(languageCode: String, key: String, fallback: String): String = LocalizationRegistry.translate(languageCode, key, fallback)

/**
 * The translated text is used as the format pattern, so an untranslated key is formatted as-is.
 * Numbers follow the device locale, not the app language.
 */
@Composable
fun trf(key: String, vararg args: Any): String = String.format(Locale.getDefault(), tr(key), *args)

fun trlf(languageCode: String, key: String, vararg args: Any): String = String.format(Locale.getDefault(), trl(languageCode, key), *args)

@Composable
fun languageLabel(languageCode: String): String = LocalizationRegistry.languageLabel(languageCode)

/**
 * Returns an empty string when no catalog is loaded for the code.
 */
@Composable
fun languageFlag(languageCode: String): String = availableLanguages().firstOrNull { it.code == languageCode }?.flag.orEmpty()

/** English, or Slovenian where the language code is "sl" in any case. */
fun localizedString(languageCode: String, english: String, slovenian: String): String =
    if (languageCode.equals("sl", ignoreCase = true)) slovenian else english

/** English or Slovenian text by the app's language (Java callers: Localization.localizedText(en, sl, composer)). */
@Composable
fun localizedText(english: String, slovenian: String): String = localizedString(LocalAppLanguage.current, english, slovenian)
