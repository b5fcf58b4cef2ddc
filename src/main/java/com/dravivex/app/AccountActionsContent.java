/*
 * Renders the bodies of several account and search composables from one three-argument lambda.
 * contentIndex picks a branch in c, which casts its arguments to a layout scope, a composer and an
 * int of change flags. Cases 0, 1, 2, 4, 5 and 6 each emit a single text label: the app language
 * code from viewModel.settings goes to translateFallback with an English and a second-language
 * string. Case 3 lists linked login providers, case 7 delegates to Icons.Item, and every other
 * index shows the last search label. Every branch shares the same skip test and returns m7.z_2.a.
 */
package com.dravivex.app;

import java.util.List;
import app.ui.support.ComposeUtils;
import widgets.Icons;

public final class AccountActionsContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Selects the body c renders. 0 to 7 map to the explicit cases, and any other value, negative
     * ones included, falls into the search-label branch.
     */
    public final int contentIndex;
    /**
     * Despite its name this holds a ShoppingListUiState. Every branch reads its settings,
     * shoppingProfile or searchedForLabel inside c, at call time, not at construction.
     */
    public final ShoppingListUiState viewModel;

    public AccountActionsContent(ShoppingListUiState state, int contentIndex) {
        // Arity 3 matches the three arguments c receives.
        super(3);
        this.contentIndex = contentIndex;
        this.viewModel = state;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        kotlin.Unit result;
        // email and providers are declared outside the switch, so case 3 and the default branch
        // see null unless they assign a value.
        String email = null;
        List providers = null;
        switch (contentIndex) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p1;
                u0.o_2 composer = (u0.o_2) p2;
                int changedParams = ((Number) p3).intValue();
                A7.l_2.f(scope, "$this$OutlinedButton");
                // Content is skipped only when changedParams & 0x11 equals 16 and composer.B()
                // returns true. For example, flags 0x10 give 16 and allow the skip, while 0x11
                // gives 0x11 and 0x01 gives 1, so both always render the label.
                if ((changedParams & 0x11) != 16 || !composer.B()) {
                    ShoppingListUiState state = this.viewModel;
                    // The label depends only on the language code, so a language change in
                    // settings shows the next time this branch runs.
                    r0.V2_2.b(LocalizationKt.translateFallback(state.settings.getAppLanguageCode(), "Sign out", "Odjava"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                result = m7.z_2.a;
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope2 = (androidx.compose.foundation.layout.RowScope) p1;
                u0.o_2 composer2 = (u0.o_2) p2;
                int changedParams2 = ((Number) p3).intValue();
                A7.l_2.f(scope2, "$this$OutlinedButton");
                if ((changedParams2 & 0x11) != 16 || !composer2.B()) {
                    ShoppingListUiState state2 = this.viewModel;
                    r0.V2_2.b(LocalizationKt.translateFallback(state2.settings.getAppLanguageCode(), "Delete my data", "Izbriši moje podatke"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                result = m7.z_2.a;
                break;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope3 = (androidx.compose.foundation.layout.RowScope) p1;
                u0.o_2 composer3 = (u0.o_2) p2;
                int changedParams3 = ((Number) p3).intValue();
                A7.l_2.f(scope3, "$this$Button");
                if ((changedParams3 & 0x11) != 16 || !composer3.B()) {
                    ShoppingListUiState state3 = this.viewModel;
                    r0.V2_2.b(LocalizationKt.translateFallback(state3.settings.getAppLanguageCode(), "Sign in or create account", "Prijava ali ustvarjanje računa"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                result = m7.z_2.a;
                break;
            }
            case 3: {
                // Case 3 is the only branch that casts p1 to FlowRowScope, so it must be invoked
                // from a FlowRow content slot.
                androidx.compose.foundation.layout.FlowRowScope scope4 = (androidx.compose.foundation.layout.FlowRowScope) p1;
                u0.o_2 composer4 = (u0.o_2) p2;
                int changedParams4 = ((Number) p3).intValue();
                A7.l_2.f(scope4, "$this$FlowRow");
                if ((changedParams4 & 0x11) != 16 || !composer4.B()) {
                    ShoppingListUiState state4 = this.viewModel;
                    ShoppingProfile profile = state4.shoppingProfile;
                    // A missing profile leaves providers null. The loop then runs over m0 applied
                    // to n7.t_2.a instead of failing on null.
                    if (profile != null) {
                        providers = profile.linkedProviders;
                    }
                    for (String rawProviderId : (List<String>) n7.l_2.m0(providers == null ? n7.t_2.a : providers)) {
                        SettingsState settings = state4.settings;
                        // The Linked label is recomputed for each provider and is the same on
                        // every row; only the value side differs.
                        String linkedLabel = LocalizationKt.translateFallback(settings.getAppLanguageCode(), "Linked", "Povezano");
                        AuthProvider provider = AuthProvider.PASSWORD;
                        // Ids matched by k0 against "google" or "password", with true as third
                        // argument, get fixed display names. The password id is shown with the
                        // localized email label.
                        if (I7.n_2.k0(rawProviderId, "google", true)) {
                            rawProviderId = "Google";
                        } else if (I7.n_2.k0(rawProviderId, "password", true)) {
                            rawProviderId = LocalizationKt.translateFallback(settings.getAppLanguageCode(), "Email", "E-pošta");
                        } else if (rawProviderId.length() > 0) {
                            // Capitalize the first letter of the provider id
                            StringBuilder sb = new StringBuilder();
                            // Other non-empty ids get their first character titlecased when it is
                            // lowercase: "apple" becomes "Apple", while "Xbox" stays as it is. An
                            // empty id skips this block and is shown empty.
                            char firstChar = rawProviderId.charAt(0);
                            sb.append(Character.isLowerCase(firstChar)
                                    ? (Object) kotlin.text.CharsKt.titlecase(firstChar) : (Object) String.valueOf(firstChar));
                            String substring = rawProviderId.substring(1);
                            A7.l_2.e(substring, "substring(...)");
                            sb.append(substring);
                            rawProviderId = sb.toString();
                        }
                        // One LabelValueRow per provider, with the Linked label first and the
                        // display name second.
                        ComposeUtils.LabelValueRow(linkedLabel, rawProviderId, null, false, composer4, 0, 12);
                    }
                } else {
                    composer4.P();
                }
                result = m7.z_2.a;
                break;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope scope6 = (androidx.compose.foundation.layout.RowScope) p1;
                u0.o_2 composer6 = (u0.o_2) p2;
                int changedParams5 = ((Number) p3).intValue();
                A7.l_2.f(scope6, "$this$OutlinedButton");
                if ((changedParams5 & 0x11) != 16 || !composer6.B()) {
                    ShoppingListUiState state6 = this.viewModel;
                    r0.V2_2.b(LocalizationKt.translateFallback(state6.settings.getAppLanguageCode(), "Add email login", "Dodaj prijavo z e-pošto"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                result = m7.z_2.a;
                break;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope scope7 = (androidx.compose.foundation.layout.RowScope) p1;
                u0.o_2 composer7 = (u0.o_2) p2;
                int changedParams6 = ((Number) p3).intValue();
                A7.l_2.f(scope7, "$this$OutlinedButton");
                if ((changedParams6 & 0x11) != 16 || !composer7.B()) {
                    ShoppingListUiState state7 = this.viewModel;
                    r0.V2_2.b(LocalizationKt.translateFallback(state7.settings.getAppLanguageCode(), "Link Google", "Poveži Google"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                result = m7.z_2.a;
                break;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope scope8 = (androidx.compose.foundation.layout.RowScope) p1;
                u0.o_2 composer8 = (u0.o_2) p2;
                int changedParams7 = ((Number) p3).intValue();
                A7.l_2.f(scope8, "$this$OutlinedButton");
                if ((changedParams7 & 0x11) != 16 || !composer8.B()) {
                    ShoppingListUiState state8 = this.viewModel;
                    r0.V2_2.b(LocalizationKt.translateFallback(state8.settings.getAppLanguageCode(), "Use different account", "Uporabi drug račun"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                result = m7.z_2.a;
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope scope9 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                u0.o_2 composer9 = (u0.o_2) p2;
                int changedParams8 = ((Number) p3).intValue();
                A7.l_2.f(scope9, "$this$item");
                if ((changedParams8 & 0x11) != 16 || !composer9.B()) {
                    ShoppingListUiState state9 = this.viewModel;
                    // Case 7 passes the whole state to Icons.Item with the constant 56 and emits
                    // nothing else.
                    Icons.Item(state9, composer9, 56);
                } else {
                    composer9.P();
                }
                result = m7.z_2.a;
                break;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope scope10 = (androidx.compose.foundation.layout.ColumnScope) p1;
                u0.o_2 composer10 = (u0.o_2) p2;
                int changedParams9 = ((Number) p3).intValue();
                A7.l_2.f(scope10, "$this$SectionCard");
                if ((changedParams9 & 0x11) != 16 || !composer10.B()) {
                    ShoppingListUiState state10 = this.viewModel;
                    // A null label leaves email null, so nothing is rendered. A non-null label is
                    // reduced through d1 and shown only when G0 returns false for the result.
                    String searchedForLabel = state10.searchedForLabel;
                    if (searchedForLabel != null) {
                        String trimmed = I7.g_2.d1(searchedForLabel).toString();
                        if (trimmed != null && !I7.g_2.G0(trimmed)) {
                            email = trimmed;
                        }
                    }
                    if (email != null) {
                        // The line is the translated Searched for key, a colon and a space, then
                        // the reduced label, combined by A.t_2.i.
                        ComposeUtils.ClickableLabel(A.t_2.i(LocalizationKt.translateKey("Searched for", composer10), ": ", email), null, null, composer10, 0, 6);
                    }
                } else {
                    composer10.P();
                }
                result = m7.z_2.a;
                break;
            }
        }
        return result;
    }
}
