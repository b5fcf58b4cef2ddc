/*
 * Draws the inside of an account section card for a column scope, and picks one of two layouts
 * from signedIn. When signed in, it shows a resolved name line, an optional second name line and a
 * fixed AccountActionsContent block. Below these comes a column of full-width buttons whose click
 * handlers are built from the captured scope, context, uiState and callbacks. When signed out, it
 * shows one button, enabled from labels, whose handler is a StateResetAction over appleDialog,
 * plus an optional availability message. The dialog states are MutableState objects supplied by
 * the caller; this class only hands them to StateResetAction instances.
 */
package com.dravivex.app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AccountSectionCardLambda extends Lambda implements Function3 {
    public final boolean signedIn;
    public final ShoppingListUiState uiState;
    public final String displayName;
    public final boolean hasGoogle;
    public final boolean hasPassword;
    public final androidx.compose.runtime.MutableState passwordDialog;
    public final boolean isBusy;
    public final boolean showEmailButton;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Function2 onAfterSignIn;
    public final Function1 onSignIn;
    public final androidx.compose.runtime.MutableState emailDialog;
    public final ManagedAuthAvailability labels;
    public final androidx.compose.runtime.MutableState appleDialog;
    /**
     * cacheWriter is read in one place: it is passed to GoogleSignInClick for the button guarded
     * by isBusy and showEmailButton.
     */
    public final androidx.compose.material3.SnackbarHostState cacheWriter;

    public AccountSectionCardLambda(boolean signedIn, ShoppingListUiState uiState, String displayName, boolean hasGoogle,
                                    boolean hasPassword, androidx.compose.runtime.MutableState passwordDialog, boolean isBusy,
                                    boolean showEmailButton, kotlinx.coroutines.CoroutineScope scope, Context context,
                                    Function2 onAfterSignIn, Function1 onSignIn, androidx.compose.runtime.MutableState emailDialog,
                                    ManagedAuthAvailability labels, androidx.compose.runtime.MutableState appleDialog, androidx.compose.material3.SnackbarHostState cacheWriter) {
        // The arity 3 matches Function3: invoke receives the column scope, the composer and the
        // changed-flags integer, in that order.
        super(3);
        this.signedIn = signedIn;
        this.uiState = uiState;
        this.displayName = displayName;
        this.hasGoogle = hasGoogle;
        this.hasPassword = hasPassword;
        this.passwordDialog = passwordDialog;
        this.isBusy = isBusy;
        this.showEmailButton = showEmailButton;
        this.scope = scope;
        this.context = context;
        this.onAfterSignIn = onAfterSignIn;
        this.onSignIn = onSignIn;
        this.emailDialog = emailDialog;
        this.labels = labels;
        this.appleDialog = appleDialog;
        this.cacheWriter = cacheWriter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope $this$SectionCard = (androidx.compose.foundation.layout.ColumnScope) scope;
        u0.o_2 c = (u0.o_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
        // When the changed bits masked by 0x11 equal 16 and c.B() returns true, the method calls
        // c.P() and returns before reading any field, so nothing below runs on that pass.
        if (($changed & 0x11) == 16 && c.B()) {
            c.P();
            return Unit.INSTANCE;
        }
        // Sentinel for slots that have nothing remembered yet
        u0.O_2 empty = u0.l_2.a;
        // Each branch opens with its own c.V key and closes with the c.r(false) at its end. Each
        // nested c.V below is closed by a c.r(false) before the next sibling starts, and that
        // pairing has to be kept when blocks are moved or added.
        if (this.signedIn) {
            c.V(-359260733);
            ShoppingProfile activeProfile = this.uiState.shoppingProfile;
            String activeProfileName = activeProfile != null ? activeProfile.displayName : null;
            // A blank profile name counts as absent. For example, a profile name of "   " becomes
            // null here, so with displayName "Main" the heading reads "Main".
            if (activeProfileName != null) {
                if (StringsKt.isBlank(activeProfileName)) {
                    activeProfileName = null;
                }
            }
            String displayedName = activeProfileName != null ? activeProfileName : this.displayName;
            c.V(-1119971388);
            // The localized text is used only when there is neither a non-blank profile name nor a
            // displayName; AppLanguageText.localizedText gets both strings and the composer.
            if (displayedName == null) {
                displayedName = AppLanguageText.localizedText("Signed in", "Prijavljen", c);
            }
            c.r(false);
            u0.N0_2 typographyLocal = r0.d3_2.a;
            r0.c3_2 typography = (r0.c3_2) c.l(typographyLocal);
            androidx.compose.ui.text.TextStyle textStyle = typography.i;
            // The heading uses typography field i, read through c.l from r0.d3_2.a; the secondary
            // line and the signed-out message use field l from the same source.
            r0.V2_2.b(displayedName, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65534);
            c.V(-1119962186);
            // The second line repeats this.displayName whenever it is non-blank, so when there is
            // no profile name the same text appears in both lines.
            if (this.displayName != null && !StringsKt.isBlank(this.displayName)) {
                r0.c3_2 typography2 = (r0.c3_2) c.l(typographyLocal);
                androidx.compose.ui.text.TextStyle textStyle2 = typography2.l;
                r0.V2_2.b(this.displayName, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle2, c, 0, 0, 65534);
            }
            c.r(false);
            androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
            float verticalSpacing = 8;
            c0.j parentScope = new c0.j(verticalSpacing);
            c0.j contentScope = new c0.j(verticalSpacing);
            // The fixed block gets two c0.j objects built from the same spacing of 8, and
            // AccountActionsContent with selector 3. Across this method, selectors 0 to 6 each
            // label exactly one slot.
            C0.f_2 body = C0.g_2.c(-887083296, new AccountActionsContent(uiState, 3), c);
            c0.M_2.a(null, parentScope, contentScope, 0, 0, null, body, c, 1573296, 57);
            c.V(-1119923607);
            // The password button appears only when hasPassword is true and hasGoogle is false;
            // its handler is a StateResetAction with code 12 over passwordDialog.
            if (!this.hasGoogle && this.hasPassword) {
                c.V(-1119920073);
                androidx.compose.runtime.MutableState passwordDialog = this.passwordDialog;
                boolean changedState = c.g(passwordDialog);
                Object $composer$iv = c.K();
                // A new handler is built and passed to c.f0 only when c.g reports passwordDialog
                // as changed or the value from c.K() is the empty sentinel; otherwise the object
                // from c.K() is used as it is. The same rule guards every handler below, each with
                // its own checked inputs.
                if (changedState || $composer$iv == empty) {
                    $composer$iv = new StateResetAction(12, passwordDialog);
                    c.f0($composer$iv);
                }
                Function0 onClick = (Function0) $composer$iv;
                c.r(false);
                androidx.compose.ui.Modifier fullButtonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
                C0.f_2 children = C0.g_2.c(-558987841, new AccountActionsContent(uiState, 4), c);
                r0.I0_2.l(onClick, fullButtonModifier, false, null, null,
                        null, null, null, null, children, c, 805306416, 508);
            }
            c.r(false);
            c.V(-1119907817);
            // Whatever the flag names suggest, this button's handler is a GoogleSignInClick; the
            // button shows only while isBusy is false and showEmailButton is true.
            if (!this.isBusy && this.showEmailButton) {
                c.V(-1119904393);
                boolean changedScope = c.i(this.scope);
                boolean changedContext = c.i(this.context);
                boolean changedUi = c.i(this.uiState);
                boolean changedAfter = c.g(this.onAfterSignIn);
                Object $composer$iv2 = c.K();
                // scope, context, uiState and onAfterSignIn are checked here, but cacheWriter is
                // not, so a new cacheWriter with the other four unchanged keeps the handler from
                // c.K().
                if ((changedScope | changedContext | changedUi | changedAfter) || $composer$iv2 == empty) {
                    $composer$iv2 = new GoogleSignInClick(this.scope, this.context, this.uiState,
                            this.onAfterSignIn, this.cacheWriter);
                    c.f0($composer$iv2);
                }
                Function0 onClick2 = (Function0) $composer$iv2;
                c.r(false);
                androidx.compose.ui.Modifier fullButtonModifier2 = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
                C0.f_2 children2 = C0.g_2.c(-291442944, new AccountActionsContent(uiState, 5), c);
                r0.I0_2.l(onClick2, fullButtonModifier2, false, null, null,
                        null, null, null, null, children2, c, 805306416, 508);
            }
            c.r(false);
            c.V(-1119855268);
            // The next two buttons are always shown when signed in. They differ only in the last
            // SignInAction argument, 0 here and 1 below, and both are rebuilt from scope, context,
            // onSignIn and uiState.
            boolean changedScope2 = c.i(this.scope);
            boolean changedContext2 = c.i(this.context);
            boolean changedGoogle = c.g(this.onSignIn) | (changedScope2 | changedContext2);
            boolean changedUi2 = c.i(this.uiState);
            Object $composer$iv3 = c.K();
            if (changedGoogle | changedUi2 || $composer$iv3 == empty) {
                $composer$iv3 = new SignInAction(this.scope, this.onSignIn, this.uiState, this.context, 0);
                c.f0($composer$iv3);
            }
            Function0 onClick3 = (Function0) $composer$iv3;
            c.r(false);
            androidx.compose.ui.Modifier fullButtonModifier3 = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
            C0.f_2 children3 = C0.g_2.c(-613889299, new AccountActionsContent(uiState, 6), c);
            r0.I0_2.l(onClick3, fullButtonModifier3, false, null, null,
                    null, null, null, null, children3, c, 805306416, 508);
            c.V(-1119825625);
            boolean changedScope3 = c.i(this.scope);
            boolean changedContext3 = c.i(this.context);
            boolean changedSession = c.g(this.onSignIn);
            boolean changedUi3 = c.i(this.uiState);
            Object $composer$iv4 = c.K();
            if ((changedScope3 | changedContext3 | changedSession | changedUi3) || $composer$iv4 == empty) {
                $composer$iv4 = new SignInAction(this.scope, this.onSignIn, this.uiState, this.context, 1);
                c.f0($composer$iv4);
            }
            Function0 onClick4 = (Function0) $composer$iv4;
            c.r(false);
            androidx.compose.ui.Modifier fullButtonModifier4 = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
            C0.f_2 children4 = C0.g_2.c(-972823900, new AccountActionsContent(uiState, 0), c);
            r0.I0_2.l(onClick4, fullButtonModifier4, false, null, null,
                    null, null, null, null, children4, c, 805306416, 508);
            // The last signed-in button's handler is a StateResetAction with code 10 over
            // emailDialog, so codes 10, 11 and 12 each go with a different dialog state.
            c.V(-1119798956);
            androidx.compose.runtime.MutableState emailDialog = this.emailDialog;
            boolean changedEmail = c.g(emailDialog);
            Object $composer$iv5 = c.K();
            if (changedEmail || $composer$iv5 == empty) {
                $composer$iv5 = new StateResetAction(10, emailDialog);
                c.f0($composer$iv5);
            }
            Function0 onClick5 = (Function0) $composer$iv5;
            c.r(false);
            androidx.compose.ui.Modifier fullButtonModifier5 = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
            C0.f_2 children5 = C0.g_2.c(-705279003, new AccountActionsContent(uiState, 1), c);
            r0.I0_2.l(onClick5, fullButtonModifier5, false, null, null,
                    null, null, null, null, children5, c, 805306416, 508);
            c.r(false);
        } else {
            c.V(-353717623);
            ManagedAuthAvailability activeLabels = this.labels;
            androidx.compose.ui.Modifier textButtonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
            c.V(-1119787562);
            androidx.compose.runtime.MutableState appleDialog = this.appleDialog;
            boolean changedApple = c.g(appleDialog);
            Object $composer$iv6 = c.K();
            if (changedApple || $composer$iv6 == empty) {
                $composer$iv6 = new StateResetAction(11, appleDialog);
                c.f0($composer$iv6);
            }
            Function0 onClick7 = (Function0) $composer$iv6;
            c.r(false);
            C0.f_2 content = C0.g_2.c(2122849780, new AccountActionsContent(uiState, 2), c);
            // The button is enabled only when labels.getAnyEnabled() returns true; its handler is
            // a StateResetAction with code 11 over appleDialog.
            r0.I0_2.b(onClick7, textButtonModifier, activeLabels.getAnyEnabled(), null,
                    null, null, null, null, null, content, c, 805306416,
                    504);
            String langCode = this.uiState.settings.getAppLanguageCode();
            // Throws if the settings return a null language code, before availabilityMessage is
            // asked for text in that language.
            Intrinsics.checkNotNullParameter(langCode, "languageCode");
            String text = activeLabels.availabilityMessage(langCode);
            String text2 = text;
            // A null message means nothing is drawn under the button.
            if (text2 != null) {
                r0.c3_2 typography3 = (r0.c3_2) c.l(r0.d3_2.a);
                androidx.compose.ui.text.TextStyle textStyle3 = typography3.l;
                r0.V2_2.b(text2, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle3, c, 0,
                        0, 65534);
            }
            c.r(false);
        }
        return Unit.INSTANCE;
    }
}
