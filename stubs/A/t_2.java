// Plain stand-in: an outlined piece of Kotlin's generated data-class toString (no served
// class holds it).
package A;

public final class t_2 {
    private t_2() {
    }

    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
