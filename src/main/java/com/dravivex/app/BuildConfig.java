package com.dravivex.app;

/**
 * The build's fields (the Android build generates this class, GOOGLE_SERVER_CLIENT_ID from
 * WW_ANDROID_GOOGLE_WEB_CLIENT_ID). This build's value is a plain, non-secret client id of the stand-in
 * setup: the device's Credential Manager stand-in and the backend stand-in check no client id.
 */
public final class BuildConfig {
    public static final String GOOGLE_SERVER_CLIENT_ID = "dravivex-stand-in.apps.googleusercontent.com";
}
