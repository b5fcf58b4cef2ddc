package com.dravivex.app;

import java.util.Arrays;
import java.util.Locale;

/**
 * Composable content lambda of arity 2 that renders this.text; mode picks one of sixteen layouts,
 * with any mode above 14 falling to the default plain-text branch.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String text;

    public ContentLambda(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Low two bits equal to 2 mean nothing changed, so rendering is skipped only when
                // the composer also reports it may skip; otherwise the content is emitted.
                if ((changed & 3) != 2 || !composer.B()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = E.h_2.B();
                    // The icon is sized to 20 in both dimensions, uses this.text as its
                    // description and is tinted from a colour read through the composer.
                    r0.A0_2.a(icon, this.text, androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 20), ((r0.e0_2) composer.l(r0.g0_2.a)).a, composer, 384, 0);
                } else {
                    // Skip path: previously emitted content is reused untouched.
                    composer.P();
                }
                return m7.z_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    androidx.compose.ui.text.TextStyle textStyle = ((r0.c3_2) composer2.l(r0.d3_2.a)).l;
                    float horizontalPadding = 10;
                    float verticalPadding = 7;
                    // Padding is 10 horizontally and 7 vertically around the text, which uses a
                    // style read through the composer.
                    r0.V2_2.b(this.text, androidx.compose.foundation.layout.a_2.k(G0.n_2.a, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.P();
                }
                return m7.z_2.a;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    // Modes 2, 3 and 4 share one call shape; only this call shape passes 2 and 1,
                    // which the 3120 flag word marks as supplied.
                    r0.V2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.P();
                }
                return m7.z_2.a;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    r0.V2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                } else {
                    composer4.P();
                }
                return m7.z_2.a;
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.B()) {
                    String str = this.text;
                    // Empty text is passed through unchanged, since charAt(0) would throw.
                    if (str.length() > 0) {
                        // Capitalise the first character using the default locale
                        StringBuilder sb = new StringBuilder();
                        char first = str.charAt(0);
                        String head = String.valueOf(first);
                        // Only a lowercase first character is converted; "apple" becomes "Apple",
                        // while "Éclair" or "1kg" stay as they are.
                        if (Character.isLowerCase(first)) {
                            Locale locale = Locale.getDefault();
                            A7.l_2.e(locale, "getDefault(...)");
                            head = A.e_2.R(first, locale);
                        }
                        sb.append(head);
                        // substring(1) on a one-character string yields "", so "a" becomes "A".
                        String rest = str.substring(1);
                        A7.l_2.e(rest, "substring(...)");
                        sb.append(rest);
                        str = sb.toString();
                    }
                    r0.V2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.P();
                }
                return m7.z_2.a;
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.B()) {
                    r0.V2_2.b(Localization.tr(this.text, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return m7.z_2.a;
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.B()) {
                    // The text is formatted into the share label, so a '%' in it is an argument,
                    // not part of the pattern.
                    r0.V2_2.b(Localization.trf("Share \"%s\"", new Object[]{this.text}, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return m7.z_2.a;
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.B()) {
                    r0.V2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return m7.z_2.a;
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.B()) {
                    r0.V2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return m7.z_2.a;
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.B()) {
                    // Chooses between the two literal labels according to this.text rather than
                    // showing this.text itself.
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.text, "Email", "E-po\u0161ta"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return m7.z_2.a;
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.B()) {
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.text, "Password", "Geslo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.P();
                }
                return m7.z_2.a;
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.B()) {
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.text, "Confirm password", "Potrdi geslo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.P();
                }
                return m7.z_2.a;
            case 12:
                u0.o_2 composer13 = (u0.o_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2 || !composer13.B()) {
                    r0.V2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.P();
                }
                return m7.z_2.a;
            case 13:
                u0.o_2 composer14 = (u0.o_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2 || !composer14.B()) {
                    Locale locale2 = Locale.getDefault();
                    // Picks the pattern by current language, then formats with the default locale;
                    // "kg" gives "Target price (kg)".
                    String pattern = AppLanguageText.localizedText("Target price (%s)", "Ciljna cena (%s)", composer14);
                    Object[] args = {this.text};
                    r0.V2_2.b(String.format(locale2, pattern, Arrays.copyOf(args, args.length)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.P();
                }
                return m7.z_2.a;
            case 14:
                u0.o_2 composer15 = (u0.o_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if ((changed15 & 3) != 2 || !composer15.B()) {
                    // Row layout padded 14 horizontally and 12 vertically, emitted as a node by
                    // hand below.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n0.b(c0.m_2.f, G0.b_2.g0, composer15, 54);
                    int compositeKeyHash = composer15.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer15.n();
                    androidx.compose.ui.Modifier materializedModifier = G0.a_2.d(paddedModifier, composer15);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                    composer15.Z();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composer15.O) {
                        composer15.m(nodeFactory);
                    } else {
                        composer15.i0();
                    }
                    u0.d_2.S(measurePolicy, composer15, f1.j.f);
                    u0.d_2.S(localMap, composer15, f1.j.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = f1.j.g;
                    // The composite key hash is written only on insert or when it differs from the
                    // stored value.
                    if (composer15.O || !A7.l_2.a(composer15.K(), Integer.valueOf(compositeKeyHash))) {
                        A.t_2.s(compositeKeyHash, composer15, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(materializedModifier, composer15, f1.j.d);
                    String unit = this.text;
                    // A blank unit shows "pcs" in its place.
                    if (I7.g_2.G0(unit)) {
                        unit = "pcs";
                    }
                    r0.V2_2.b(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer15.l(r0.d3_2.a)).j, composer15, 0, 0, 65534);
                    r0.A0_2.a(G7.o_2.B(), AppLanguageText.localizedText("Open unit selector", "Odpri izbor enote", composer15), null, ((r0.e0_2) composer15.l(r0.g0_2.a)).s, composer15, 0, 4);
                    // Closes the node opened before measure policy, locals and modifier were set.
                    composer15.r(true);
                } else {
                    composer15.P();
                }
                return m7.z_2.a;
            default:
                u0.o_2 composer16 = (u0.o_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if ((changed16 & 3) != 2 || !composer16.B()) {
                    r0.V2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.P();
                }
                return m7.z_2.a;
        }
    }
}
