/*
 * A static block builds one ApiFeature named moduleinstall with the value 7L and exposes it both
 * directly and as the single element of an array.
 */
package com.google.android.gms.internal.base;

import feature.ApiFeature;

public final class zav {
    public static final ApiFeature zaa;
    public static final ApiFeature[] zab;

    static {
        ApiFeature feature = new ApiFeature("moduleinstall", 7L);
        zaa = feature;
        zab = new ApiFeature[]{feature};
    }
}
