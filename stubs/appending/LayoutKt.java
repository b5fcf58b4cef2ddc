// Plain stand-in: an outlined piece of Kotlin's generated data-class toString (no served class holds
// it): the strings appended in the order given.
package appending;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
