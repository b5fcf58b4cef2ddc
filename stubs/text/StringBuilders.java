// Plain stand-in: outlined pieces of Kotlin's generated data-class toString (no served class holds
// them): the strings in the order given.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
