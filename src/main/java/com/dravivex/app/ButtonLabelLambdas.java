/*
 * Supplies shared three-argument callbacks that each draw one small piece of UI content, chosen by
 * the variant number fixed at construction. Each call to c casts its receiver to the scope type
 * that variant expects, hands it to A7.l_2.f with a receiver label, then either draws content or
 * calls composer.P() depending on the flag word and composer.B(). Most variants draw one label
 * given as English text plus a translation, or as a single key for LocalizationKt.translateKey. A
 * few call other content functions instead, and variant 8 draws nothing. Every call returns
 * m7.z_2.a.
 */
package com.dravivex.app;

import app.ui.support.ComposeUtils;

public final class ButtonLabelLambdas extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * The thirty instances cover variants 0 to 29, each built with arity 3 to match c; variant 29
     * has no case of its own and is served by the default branch, as is any variant above 29 or
     * below 0.
     */
    public static final ButtonLabelLambdas JoinButton = new ButtonLabelLambdas(3, 0);
    public static final ButtonLabelLambdas NotNowButton = new ButtonLabelLambdas(3, 1);
    public static final ButtonLabelLambdas YesButton = new ButtonLabelLambdas(3, 2);
    public static final ButtonLabelLambdas NoButton = new ButtonLabelLambdas(3, 3);
    public static final ButtonLabelLambdas ClearAllStoresButton = new ButtonLabelLambdas(3, 4);
    public static final ButtonLabelLambdas SelectAllStoresButton = new ButtonLabelLambdas(3, 5);
    public static final ButtonLabelLambdas DoneButton = new ButtonLabelLambdas(3, 6);
    /**
     * Variants 7 and 9 cast their receiver to LazyItemScope, not RowScope, so these two instances
     * only fit a lazy item slot.
     */
    public static final ButtonLabelLambdas ItemActionLambda = new ButtonLabelLambdas(3, 7);
    /**
     * Variants 8, 19 and 20 cast their receiver to ColumnScope; passing them where a RowScope is
     * supplied throws ClassCastException.
     */
    public static final ButtonLabelLambdas EmptySectionCardLambda = new ButtonLabelLambdas(3, 8);
    public static final ButtonLabelLambdas SavedMatchesOnlyLambda = new ButtonLabelLambdas(3, 9);
    /**
     * Variants 10, 13, 16 and the default all draw the same "Close" text, 21 and 25 draw "Delete",
     * and 22, 24 and 26 draw "Cancel"; each has its own branch, so editing one label leaves the
     * others unchanged.
     */
    public static final ButtonLabelLambdas CloseButton = new ButtonLabelLambdas(3, 10);
    public static final ButtonLabelLambdas DismissButton = new ButtonLabelLambdas(3, 11);
    public static final ButtonLabelLambdas OpenButton = new ButtonLabelLambdas(3, 12);
    public static final ButtonLabelLambdas CloseDialogButton = new ButtonLabelLambdas(3, 13);
    public static final ButtonLabelLambdas ApplyToListButton = new ButtonLabelLambdas(3, 14);
    public static final ButtonLabelLambdas RemoveAlertButton = new ButtonLabelLambdas(3, 15);
    public static final ButtonLabelLambdas CloseSheetButton = new ButtonLabelLambdas(3, 16);
    /**
     * Variants 6, 12, 14, 17 and 28 label their receiver "$this$Button", and 27 uses
     * "$this$OutlinedButton"; the remaining RowScope variants use "$this$TextButton".
     */
    public static final ButtonLabelLambdas AddToSelectedListButton = new ButtonLabelLambdas(3, 17);
    public static final ButtonLabelLambdas CreateAndAddButton = new ButtonLabelLambdas(3, 18);
    public static final ButtonLabelLambdas LoadingIndicatorLambda = new ButtonLabelLambdas(3, 19);
    public static final ButtonLabelLambdas SyncInfoLambda = new ButtonLabelLambdas(3, 20);
    public static final ButtonLabelLambdas DeleteButton = new ButtonLabelLambdas(3, 21);
    public static final ButtonLabelLambdas CancelButton = new ButtonLabelLambdas(3, 22);
    public static final ButtonLabelLambdas LeaveButton = new ButtonLabelLambdas(3, 23);
    public static final ButtonLabelLambdas CancelDialogButton = new ButtonLabelLambdas(3, 24);
    public static final ButtonLabelLambdas DeleteDialogButton = new ButtonLabelLambdas(3, 25);
    public static final ButtonLabelLambdas CancelSheetButton = new ButtonLabelLambdas(3, 26);
    public static final ButtonLabelLambdas ClearSelectedButton = new ButtonLabelLambdas(3, 27);
    public static final ButtonLabelLambdas AddItemButton = new ButtonLabelLambdas(3, 28);
    public static final ButtonLabelLambdas CloseDefaultButton = new ButtonLabelLambdas(3, 29);
    /**
     * Read on every call to c to pick the branch; it is final, so one instance always draws the
     * same content.
     */
    public final int variant;

    /**
     * The arity goes to the Lambda base; all shared instances pass 3, matching the three
     * parameters of c.
     */
    public ButtonLabelLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // z7.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Returned after every branch, whether content was drawn or P() was called.
        kotlin.Unit unit = m7.z_2.a;
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver and a label naming it are passed to A7.l_2.f before anything is
                // drawn.
                A7.l_2.f(buttonScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4; only a result of exactly 16, together with
                // composer.B() returning true, takes the P() path. For example, 16 masks to 16 and
                // may take it, while 17 masks to 17 and 0 masks to 0, so both of those always
                // draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // localizedText receives the English string first and its translation second,
                    // along with the composer. Every plain label variant passes the same fixed
                    // trailing arguments, ending in 0, 0 and 131070.
                    r0.V2_2.b(AppLanguageText.localizedText("Join", "Pridru\u017ei se", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // On this path no text is produced; P() is the only call made.
                    composer.P();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope2, "$this$TextButton");
                // Apart from its strings, this branch matches variant 0 in cast, receiver label
                // and condition; a change to the shared pattern has to be repeated in every label
                // branch.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Not now", "Ne zdaj", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                // Shares the cast, receiver label and skip test with the neighbouring label
                // branches; only the two strings differ.
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Yes", "Da", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            // Mirrors variant 2 in structure, with its own English and translated strings.
            case 3:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("No", "Ne", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Variants 4, 5 and 6 call LocalizationKt.translateKey with only the English
                    // key and the composer, instead of giving an English and translated pair to
                    // localizedText.
                    r0.V2_2.b(LocalizationKt.translateKey("Clear all stores", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // Takes the same key-lookup route as variant 4.
                    r0.V2_2.b(LocalizationKt.translateKey("Select all stores", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Still cast to RowScope, but checked under "$this$Button" rather than
                // "$this$TextButton".
                A7.l_2.f(buttonScope7, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    r0.V2_2.b(LocalizationKt.translateKey("Done", composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer8 = (u0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // The receiver is checked under "$this$item" because it comes from a
                // LazyItemScope.
                A7.l_2.f(lazyItemScope, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Draws no label; its only content is G7.o_2.c called with 6 and the composer.
                    G7.o_2.c(6, composer8);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                androidx.compose.foundation.layout.ColumnScope sectionCardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer9 = (u0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                A7.l_2.f(sectionCardScope, "$this$SectionCard");
                // The test is written the other way round here: P() runs only when the masked
                // value is 16 and B() is true; otherwise the branch falls straight to break, so
                // this variant never draws anything.
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                }
                break;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer10 = (u0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                A7.l_2.f(lazyItemScope2, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // CardHeader gets a localized title and message, then null, two zeros and
                    // null, then ComposableSingletons3.lambda5 as trailing content, the composer,
                    // 1572864 and 60.
                    ComposeUtils.CardHeader(AppLanguageText.localizedText("Saved matches only", "Samo shranjena ujemanja", composer10), AppLanguageText.localizedText("Daily AI search limit reached. Showing saved matches while live AI refinement is unavailable.", "Dnevna omejitev AI-iskanj je dose\u017eena. Prikazujem shranjena ujemanja, medtem ko AI-osve\u017eevanje ni na voljo.", composer10), null, 0L, 0L, null, ComposableSingletons3.lambda5, composer10, 1572864, 60);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            // First of the branches that draw "Close"; the others are 13, 16 and the default.
            case 10:
                androidx.compose.foundation.layout.RowScope buttonScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer11 = (u0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope8, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Close", "Zapri", composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                androidx.compose.foundation.layout.RowScope buttonScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer12 = (u0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope9, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Dismiss", "Opusti", composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                androidx.compose.foundation.layout.RowScope buttonScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer13 = (u0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // Uses the "$this$Button" receiver label, unlike the "Close" and "Dismiss"
                // branches before it.
                A7.l_2.f(buttonScope10, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Open", "Odpri", composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                androidx.compose.foundation.layout.RowScope buttonScope11 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer14 = (u0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                // Same label and receiver label as variant 10, in a separate branch.
                A7.l_2.f(buttonScope11, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Close", "Zapri", composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                androidx.compose.foundation.layout.RowScope buttonScope12 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer15 = (u0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                // Checked under "$this$Button", like variant 12.
                A7.l_2.f(buttonScope12, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Apply to list", "Uporabi na seznamu", composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                androidx.compose.foundation.layout.RowScope buttonScope13 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer16 = (u0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope13, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Remove alert", "Odstrani opozorilo", composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                androidx.compose.foundation.layout.RowScope buttonScope14 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer17 = (u0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                // Same "Close" label as variants 10 and 13.
                A7.l_2.f(buttonScope14, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Close", "Zapri", composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                androidx.compose.foundation.layout.RowScope buttonScope15 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer18 = (u0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                // Checked under "$this$Button"; the next variant, 18, goes back to
                // "$this$TextButton".
                A7.l_2.f(buttonScope15, "$this$Button");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Add to selected list", "Dodaj na izbrani seznam", composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                androidx.compose.foundation.layout.RowScope buttonScope16 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer19 = (u0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope16, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Create and add", "Ustvari in dodaj", composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            case 19:
                androidx.compose.foundation.layout.ColumnScope sectionCardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer20 = (u0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                // Receives a ColumnScope like variant 8, but does draw content when the skip
                // condition is not met.
                A7.l_2.f(sectionCardScope2, "$this$SectionCard");
                if ((intValue20 & 17) != 16 || !composer20.B()) {
                    // No text here: r0.D1_2.a gets the element built by c_2.j(G0.n_2.a, 20),
                    // followed by 0L, 2, 0L, 0, the composer, 390 and 26.
                    r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 20), 0L, 2, 0L, 0, composer20, 390, 26);
                    break;
                } else {
                    composer20.P();
                    break;
                }
            case 20:
                androidx.compose.foundation.layout.ColumnScope sectionCardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer21 = (u0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                A7.l_2.f(sectionCardScope3, "$this$SectionCard");
                if ((intValue21 & 17) != 16 || !composer21.B()) {
                    // Unlike the plain labels, the slot left null elsewhere holds field k of the
                    // r0.c3_2 value read through composer.l(r0.d3_2.a), and the final argument is
                    // 65534 instead of 131070.
                    r0.V2_2.b(AppLanguageText.localizedText("Items added here sync through the backend and stay available to invited users.", "Tukaj dodani izdelki se sinhronizirajo prek zaledja in ostanejo na voljo povabljenim uporabnikom.", composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer21.l(r0.d3_2.a)).k, composer21, 0, 0, 65534);
                    break;
                } else {
                    composer21.P();
                    break;
                }
            case 21:
                androidx.compose.foundation.layout.RowScope buttonScope17 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer22 = (u0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                // Variants 21 and 25 both draw "Delete" under "$this$TextButton".
                A7.l_2.f(buttonScope17, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Delete", "Izbri\u0161i", composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.P();
                    break;
                }
            case 22:
                androidx.compose.foundation.layout.RowScope buttonScope18 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer23 = (u0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                // First of the three "Cancel" branches, along with 24 and 26.
                A7.l_2.f(buttonScope18, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Cancel", "Prekli\u010di", composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.P();
                    break;
                }
            case 23:
                androidx.compose.foundation.layout.RowScope buttonScope19 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer24 = (u0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                // Only this branch draws the "Leave" label.
                A7.l_2.f(buttonScope19, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Leave", "Zapusti", composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.P();
                    break;
                }
            case 24:
                androidx.compose.foundation.layout.RowScope buttonScope20 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer25 = (u0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                // Identical in output to variant 22.
                A7.l_2.f(buttonScope20, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Cancel", "Prekli\u010di", composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.P();
                    break;
                }
            case 25:
                androidx.compose.foundation.layout.RowScope buttonScope21 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer26 = (u0.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope21, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Delete", "Izbri\u0161i", composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.P();
                    break;
                }
            case 26:
                androidx.compose.foundation.layout.RowScope buttonScope22 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer27 = (u0.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                // Identical in output to variants 22 and 24.
                A7.l_2.f(buttonScope22, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Cancel", "Prekli\u010di", composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    break;
                } else {
                    composer27.P();
                    break;
                }
            case 27:
                androidx.compose.foundation.layout.RowScope buttonScope23 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer28 = (u0.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                // The only variant that labels its receiver "$this$OutlinedButton".
                A7.l_2.f(buttonScope23, "$this$OutlinedButton");
                if ((intValue28 & 17) != 16 || !composer28.B()) {
                    // Draws three children in order: r0.A0_2.a with a.a_2.n0() and an element from
                    // c_2.j(G0.n_2.a, 18), then c0.e_2.a with c_2.n(8), then the label; reordering
                    // these calls changes their order within the row.
                    r0.A0_2.a(a.a_2.n0(), null, androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 18), 0L, composer28, 432, 8);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer28);
                    r0.V2_2.b(AppLanguageText.localizedText("Clear selected", "Po\u010disti ozna\u010dene", composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    break;
                } else {
                    composer28.P();
                    break;
                }
            case 28:
                androidx.compose.foundation.layout.RowScope buttonScope24 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer29 = (u0.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                // Checked under "$this$Button", like variants 6, 12, 14 and 17.
                A7.l_2.f(buttonScope24, "$this$Button");
                if ((intValue29 & 17) != 16 || !composer29.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Add item", "Dodaj izdelek", composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                    break;
                } else {
                    composer29.P();
                    break;
                }
            // Handles variant 29 (CloseDefaultButton) and any number with no explicit case, so an
            // out-of-range variant still draws "Close" instead of failing.
            default:
                androidx.compose.foundation.layout.RowScope buttonScope25 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer30 = (u0.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope25, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.B()) {
                    r0.V2_2.b(AppLanguageText.localizedText("Close", "Zapri", composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                    break;
                } else {
                    composer30.P();
                    break;
                }
        }
        // This is the only exit, reached through a break from every branch.
        return unit;
    }
}
