// Plain stand-in: an outlined piece of Kotlin's generated data-class toString (no served class holds
// it): a builder holding the strings in the order given.
package formatting;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
