/*
 * Renders one of several small Compose contents, chosen by kind and built from the label string.
 * The contents are a dropdown-menu body, button text with a localized prefix, a translated key, a
 * fixed localized phrase, an icon followed by text, and a text-field decoration that may show a
 * placeholder. The constructor fixes kind and label once. c dispatches on kind each time it is
 * called with a scope (or, for kind 10, the inner text field), a composer and an int flag word.
 * Each branch returns m7.z_2.a, and any kind other than 0 to 10 falls to the default branch, which
 * shows label as is.
 */
package com.dravivex.app;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Chooses the branch c takes: 0 to 10 have their own cases, and any other value, negative
     * included, shows label unchanged.
     */
    public final int kind;
    /**
     * Depending on kind, label is shown directly, appended after a prefix, resolved as a key,
     * passed to the localized-text helper or, for kind 10, only tested to decide whether the
     * placeholder appears.
     */
    public final String label;

    public ButtonLabelContent(String label, int kind) {
        // Arity 3 matches c's three parameters: the receiver scope or text field, the composer and
        // the flag word.
        super(3);
        this.kind = kind;
        this.label = label;
    }

    /**
     * obj is cast to the type the chosen branch expects, so a caller must pass a ColumnScope for
     * kind 0, a Function2 for kind 10 and a RowScope otherwise; any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(menuScope, "$this$DropdownMenu");
                // Skip test on the flag word: with intValue 16, 16 & 17 is 16, so if composer.B()
                // also returns true only composer.P() runs and nothing is emitted; 0 or 17 give 0
                // or 17 and the content is always built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(260), 14, 10);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.r_2.e(G0.b_2.a, false);
                    // The compound key and local map are read before composer.Z(), and the node is
                    // then written in a fixed order: measure policy, local map, compound key,
                    // modifier; menu content must go between the modifier write and the closing
                    // composer.r(true).
                    int compoundKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = G0.a_2.d(paddedModifier, composer);
                    kotlin.jvm.functions.Function0 setBlock = f1.j.b;
                    composer.Z();
                    // composer.O picks the path: when true the node is created through composer.m
                    // with setBlock, otherwise composer.i0() is called instead.
                    if (composer.O) {
                        composer.m(setBlock);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(measurePolicy, composer, f1.j.f);
                    u0.d_2.S(localMap, composer, f1.j.e);
                    kotlin.jvm.functions.Function2 setCompoundKey = f1.j.g;
                    // The compound key is written only when composer.O is true or the value
                    // composer.K() returns does not match it under A7.l_2.a, so an unchanged key
                    // causes no write.
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        A.t_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.d_2.S(materialized, composer, f1.j.d);
                    // The style is slot l of the object the composer returns for the r0.d3_2.a
                    // local, read on every call, so the menu text follows whatever value that
                    // local holds.
                    androidx.compose.ui.text.TextStyle textStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).l;
                    r0.V2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    // Closes the node opened by composer.Z() above; it must come after the text so
                    // the text is a child of that node.
                    composer.r(true);
                }
                return m7.z_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Appends label to the localized prefix and ": ", so if localizedText yields
                    // "Country" and label is "Slovenia", the button reads "Country: Slovenia".
                    r0.V2_2.b(A.t_2.n(AppLanguageText.localizedText("Country", "Država", composer2), ": ").append(this.label).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return m7.z_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Same shape as kind 1 with the other prefix, so a label "Fresh" becomes
                    // "Type: Fresh" when the English text is chosen.
                    r0.V2_2.b(A.t_2.n(AppLanguageText.localizedText("Type", "Vrsta", composer3), ": ").append(this.label).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return m7.z_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Here label is a key: LocalizationKt.translateKey resolves it with the
                    // composer, and only the result is displayed.
                    r0.V2_2.b(LocalizationKt.translateKey(this.label, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return m7.z_2.a;
            case 4:
                androidx.compose.foundation.layout.RowScope rowScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope4, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Emits three children in order: the icon from DealsResources.actionIcon(),
                    // the c0.e_2.a call with c_2.n(8), then label, so the call order is the order
                    // in the row.
                    r0.A0_2.a(DealsResources.actionIcon(), null, null, 0L, composer5, 48, 12);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer5);
                    r0.V2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return m7.z_2.a;
            case 5:
                androidx.compose.foundation.layout.RowScope rowScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // In kinds 5 to 9 label is not displayed itself; it is passed with two fixed
                    // phrasings to AppLanguageText.localizedTextFor, and only the returned string
                    // is shown.
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.label, "Back", "Nazaj"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return m7.z_2.a;
            case 6:
                androidx.compose.foundation.layout.RowScope rowScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope6, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Same pattern as kind 5, with the email login phrasings as the fixed pair.
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.label, "Log in with email", "Prijava z e-pošto"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return m7.z_2.a;
            case 7:
                androidx.compose.foundation.layout.RowScope rowScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer8 = (u0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope7, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // Same pattern, with the account-creation phrasings as the fixed pair.
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.label, "Create Savora account", "Ustvari račun Savora"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return m7.z_2.a;
            case 8:
                androidx.compose.foundation.layout.RowScope rowScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer9 = (u0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // Same pattern, with the forgotten-password phrasings as the fixed pair.
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.label, "Forgot password?", "Ste pozabili geslo?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return m7.z_2.a;
            case 9:
                androidx.compose.foundation.layout.RowScope rowScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer10 = (u0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                A7.l_2.f(rowScope9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Same pattern, with the dismiss phrasings as the fixed pair.
                    r0.V2_2.b(AppLanguageText.localizedTextFor(this.label, "Not now", "Ne zdaj"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return m7.z_2.a;
            case 10:
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                u0.o_2 composer11 = (u0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                A7.l_2.f(innerTextField, "innerTextField");
                // If neither bit 2 nor bit 4 is set, one of them is added from
                // composer.i(innerTextField): incoming 16 becomes 20 when it returns true and 18
                // when it returns false.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.i(innerTextField) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, so 18 is eligible to skip, while 20 gives 20 &
                // 19 = 16 and the decoration is always built.
                if ((intValue11 & 19) == 18 && composer11.B()) {
                    composer11.P();
                } else {
                    // The node uses the c_2.a modifier and a measure policy built from G0.b_2.e,
                    // then follows the same creation and write order as kind 0.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = c0.r_2.e(G0.b_2.e, false);
                    int compoundKey2 = composer11.P;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer11.n();
                    androidx.compose.ui.Modifier materialized2 = G0.a_2.d(fillElement, composer11);
                    kotlin.jvm.functions.Function0 setBlock2 = f1.j.b;
                    composer11.Z();
                    if (composer11.O) {
                        composer11.m(setBlock2);
                    } else {
                        composer11.i0();
                    }
                    u0.d_2.S(measurePolicy2, composer11, f1.j.f);
                    u0.d_2.S(localMap2, composer11, f1.j.e);
                    kotlin.jvm.functions.Function2 setCompoundKey2 = f1.j.g;
                    if (composer11.O || !A7.l_2.a(composer11.K(), Integer.valueOf(compoundKey2))) {
                        A.t_2.s(compoundKey2, composer11, compoundKey2, setCompoundKey2);
                    }
                    u0.d_2.S(materialized2, composer11, f1.j.d);
                    // The keyed group wraps the optional placeholder so that composer.r(false)
                    // balances it whether or not the placeholder is emitted.
                    composer11.V(2034650623);
                    // The placeholder "1" appears only when I7.g_2.G0(label) returns true, using
                    // text style h and color s read from the composition locals.
                    if (I7.g_2.G0(this.label)) {
                        androidx.compose.ui.text.TextStyle placeholderStyle = ((r0.c3_2) composer11.l(r0.d3_2.a)).h;
                        r0.V2_2.b("1", null, ((r0.e0_2) composer11.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer11, 6, 0, 65530);
                    }
                    composer11.r(false);
                    // Invoked after the placeholder, so both are children of the same node with
                    // the placeholder first; the flag word passed on keeps only bits 2, 4 and 8
                    // (mask 14), so 18 becomes 2.
                    innerTextField.invoke(composer11, Integer.valueOf(intValue11 & 14));
                    composer11.r(true);
                }
                return m7.z_2.a;
            default:
                androidx.compose.foundation.layout.RowScope rowScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer12 = (u0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    // The RowScope is cast but not otherwise used, and label is shown unchanged
                    // after the same skip test the other row kinds use.
                    r0.V2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return m7.z_2.a;
        }
    }
}
