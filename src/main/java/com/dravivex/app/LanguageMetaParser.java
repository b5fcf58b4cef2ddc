/*
 * Turns a JSON language pack into a TranslationCatalog. It decodes the text with the shared json
 * instance, reads code, flag, nativeName and englishName from the meta object, and copies the
 * strings object into an ordered map. Names for which G0 holds fall back along the chain English
 * name, native name, code, and a missing flag becomes an empty string.
 */
package com.dravivex.app;

import kotlin.Result;
import kotlinx.serialization.json.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class LanguageMetaParser {
   /**
    * A single decoder, configured from LanguageJsonConfig and shared by every parse call.
    */
   public static final a8.t_2 json = A.e_2.c(LanguageJsonConfig.INSTANCE);

   // Reads a language pack made of a "meta" block and a "strings" table.
   // Returns null when the input is no JSON object, has no meta block or has a blank code.
   public static TranslationCatalog parse(String s) {
      Object parsed;
      // Any Throwable from decoding the text or from converting it with a8.o_2.d is caught, and
      // parse carries on with the value T4.h_2.m makes from it.
      try {
         a8.d_2 format = LanguageMetaParser.json;
         parsed = a8.o_2.d((JsonElement)format.b(a8.r_2.a, s));
      } catch (Throwable e) {
         parsed = T4.h_2.m(e);
      }
      boolean failed = parsed instanceof Result.Failure;
      Map strings = null;
      a8.A_2 root = (a8.A_2)(failed ? null : parsed);
      if (root == null) {
         return null;
      }
      JsonElement metaElement = (JsonElement)root.get("meta");
      if (metaElement != null) {
         a8.A_2 meta = a8.o_2.d(metaElement);
         JsonElement codeElement = (JsonElement)meta.get("code");
         String rawCode;
         String code;
         // A missing code key and a null from a8.o_2.b both lead to the empty string, which is
         // then tested with G0 like any other code.
         if (codeElement != null && (rawCode = a8.o_2.b(a8.o_2.e(codeElement))) != null) {
            code = I7.g_2.d1(rawCode).toString();
         } else {
            code = null;
         }
         String englishName = "";
         if (code == null) {
            code = "";
         }
         if (I7.g_2.G0(code)) {
            return null;
         }
         JsonElement flagElement = (JsonElement)meta.get("flag");
         String rawFlag;
         String flag;
         if (flagElement != null && (rawFlag = a8.o_2.b(a8.o_2.e(flagElement))) != null) {
            flag = I7.g_2.d1(rawFlag).toString();
         } else {
            flag = null;
         }
         if (flag == null) {
            flag = "";
         }
         JsonElement nativeNameElement = (JsonElement)meta.get("nativeName");
         String rawNativeName;
         String nativeName;
         if (nativeNameElement != null && (rawNativeName = a8.o_2.b(a8.o_2.e(nativeNameElement))) != null) {
            nativeName = I7.g_2.d1(rawNativeName).toString();
         } else {
            nativeName = null;
         }
         if (nativeName == null) {
            nativeName = "";
         }
         // The native name falls back to the code, which has already passed the G0 check above.
         if (I7.g_2.G0(nativeName)) {
            nativeName = code;
         }
         JsonElement englishNameElement = (JsonElement)meta.get("englishName");
         String rawEnglishName;
         String trimmedEnglishName;
         if (englishNameElement != null && (rawEnglishName = a8.o_2.b(a8.o_2.e(englishNameElement))) != null) {
            trimmedEnglishName = I7.g_2.d1(rawEnglishName).toString();
         } else {
            trimmedEnglishName = null;
         }
         if (trimmedEnglishName != null) {
            englishName = trimmedEnglishName;
         }
         // The English name falls back to the native name, so when neither name holds up, both end
         // up equal to the code.
         if (I7.g_2.G0(englishName)) {
            englishName = nativeName;
         }
         // The strings object is read only after meta has passed its checks, and its absence is no
         // error: n7.u_2.a is used in place of the map.
         JsonElement stringsElement = (JsonElement)root.get("strings");
         if (stringsElement != null) {
            a8.A_2 stringsObject = a8.o_2.d(stringsElement);
            Map content;
            strings = new LinkedHashMap<>(n7.z_2.c0((content = stringsObject.a).size()));
            // The LinkedHashMap keeps keys in the order the strings object yields them, and each
            // value is converted with a8.o_2.e(...).a().
            for (Map.Entry entry : (Set<Map.Entry>)content.entrySet()) {
               strings.put(entry.getKey(), a8.o_2.e((JsonElement)entry.getValue()).a());
            }
         }
         Map catalogStrings = strings == null ? n7.u_2.a : strings;
         return new TranslationCatalog(new AppLanguageOption(code, flag, nativeName, englishName), catalogStrings);
      }
      // A root object with no meta key yields null even when it has strings.
      return null;
   }
}
