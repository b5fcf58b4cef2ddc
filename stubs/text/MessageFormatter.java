// Plain stand-in: outlined pieces of Kotlin's generated data-class toString (no served class holds
// them): the strings in the order given.
package text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder startMessage(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
