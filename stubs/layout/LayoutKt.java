// Plain stand-in: outlined pieces of Kotlin's generated data-class toString (no served class holds
// them): the strings appended in the order given.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
