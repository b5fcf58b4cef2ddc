// Plain stand-in: outlined pieces of Kotlin's generated data-class toString and hashCode (no served
// class holds them): d and e are hash steps, result = (result + field.hashCode()) * multiplier;
// s is the outlined step of a layout node that stores its compound key hash and sets it on the node;
// u is an outlined string concatenation (below).
package A;

public final class t_2 {
    private t_2() {
    }

    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int d(int result, int multiplier, double value) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int e(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static void s(int remembered, u0.o_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    // n: the outlined start of a string concatenation, a builder holding a then b.
    public static StringBuilder n(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    // h, u = two strings joined, i = three (outlined StringBuilder concatenations).
    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String u(String a, String b) {
        return a + b;
    }
}
