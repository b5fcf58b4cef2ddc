package com.dravivex.app;

/**
 * The app's outlined last step of its data classes' generated toString: appends the last field and
 * the closing text to the caller's builder and gives back the whole text. (The hash steps are
 * RequestUtils.hashCombine.)
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
