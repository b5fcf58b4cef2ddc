// Plain stand-in: an outlined piece of Kotlin's String.lowercase(locale) (no served class holds it):
// the null checks of the locale and the result, around String.toLowerCase(locale).
package text;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleStrings {
    private LocaleStrings() {
    }

    public static String toLowerCase(Locale locale, String localeName, String value, Locale target, String resultName) {
        Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String result = value.toLowerCase(target);
        Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }
}
