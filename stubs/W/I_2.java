// Plain stand-in: an outlined piece of Kotlin's generated data-class hashCode (no served class holds
// it): one step of result = (result + field.hashCode()) * multiplier.
package W;

public final class I_2 {
    private I_2() {
    }

    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** The outlined String.lowercase(locale) piece, as text.LocaleStrings.toLowerCase. */
    public static String l(java.util.Locale locale, String localeName, String value, java.util.Locale target, String resultName) {
        return text.LocaleStrings.toLowerCase(locale, localeName, value, target, resultName);
    }
}
