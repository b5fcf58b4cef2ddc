/*
 * Resolves UI strings for a language code through TranslationLoader.lookupTranslation. Composable
 * callers read the code from LocalLanguage via composer.l, and ProvideLanguage passes
 * LocalLanguage.a(languageCode) along with its content. The other helpers take the code as an
 * argument. The format variants look up the key first and then apply String.format with the
 * default locale.
 */
package com.dravivex.app;

import java.util.Arrays;
import java.util.Locale;

public abstract class LocalizationKt {
    public static final u0.N0_2 LocalLanguage;
    public static volatile String currentLanguageCode;

    static {
        SearchFilterDefault languageDefault = SearchFilterDefault.DEFAULT_LANGUAGE;
        LocalLanguage = new u0.N0_2(languageDefault);
        currentLanguageCode = "sl";
    }

    // Provides the given language code to the content and applies it as a side effect.
    public static final void ProvideLanguage(String languageCode, C0.f_2 content, u0.o_2 composer, int changed) {
        A7.l_2.f(languageCode, "languageCode");
        composer.X(-1679435036);
        int dirty;
        // When bits 1-2 of changed are zero, dirty gets 4 if composer.g(languageCode) is true and
        // 2 otherwise. Bits 4-5 are filled the same way for content, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(languageCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Worked example: with changed 0 and both g and i false, dirty is 2|16 = 18, and 18 & 0x13
        // is 18, so P() runs if B() is true. If g is true instead, dirty is 20 and the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(24301145);
            // languageChanged is 1 only when bits 1-3 of dirty equal 4. The stored I2.y_2 is
            // rebuilt then, or when K() equals u0.l_2.a, and is reused otherwise.
            int languageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (languageChanged != 0 || cached == u0.l_2.a) {
                cached = new I2.y_2(languageCode, 4);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 applyLanguage = (kotlin.jvm.functions.Function0) cached;
            composer.r(false);
            u0.d_2.i(applyLanguage, composer);
            // Only the content bits of dirty (mask 0x70) are passed on, with 8 added.
            u0.d_2.a(LocalLanguage.a(languageCode), content, composer, dirty & 0x70 | 8);
        }
        u0.i0_2 scope = composer.u();
        if (scope != null) {
            // The original changed, not dirty, is what goes into the C0.a_2 stored on scope.d,
            // together with languageCode and content.
            scope.d = new C0.a_2(languageCode, content, changed, 10);
        }
    }

    public static final String translate(String key, String fallback, u0.o_2 composer) {
        TranslationLoader INSTANCE = TranslationLoader.INSTANCE;
        String languageCode = (String) composer.l(LocalLanguage);
        return TranslationLoader.lookupTranslation(languageCode, key, fallback);
    }

    public static final String translateKey(String key, u0.o_2 composer) {
        A7.l_2.f(key, "key");
        TranslationLoader INSTANCE = TranslationLoader.INSTANCE;
        String languageCode = (String) composer.l(LocalLanguage);
        // With a null fallback, a missing entry makes lookupTranslation return trimmedKey, so the
        // key text itself is returned.
        return TranslationLoader.lookupTranslation(languageCode, key, null);
    }

    public static final String translateFormat(String key, Object[] args, u0.o_2 composer) {
        Locale locale = Locale.getDefault();
        String translateKey = translateKey(key, composer);
        Object[] copyOf = Arrays.copyOf(args, args.length);
        // The looked-up string is the format pattern. When the key has no translation, the key
        // text becomes the pattern, so args appear only where that text has format specifiers.
        return String.format(locale, translateKey, Arrays.copyOf(copyOf, copyOf.length));
    }

    public static final String translateFor(String languageCode, String key) {
        A7.l_2.f(languageCode, "languageCode");
        A7.l_2.f(key, "key");
        TranslationLoader INSTANCE = TranslationLoader.INSTANCE;
        return TranslationLoader.lookupTranslation(languageCode, key, null);
    }

    public static final String translateFallback(String languageCode, String key, String fallback) {
        A7.l_2.f(languageCode, "languageCode");
        TranslationLoader INSTANCE = TranslationLoader.INSTANCE;
        return TranslationLoader.lookupTranslation(languageCode, key, fallback);
    }

    public static final String translateFormatFor(String languageCode, String key, Object... args) {
        A7.l_2.f(languageCode, "languageCode");
        Locale locale = Locale.getDefault();
        // Same steps as translateFormat, but the language code is given explicitly and no composer
        // is needed.
        String translateFor = translateFor(languageCode, key);
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return String.format(locale, translateFor, Arrays.copyOf(copyOf, copyOf.length));
    }
}
