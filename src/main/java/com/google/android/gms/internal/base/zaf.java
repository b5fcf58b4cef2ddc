/*
 * Declares one ApiFeature named CLIENT_TELEMETRY with the value 1L, and an array whose only
 * element is that same instance.
 */
package com.google.android.gms.internal.base;

import feature.ApiFeature;

public final class zaf {
    public static final ApiFeature zaa = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] zab = {zaa};
}
