// Stands for com.google.android.gms.common.internal.Preconditions: i = checkNotNull, e = checkNotEmpty.
package com.google.android.gms.common.internal;

public final class F_2 {
    private F_2() {
    }

    public static <T> T i(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
