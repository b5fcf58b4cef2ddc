/*
 * Loads translation catalogs from the i18n asset folder and answers key lookups against the shared
 * translations map. loadTranslations lists the folder, parses each file with LanguageMetaParser,
 * drops files whose result is a failure, and returns a map keyed by each catalog's language code.
 * lookupTranslation reads translations and applies the fallback rules.
 */
package com.dravivex.app;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TranslationLoader {
    public static final TranslationLoader INSTANCE = new TranslationLoader();
    /**
     * Volatile so a map assigned on one thread is seen by lookups on others; lookupTranslation
     * casts it to Map.
     */
    public static volatile Object translations = n7.u_2.a;

    // Reads every file under assets/i18n; files that fail to load or parse are skipped.
    public static LinkedHashMap loadTranslations(Context context) {
        Object emptyList = n7.t_2.a;
        AssetManager assets = context.getAssets();
        Object listing;
        try {
            String[] names = assets.list("i18n");
            if (names != null) {
                listing = n7.k_2.z0(names);
            } else {
                listing = null;
            }
            if (listing == null) {
                listing = emptyList;
            }
        } catch (Throwable e) {
            listing = T4.h_2.m(e);
        }
        // If listing is a kotlin.Result.Failure, emptyList is iterated instead and no file is
        // read; a null listing from assets.list also ends as emptyList.
        Iterable fileNames = (List) (!(listing instanceof kotlin.Result.Failure) ? listing : emptyList);
        ArrayList list = new ArrayList<>();
        for (String fileName : (Iterable<String>) fileNames) {
            Object parsed;
            try {
                InputStream stream = assets.open("i18n/" + fileName);
                A7.l_2.e(stream, "open(...)");
                Charset charset = I7.a_2.a;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                String text;
                try {
                    text = X0.c_2.B(reader);
                } catch (Throwable readError) {
                    // A read error goes to R4.a_2.l with the reader and is rethrown to the outer
                    // catch, whose result is dropped if it is a kotlin.Result.Failure.
                    R4.a_2.l(reader, readError);
                    throw readError;
                }
                R4.a_2.l(reader, null);
                parsed = LanguageMetaParser.parse(text);
            } catch (Throwable e) {
                parsed = T4.h_2.m(e);
            }
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            TranslationCatalog meta = (TranslationCatalog) parsed;
            if (meta != null) {
                list.add(meta);
            }
        }
        int capacity = n7.z_2.c0(n7.n_2.e0(list, 10));
        // The initial capacity is never below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (Object item : list) {
            // Catalogs with the same language code overwrite earlier ones, so the last file listed
            // wins, while the key keeps its first insertion position.
            map.put(((TranslationCatalog) item).getLanguage().code, item);
        }
        return map;
    }

    public static String lookupTranslation(String languageCode, String key, String fallback) {
        A7.l_2.f(languageCode, "languageCode");
        A7.l_2.f(key, "key");
        String trimmedKey = I7.g_2.d1(key).toString();
        // If G0 is true for trimmedKey, no lookup happens: fallback is returned, or the key as
        // passed when fallback is null.
        if (I7.g_2.G0(trimmedKey)) {
            return fallback != null ? fallback : key;
        }
        TranslationCatalog meta = (TranslationCatalog) ((Map) translations).get(languageCode);
        String translated;
        if (meta != null) {
            translated = (String) ((Map) meta.getValues()).get(trimmedKey);
        } else {
            translated = null;
        }
        // Order of choice: first a translated value for which G0 is false; otherwise trimmedKey
        // when the code is en or fallback is null or G0-true; otherwise fallback. For example,
        // code de with no entry and fallback Save gives Save, while code en gives trimmedKey.
        if (translated != null && !I7.g_2.G0(translated)) {
            fallback = translated;
        } else if (languageCode.equals("en") || fallback == null || I7.g_2.G0(fallback)) {
            fallback = trimmedKey;
        }
        return fallback;
    }
}
