/*
 * Supplies one of three icons to a composable slot, chosen by kind. Kind 0 gives a search icon
 * labelled with getSearchAction, kind 1 a QR code scanner icon labelled with
 * getBarcodeContentDescription, and any other value the icon from R4.a_2.v() labelled with
 * getPhotoContentDescription. The first two icons are assembled from path commands the first time
 * they are needed and kept in static fields, so later invocations and other instances reuse the
 * same objects. Every branch first checks the changed flags and composer.B(), and every branch
 * returns Unit.
 */
package com.dravivex.app;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * kind and labels are fixed at construction. invoke reads labels only to get the content
 * description text.
 */
public final class IconContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 and 1 select the built icons. Any other value, negative numbers included, falls to
     * the default branch.
     */
    public final int kind;
    public final SharedQuickActionLabels labels;

    public IconContentLambda(SharedQuickActionLabels labels, int kind) {
        super(2);
        this.kind = kind;
        this.labels = labels;
    }

    /**
     * composerArg must be a u0.o_2 and changedArg a Number. Other types throw ClassCastException
     * at the casts.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SharedQuickActionLabels labels = this.labels;
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                // The icon is handed on unless (changed & 11) == 2 and composer.B() is true. With
                // changed 2 and B() true, the code calls P() and passes no icon. With changed 3, 3
                // & 11 = 3, so the icon is passed even when B() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    androidx.compose.ui.graphics.vector.ImageVector searchIcon = a.a_2.e;
                    // The icon is built on first use and cached afterwards
                    if (searchIcon == null) {
                        // Builder named Filled.Search, with 24f for each of the four size
                        // arguments. The path coordinates below lie within that 24 by 24 space.
                        T0.e_2 builder = new T0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = T0.H_2.a;
                        // Every path of this icon uses one solid brush made from N0.t_2.b.
                        N0.S_2 solidColor = new N0.S_2(N0.t_2.b);
                        C.H0_2 pathBuilder = new C.H0_2(8);
                        pathBuilder.x(15.5f, 14.0f);
                        pathBuilder.t(-0.79f);
                        pathBuilder.w(-0.28f, -0.27f);
                        pathBuilder.k(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.k(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.D(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.D(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.l(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.w(0.27f, 0.28f);
                        pathBuilder.K(0.79f);
                        pathBuilder.w(5.0f, 4.99f);
                        pathBuilder.v(20.49f, 19.0f);
                        pathBuilder.w(-4.99f, -5.0f);
                        pathBuilder.h();
                        pathBuilder.x(9.5f, 14.0f);
                        pathBuilder.k(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.D(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.D(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.D(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.h();
                        // All commands collected in pathBuilder.a are added to the builder as a
                        // single path with the solid brush. b() then produces the finished icon.
                        T0.e_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
                        searchIcon = builder.b();
                        // Storing into the static field is what lets later calls skip the build,
                        // because of the null check above. Nothing here ever clears the field.
                        a.a_2.e = searchIcon;
                    }
                    // Passes the cached or newly built icon together with the search label. The
                    // remaining arguments are constants.
                    r0.A0_2.a(searchIcon, labels.getSearchAction(), null, 0L, composer, 0, 12);
                } else {
                    // Reached only when the changed check passes no icon. Nothing is built or
                    // cached on this path, so the cache stays empty until a call that does pass an
                    // icon.
                    composer.P();
                }
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    // Same build-once pattern as case 0, but the icon is cached in R4.a_2.d.
                    androidx.compose.ui.graphics.vector.ImageVector qrIcon = R4.a_2.d;
                    if (qrIcon == null) {
                        // Named Filled.QrCodeScanner, with the same 24f sizes. Its command list
                        // holds many subpaths, each ending with h(), and all of them are merged
                        // into one path below.
                        T0.e_2 builder2 = new T0.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = T0.H_2.a;
                        N0.S_2 solidColor2 = new N0.S_2(N0.t_2.b);
                        C.H0_2 pathBuilder2 = new C.H0_2(8);
                        pathBuilder2.x(9.5f, 6.5f);
                        pathBuilder2.K(3.0f);
                        pathBuilder2.t(-3.0f);
                        pathBuilder2.K(-3.0f);
                        pathBuilder2.s(9.5f);
                        pathBuilder2.x(11.0f, 5.0f);
                        pathBuilder2.s(5.0f);
                        pathBuilder2.K(6.0f);
                        pathBuilder2.t(6.0f);
                        pathBuilder2.J(5.0f);
                        pathBuilder2.v(11.0f, 5.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(9.5f, 14.5f);
                        pathBuilder2.K(3.0f);
                        pathBuilder2.t(-3.0f);
                        pathBuilder2.K(-3.0f);
                        pathBuilder2.s(9.5f);
                        pathBuilder2.x(11.0f, 13.0f);
                        pathBuilder2.s(5.0f);
                        pathBuilder2.K(6.0f);
                        pathBuilder2.t(6.0f);
                        pathBuilder2.J(13.0f);
                        pathBuilder2.v(11.0f, 13.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(17.5f, 6.5f);
                        pathBuilder2.K(3.0f);
                        pathBuilder2.t(-3.0f);
                        pathBuilder2.K(-3.0f);
                        pathBuilder2.s(17.5f);
                        pathBuilder2.x(19.0f, 5.0f);
                        pathBuilder2.t(-6.0f);
                        pathBuilder2.K(6.0f);
                        pathBuilder2.t(6.0f);
                        pathBuilder2.J(5.0f);
                        pathBuilder2.v(19.0f, 5.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(13.0f, 13.0f);
                        pathBuilder2.t(1.5f);
                        pathBuilder2.K(1.5f);
                        pathBuilder2.s(13.0f);
                        pathBuilder2.J(13.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(14.5f, 14.5f);
                        pathBuilder2.s(16.0f);
                        pathBuilder2.J(16.0f);
                        pathBuilder2.t(-1.5f);
                        pathBuilder2.J(14.5f);
                        pathBuilder2.h();
                        pathBuilder2.x(16.0f, 13.0f);
                        pathBuilder2.t(1.5f);
                        pathBuilder2.K(1.5f);
                        pathBuilder2.s(16.0f);
                        pathBuilder2.J(13.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(13.0f, 16.0f);
                        pathBuilder2.t(1.5f);
                        pathBuilder2.K(1.5f);
                        pathBuilder2.s(13.0f);
                        pathBuilder2.J(16.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(14.5f, 17.5f);
                        pathBuilder2.s(16.0f);
                        pathBuilder2.J(19.0f);
                        pathBuilder2.t(-1.5f);
                        pathBuilder2.J(17.5f);
                        pathBuilder2.h();
                        pathBuilder2.x(16.0f, 16.0f);
                        pathBuilder2.t(1.5f);
                        pathBuilder2.K(1.5f);
                        pathBuilder2.s(16.0f);
                        pathBuilder2.J(16.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(17.5f, 14.5f);
                        pathBuilder2.s(19.0f);
                        pathBuilder2.J(16.0f);
                        pathBuilder2.t(-1.5f);
                        pathBuilder2.J(14.5f);
                        pathBuilder2.h();
                        pathBuilder2.x(17.5f, 17.5f);
                        pathBuilder2.s(19.0f);
                        pathBuilder2.J(19.0f);
                        pathBuilder2.t(-1.5f);
                        pathBuilder2.J(17.5f);
                        pathBuilder2.h();
                        pathBuilder2.x(22.0f, 7.0f);
                        pathBuilder2.t(-2.0f);
                        pathBuilder2.J(4.0f);
                        pathBuilder2.t(-3.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.t(5.0f);
                        pathBuilder2.J(7.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(22.0f, 22.0f);
                        pathBuilder2.K(-5.0f);
                        pathBuilder2.t(-2.0f);
                        pathBuilder2.K(3.0f);
                        pathBuilder2.t(-3.0f);
                        pathBuilder2.K(2.0f);
                        pathBuilder2.s(22.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(2.0f, 22.0f);
                        pathBuilder2.t(5.0f);
                        pathBuilder2.K(-2.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.K(-3.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.J(22.0f);
                        pathBuilder2.h();
                        pathBuilder2.x(2.0f, 2.0f);
                        pathBuilder2.K(5.0f);
                        pathBuilder2.t(2.0f);
                        pathBuilder2.J(4.0f);
                        pathBuilder2.t(3.0f);
                        pathBuilder2.J(2.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.h();
                        // The whole command list becomes one path with a single solid brush, the
                        // same as the search icon.
                        T0.e_2.a(builder2, (ArrayList) pathBuilder2.a, solidColor2);
                        qrIcon = builder2.b();
                        R4.a_2.d = qrIcon;
                    }
                    // Uses the barcode content description, not the search action text.
                    r0.A0_2.a(qrIcon, labels.getBarcodeContentDescription(), null, 0L, composer2, 0, 12);
                } else {
                    composer2.P();
                }
                return unit;
            // Covers every kind other than 0 and 1.
            default:
                u0.o_2 composer3 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.B()) {
                    // This icon comes from R4.a_2.v() on every call rather than from a field
                    // checked here, so any caching is up to that method.
                    r0.A0_2.a(R4.a_2.v(), labels.getPhotoContentDescription(), null, 0L, composer3, 0, 12);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
