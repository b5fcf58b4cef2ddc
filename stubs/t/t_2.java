// Plain stand-in: outlined pieces of Kotlin's generated data-class toString (no served class holds them).
package t;

public final class t_2 {
    private t_2() {
    }

    public static String d(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder e(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
