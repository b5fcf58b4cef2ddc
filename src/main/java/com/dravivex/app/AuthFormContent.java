/*
 * Draws an email sign-in or registration form as a two-argument lambda over a composer and an int.
 * Each invoke emits, in a fixed order, the title, an optional verification notice, the email
 * field, the password fields and up to three error lines. It reads the MutableState fields on
 * every call, so the current values are drawn. Input callbacks are DiscountFieldUpdater objects
 * that receive the matching state, and field labels are ContentLambda objects that receive the
 * email string.
 */
package com.dravivex.app;

import app.deals.DiscountFieldUpdater;

public final class AuthFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String email;
    public final androidx.compose.runtime.MutableState emailText;
    /**
     * This flag works the other way round from its name: the password and confirm fields are
     * emitted only when it is false.
     */
    public final boolean showExtraFields;
    public final EmailAuthMode mode;
    public final String errorMessage;
    /**
     * Holds a Boolean; true shows the resend notice and hides errorMessage, so the two never
     * appear together.
     */
    public final androidx.compose.runtime.MutableState verificationSent;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableState confirmPassword;
    /**
     * This field and confirmError hold nullable Strings; each non-null value that passes the
     * I7.g_2.G0 check adds one line of text below the fields.
     */
    public final androidx.compose.runtime.MutableState passwordError;
    public final androidx.compose.runtime.MutableState confirmError;

    public AuthFormContent(String str, String str2, androidx.compose.runtime.MutableState mutableState, boolean z, EmailAuthMode authMode, String str3, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        super(2);
        this.title = str;
        this.email = str2;
        this.emailText = mutableState;
        this.showExtraFields = z;
        this.mode = authMode;
        this.errorMessage = str3;
        this.verificationSent = mutableState2;
        this.password = mutableState3;
        this.confirmPassword = mutableState4;
        this.passwordError = mutableState5;
        this.confirmError = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of the int equal 2 and composer.B() returns true, nothing is
        // emitted and only composer.P() runs; any other value draws the whole form.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
            c0.j spacing = new c0.j(10);
            G0.n_2 modifier = G0.n_2.a;
            u0.o_2 composer2 = composer;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacing, G0.b_2.i0, composer2, 6);
            // i is read from composer.P before the node is started. It is then compared with
            // composer.K() through A7.l_2.a, and A.t_2.s is called when that check fails or
            // composer.O is set.
            int i = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = G0.a_2.d(modifier, composer2);
            f1.k_2.a0.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = f1.j.b;
            // Emits the column node that holds the form fields.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.d_2.S(measurePolicy, composer2, f1.j.f);
            u0.d_2.S(compositionLocalMap, composer2, f1.j.e);
            kotlin.jvm.functions.Function2 setBlock = f1.j.g;
            if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(i))) {
                A.t_2.s(i, composer, i, setBlock);
            }
            u0.d_2.S(materializedModifier, composer2, f1.j.d);
            r0.V2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer2.V(-1375822925);
            // Depends only on verificationSent; the text comes from translateFallback, given
            // this.email plus an English and a Slovenian sentence.
            if (((Boolean) this.verificationSent.getValue()).booleanValue()) {
                String strTranslateFallback = LocalizationKt.translateFallback(this.email, "We sent a verification email and you can resend it here if needed.", "Poslali smo potrditveno e-pošto in jo lahko po potrebi ponovno pošlješ tukaj.");
                androidx.compose.ui.text.TextStyle textStyle = ((r0.c3_2) composer2.l(r0.d3_2.a)).l;
                r0.V2_2.b(strTranslateFallback, null, ((r0.e0_2) composer2.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            }
            composer2.r(false);
            String str = (String) this.emailText.getValue();
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.runtime.MutableState mutableState = this.emailText;
            composer2.V(-1375802489);
            boolean zChanged = composer2.g(mutableState);
            Object objRememberedValue = composer2.K();
            u0.O_2 empty = u0.l_2.a;
            // The callback is rebuilt and stored with f0 when composer2.g(mutableState) is true or
            // K() returns the u0.l_2.a sentinel; otherwise the stored object is reused as the
            // Function1.
            if (zChanged || objRememberedValue == empty) {
                // DiscountFieldUpdater gets 21 here, 22 for password and 23 for confirmPassword,
                // each with its own state.
                objRememberedValue = new DiscountFieldUpdater(21, mutableState);
                composer2.f0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 authSession = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer2.r(false);
            // The label is a ContentLambda with code 9, wrapped by C0.g_2.c under a fixed key; the
            // password fields use codes 10 and 11 with other keys.
            r0.t1_2.a(str, authSession, modifierFillMaxWidth, false, false, null, C0.g_2.c(588223819, new ContentLambda(this.email, 9), composer2), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
            composer2.V(-1375794039);
            // For example, REGISTER with showExtraFields true yields no password field at all,
            // because the mode check sits inside this block.
            if (!this.showExtraFields) {
                String str2 = (String) this.password.getValue();
                androidx.compose.runtime.MutableState mutableState2 = this.password;
                // A new PasswordVisualTransformation is created on each invoke and passed to the
                // field, so the typed characters are masked.
                androidx.compose.ui.text.input.PasswordVisualTransformation passwordVisualTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                composer2.V(-1375790550);
                Object objRememberedValue2 = composer2.K();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new DiscountFieldUpdater(22, mutableState2);
                    composer2.f0(objRememberedValue2);
                }
                kotlin.jvm.functions.Function1 authSession2 = (kotlin.jvm.functions.Function1) objRememberedValue2;
                composer2.r(false);
                r0.t1_2.a(str2, authSession2, modifierFillMaxWidth, false, false, null, C0.g_2.c(-221841863, new ContentLambda(this.email, 10), composer2), null, null, null, null, null, null, false, passwordVisualTransformation, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8241080);
                // mode is compared by identity with REGISTER; any other mode, or null, leaves only
                // the single password field.
                if (mode == EmailAuthMode.REGISTER) {
                    String str3 = (String) this.confirmPassword.getValue();
                    androidx.compose.runtime.MutableState mutableState3 = this.confirmPassword;
                    androidx.compose.ui.text.input.PasswordVisualTransformation passwordVisualTransformation2 = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    composer2.V(-1375774127);
                    Object objRememberedValue3 = composer2.K();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new DiscountFieldUpdater(23, mutableState3);
                        composer2.f0(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 authSession3 = (kotlin.jvm.functions.Function1) objRememberedValue3;
                    composer2.r(false);
                    r0.t1_2.a(str3, authSession3, modifierFillMaxWidth, false, false, null, C0.g_2.c(-445712770, new ContentLambda(this.email, 11), composer2), null, null, null, null, null, null, false, passwordVisualTransformation2, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8241080);
                }
            }
            composer2.r(false);
            composer2.V(-1375760621);
            String str4 = this.errorMessage;
            // Skipped when errorMessage is null, when I7.g_2.G0 returns true for it, or while
            // verificationSent is true; so an error together with a sent verification shows only
            // the notice.
            if (str4 != null && !I7.g_2.G0(str4) && !((Boolean) this.verificationSent.getValue()).booleanValue()) {
                androidx.compose.ui.text.TextStyle textStyle2 = ((r0.c3_2) composer2.l(r0.d3_2.a)).l;
                r0.V2_2.b(str4, null, ((r0.e0_2) composer2.l(r0.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
            }
            composer2.r(false);
            composer2.V(-1375749743);
            String str5 = (String) this.passwordError.getValue();
            if (str5 != null && !I7.g_2.G0(str5)) {
                // The state is read a second time here, so the "" fallback keeps str6 a non-null
                // String if that second read returns null.
                String str6 = (String) this.passwordError.getValue();
                if (str6 == null) {
                    str6 = "";
                }
                androidx.compose.ui.text.TextStyle textStyle3 = ((r0.c3_2) composer2.l(r0.d3_2.a)).l;
                r0.V2_2.b(str6, null, ((r0.e0_2) composer2.l(r0.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
            }
            composer2.r(false);
            composer2.V(-1375739913);
            String str7 = (String) this.confirmError.getValue();
            if (str7 != null && !I7.g_2.G0(str7)) {
                String str8 = (String) this.confirmError.getValue();
                if (str8 == null) {
                    str8 = "";
                }
                androidx.compose.ui.text.TextStyle textStyle4 = ((r0.c3_2) composer2.l(r0.d3_2.a)).l;
                r0.V2_2.b(str8, null, ((r0.e0_2) composer2.l(r0.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
            }
            composer2.r(false);
            // Every V call above is matched by exactly one r(false), whether or not its block ran;
            // this single r(true) comes after all of them.
            composer2.r(true);
        }
        return m7.z_2.a;
    }
}
