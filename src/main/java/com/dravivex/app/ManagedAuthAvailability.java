/*
 * Derives sign-in availability from four flags: whether the server supports Google, whether it
 * supports password, whether the build supports Google, and whether providers have loaded. All
 * derived fields are computed once in the constructor. statusMessage turns them into an English or
 * Slovenian line, or null. equals compares only the four inputs; since every other field follows
 * from them, equal objects agree on all fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Availability of managed auth.
 */
public final class ManagedAuthAvailability {
    public final boolean googleServerConfigured;
    public final boolean passwordServerConfigured;
    public final boolean googleBuildConfigured;
    public final boolean providersLoaded;
    public final boolean googleSignInEnabled;
    public final boolean passwordSignInAvailable;
    public final boolean anyServerConfigured;
    public final boolean anySignInEnabled;
    public final boolean loading;


    public ManagedAuthAvailability(boolean googleServerConfigured, boolean passwordServerConfigured, boolean googleBuildConfigured, boolean providersLoaded) {
        this.googleServerConfigured = googleServerConfigured;
        this.passwordServerConfigured = passwordServerConfigured;
        this.googleBuildConfigured = googleBuildConfigured;
        this.providersLoaded = providersLoaded;
        // Google needs build support, and then either server support or providers not yet loaded.
        // For example, build = true, server = false, loaded = false gives true, but loaded = true
        // gives false.
        boolean googleEnabled = googleBuildConfigured && (googleServerConfigured || !providersLoaded);
        this.googleSignInEnabled = googleEnabled;
        // Password is assumed available until providers load: server = false with loaded = false
        // gives true.
        boolean passwordEnabled = passwordServerConfigured || !providersLoaded;
        this.passwordSignInAvailable = passwordEnabled;
        this.anyServerConfigured = googleServerConfigured || passwordServerConfigured;
        this.anySignInEnabled = googleEnabled || passwordEnabled;
        this.loading = !providersLoaded;
    }

    /**
     * Returns null only when providers have loaded and some sign-in is enabled. If nothing is
     * enabled after loading, one of the two messages below always applies. A configured server
     * with nothing enabled can only be Google without build support.
     */
    public final String statusMessage(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        if (this.loading) {
            // k0 is given "sl" and true; when it returns true the Slovenian text is used,
            // otherwise the English one.
            return I7.n_2.k0(languageCode, "sl", true) ? "Preverjam možnosti prijave..." : "Checking sign-in options...";
        }
        if (!this.anySignInEnabled) {
            if (!this.anyServerConfigured) {
                return I7.n_2.k0(languageCode, "sl", true) ? "Prijava računa na tem strežniku ni nastavljena." : "Account sign-in is not configured on this server.";
            }
            if (this.googleServerConfigured && !this.googleBuildConfigured) {
                return I7.n_2.k0(languageCode, "sl", true) ? "Prijava z Google v tej različici aplikacije ni na voljo." : "Google sign-in is not available in this app version.";
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedAuthAvailability other2)) {
            return false;
        }
        if (this.googleServerConfigured != other2.googleServerConfigured || this.passwordServerConfigured != other2.passwordServerConfigured || this.googleBuildConfigured != other2.googleBuildConfigured || this.providersLoaded != other2.providersLoaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // W.I_2.c is applied to the running hash, 31 and each value in turn: first the password
        // flag, then the build flag, then a constant true in place of a fourth flag;
        // providersLoaded is added at the end.
        return Boolean.hashCode(this.providersLoaded) + W.I_2.c(W.I_2.c(W.I_2.c(Boolean.hashCode(this.googleServerConfigured) * 31, 31, this.passwordServerConfigured), 31, this.googleBuildConfigured), 31, true);
    }

    @Override
    public final String toString() {
        // firebaseBuildConfigured is printed as the constant true; no such field exists.
        return "ManagedAuthAvailability(googleServerConfigured=" + this.googleServerConfigured + ", passwordServerConfigured=" + this.passwordServerConfigured + ", googleBuildConfigured=" + this.googleBuildConfigured + ", firebaseBuildConfigured=" + true + ", providersLoaded=" + this.providersLoaded + ")";
    }
}
