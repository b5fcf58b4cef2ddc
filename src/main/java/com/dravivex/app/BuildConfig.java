package com.dravivex.app;

/** The build's fields (the Android build generates this class; the Maven build has no Google server client id: sign-in is not configured). */
public final class BuildConfig {
    public static final String GOOGLE_SERVER_CLIENT_ID = "";
}
