/*
 * Value object that pairs a language option with a map of translated values. equals, hashCode and
 * toString use both fields, so two catalogs match only when the languages are equal and the maps
 * hold equal contents.
 */
package com.dravivex.app;

import java.util.Map;

public final class TranslationCatalog {
    public final AppLanguageOption language;
    /**
     * Declared as Object but only ever set from the Map constructor argument, so equals and
     * hashCode fall back on the map's own entry-based comparison.
     */
    public final Object values;

    public TranslationCatalog(AppLanguageOption appLanguageOption, Map map) {
        this.language = appLanguageOption;
        this.values = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationCatalog)) {
            return false;
        }
        TranslationCatalog translationCatalog = (TranslationCatalog) obj;
        AppLanguageOption appLanguageOption = translationCatalog.language;
        if (!this.language.equals(appLanguageOption)) {
            return false;
        }
        if (!this.values.equals(translationCatalog.values)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.language.hashCode() * 31;
        return this.values.hashCode() + hashCode;
    }

    public final String toString() {
        return "TranslationCatalog(language=" + this.language + ", values=" + this.values + ")";
    }
}
