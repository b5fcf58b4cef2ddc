/*
 * Holds the translation catalogs keyed by language code and answers lookups with fallback rules.
 * The catalogs come from every file in the i18n asset folder, parsed by LanguageMetaParser. The
 * map is stored in TranslationLoader.translations, so anything that fills that field is also seen
 * here. initialize loads the map once using double-checked locking.
 */
package com.dravivex.app

import android.content.Context

object LocalizationRegistry {
    // One store with TranslationLoader, the decompiled name that DraviVexApplication loads at start.
    @Suppress("UNCHECKED_CAST")
    private var catalogs: Map<String, TranslationCatalog>
        get() = TranslationLoader.translations as Map<String, TranslationCatalog>
        set(value) { TranslationLoader.translations = value }

    fun initialize(context: Context) {
        // Checks without the lock first. If loading finds no catalogs, the map stays empty and the
        // next call retries the load.
        if (catalogs.isNotEmpty()) return
        synchronized(this) {
            if (catalogs.isNotEmpty()) return
            catalogs = loadCatalogs(context.applicationContext)
        }
    }

    fun availableLanguages(): List<AppLanguageOption> {
        // English sorts first because false orders before true; the remaining languages sort by
        // native name.
        return catalogs.values
            .map { it.language }
            .sortedWith(compareBy<AppLanguageOption> { it.code != "en" }.thenBy { it.nativeName })
    }

    // Lookup order: catalog value, then the caller's fallback (non-English only), then the trimmed key.
    fun translate(languageCode: String, key: String, fallback: String? = null): String {
        val trimmedKey = key.trim()
        if (trimmedKey.isBlank()) {
            // A blank key returns the fallback, or the original untrimmed key if there is none.
            return fallback ?: key
        }

        catalogs[languageCode]
            ?.values
            ?.get(trimmedKey)
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        // English lookups never use the fallback, so a missing English entry shows the key itself.
        if (languageCode != "en" && !fallback.isNullOrBlank()) {
            return fallback
        }

        return trimmedKey
    }

    fun languageLabel(languageCode: String): String {
        return catalogs[languageCode]?.language?.nativeName ?: languageCode
    }

    private fun loadCatalogs(context: Context): Map<String, TranslationCatalog> {
        val assetManager = context.assets
        // A failed or null asset listing yields no file names, so no catalogs are loaded.
        val fileNames = runCatching {
            assetManager.list("i18n")?.toList().orEmpty()
        }.getOrDefault(emptyList())

        // Files that fail to open or parse are skipped. If two files share a language code, the
        // later one wins.
        return fileNames.mapNotNull { fileName ->
            runCatching {
                LanguageMetaParser.parse(
                    assetManager.open("i18n/$fileName").bufferedReader().use { reader -> reader.readText() }
                )
            }.getOrNull()
        }.associateBy { it.language.code }
    }
}
