package com.dravivex.app;

/**
 * The app's outlined pieces of its data classes' generated hashCode and toString, shared by the
 * serializable models: a hash step adds a non-null string field's hash, then multiplies; the
 * toString steps append the last field and the closing text to the caller's builder and give back
 * the whole text.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashCombine(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int stringHash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String closeToString(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
