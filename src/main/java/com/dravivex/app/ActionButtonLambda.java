/*
 * Supplies thirty stateless three-argument lambdas, one per static field, that a caller invokes
 * with a layout scope, a composer and an int of flags to emit the inner content of a button. The
 * instances differ only in classId, and c switches on it: most cases pass a pair of label strings
 * through LocalizationKt.translate and hand the result to r0.V2_2.b with fixed literal arguments.
 * Every case first passes its receiver to A7.l_2.f, then takes one of two branches decided by the
 * flags and composer.B(); the other branch calls composer.P() instead of emitting. Cases 9 and 11
 * take a ColumnScope and emit nothing on either branch. classId 29 and any value outside 0–28 fall
 * to the default case.
 */
package com.dravivex.app;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Each field is built once when the class initializes and holds nothing but its classId, so
     * callers can share one object across calls; the second constructor argument is the case
     * number c switches on, so rejectButton reaches case 0 and okButton, with 29, reaches the
     * default branch.
     */
    public static final ActionButtonLambda rejectButton = new ActionButtonLambda(3, 0);
    /**
     * acceptButton, joinByCodeButton and doneButton (1, 2, 8) check their receiver under the name
     * $this$Button, while closeButton checks it under $this$TextButton; only that name string and
     * the label differ between these cases.
     */
    public static final ActionButtonLambda acceptButton = new ActionButtonLambda(3, 1);
    public static final ActionButtonLambda joinByCodeButton = new ActionButtonLambda(3, 2);
    public static final ActionButtonLambda closeButton = new ActionButtonLambda(3, 3);
    public static final ActionButtonLambda newListButton = new ActionButtonLambda(3, 4);
    public static final ActionButtonLambda selectAllButton = new ActionButtonLambda(3, 5);
    public static final ActionButtonLambda clearAllButton = new ActionButtonLambda(3, 6);
    public static final ActionButtonLambda cancelButton = new ActionButtonLambda(3, 7);
    public static final ActionButtonLambda doneButton = new ActionButtonLambda(3, 8);
    /**
     * classId 9 and 11 select the ColumnScope cases, which return without emitting content
     * whatever the flags are.
     */
    public static final ActionButtonLambda noOpScopeA = new ActionButtonLambda(3, 9);
    public static final ActionButtonLambda openDealsButton = new ActionButtonLambda(3, 10);
    public static final ActionButtonLambda noOpScopeB = new ActionButtonLambda(3, 11);
    public static final ActionButtonLambda chooseStoresButton = new ActionButtonLambda(3, 12);
    public static final ActionButtonLambda openButton = new ActionButtonLambda(3, 13);
    /**
     * classId 14 renders the same Delete pair as deleteButton (16); the two cases differ only in
     * the extra third argument and the last integer passed to r0.V2_2.b.
     */
    public static final ActionButtonLambda deleteWithColorButton = new ActionButtonLambda(3, 14);
    public static final ActionButtonLambda cancelDialogButton = new ActionButtonLambda(3, 15);
    public static final ActionButtonLambda deleteButton = new ActionButtonLambda(3, 16);
    /**
     * cancelButton, cancelDialogButton, cancelFormButton, cancelSheetButton and cancelPromptButton
     * (7, 15, 17, 24, 25) each carry their own literal copy of the Cancel pair, so editing one
     * copy leaves the others unchanged.
     */
    public static final ActionButtonLambda cancelFormButton = new ActionButtonLambda(3, 17);
    public static final ActionButtonLambda closeFormButton = new ActionButtonLambda(3, 18);
    public static final ActionButtonLambda clearAllFormButton = new ActionButtonLambda(3, 19);
    public static final ActionButtonLambda removeButton = new ActionButtonLambda(3, 20);
    public static final ActionButtonLambda removeItemButton = new ActionButtonLambda(3, 21);
    /**
     * closeButton, closeFormButton and closeSheetButton (3, 18, 22) pass the same label pair; they
     * stay separate instances, so dropping a field means updating its callers as well as the
     * switch.
     */
    public static final ActionButtonLambda closeSheetButton = new ActionButtonLambda(3, 22);
    public static final ActionButtonLambda sendEmailButton = new ActionButtonLambda(3, 23);
    public static final ActionButtonLambda cancelSheetButton = new ActionButtonLambda(3, 24);
    public static final ActionButtonLambda cancelPromptButton = new ActionButtonLambda(3, 25);
    /**
     * grantCameraPermissionButton (26) passes a single key to translateKey, while
     * grantCameraPermissionRetryButton (28) passes a two-string pair to translate, so the two can
     * show different text.
     */
    public static final ActionButtonLambda grantCameraPermissionButton = new ActionButtonLambda(3, 26);
    public static final ActionButtonLambda backButton = new ActionButtonLambda(3, 27);
    public static final ActionButtonLambda grantCameraPermissionRetryButton = new ActionButtonLambda(3, 28);
    public static final ActionButtonLambda okButton = new ActionButtonLambda(3, 29);
    // Selects which button content this instance renders.
    public final int classId;

    /**
     * Every shared instance passes arity 3, matching the three parameters of c. classId is not
     * range-checked, so any value that no case lists selects the OK label in the default branch.
     */
    public ActionButtonLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * obj carries the scope receiver, obj2 the composer and obj3 a boxed int of flags. obj3 must
     * be a Number or its cast throws ClassCastException, and a null obj3 throws
     * NullPointerException on unboxing. Every branch returns m7.z_2.a, so the caller gets the same
     * value whether content was emitted or skipped.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The switch runs once per call, and each case is self-contained: it casts its own
        // arguments, checks the receiver and returns, so no case falls through into the next.
        switch (this.classId) {
            case 0: {
                // A receiver that is not a RowScope throws ClassCastException before any content
                // is emitted; only cases 9 and 11 cast to ColumnScope instead.
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(OutlinedButton, "$this$OutlinedButton");
                // The skip branch is taken only when bit 0 of the flags is clear, bit 4 is set and
                // composer.B() returns true. Flags 16 give 16 & 17 = 16, so B() decides. Flags 17
                // give 17 and flags 0 give 0, and both emit the label without calling B(), because
                // the || stops at the first test.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // LocalizationKt.translate receives both label strings and the composer, and
                    // its result becomes the first argument of r0.V2_2.b; every other argument is
                    // a literal shared with the other plain-label cases.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Reject", "Zavrni", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On this path composer.P() takes the place of emission, so the label is
                    // neither translated nor passed to r0.V2_2.b.
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The Accept case checks its receiver under $this$Button, while Reject checks it
                // under $this$OutlinedButton; the control flow is otherwise identical.
                A7.l_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Accept", "Sprejmi", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Join by code keeps the same literal arguments as every plain-label case;
                    // only the two strings change.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Join by code", "Pridruži se s kodo", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Close in case 3 is one of three identical Close cases; a change to its
                    // wording has to be repeated in cases 18 and 22 to keep them alike.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Close", "Zapri", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Case 4 emits three children in order inside the RowScope: r0.A0_2.a with
                    // G5.b_2.N(), then c0.e_2.a, then the label. Since a Row lays out its children
                    // in emission order, reordering these calls moves the label relative to the
                    // other two.
                    r0.A0_2.a(G5.b_2.N(), null, androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 16), 0L, composer, 432, 8);
                    // c0.e_2.a receives a modifier built by c_2.n(6), whereas case 27 builds the
                    // modifier it passes to c0.e_2.a with c_2.j(G0.n_2.a, 8).
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.n(6), composer);
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("New list", "Nov seznam", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Select all (case 5) and Clear all (cases 6 and 19) use TextButton receivers;
                    // case 19 repeats case 6's pair as a separate literal.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Select all", "Izberi vse", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Clear all", "Počisti vse", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This Cancel copy checks its receiver as $this$OutlinedButton; the other
                    // Cancel cases check theirs as $this$TextButton.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Cancel", "Preklici", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Done checks its receiver under $this$Button and passes the same literal as
                    // both strings to translate.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Done", "Done", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 9: {
                // This case casts obj to ColumnScope and checks it under the name $this$null,
                // unlike the row-scoped button cases.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(scope, "$this$null");
                // The then-branch is empty, so neither path emits content; the only visible effect
                // is the composer.P() call when the skip test holds.
                if ((intValue & 17) != 16 || !composer.B()) {
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Open deals is a plain-label case under a Button receiver.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Open deals", "Odpri akcije", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 11: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(scope, "$this$null");
                // Case 11 repeats case 9 exactly, including the empty then-branch, so both
                // instances behave the same for any flags.
                if ((intValue & 17) != 16 || !composer.B()) {
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Choose stores is a plain-label case under an OutlinedButton receiver.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Choose stores", "Izberi trgovine", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Open is a plain-label case under a TextButton receiver.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Open", "Odpri", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The value of composer.l(r0.g0_2.a) is cast to r0.e0_2, and its field w
                    // becomes the third argument; a result of any other type throws
                    // ClassCastException. The last integer is 131066 rather than 131070, and these
                    // two arguments are the only differences from the Delete call in case 16.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Delete", "Izbriši", composer), null, ((r0.e0_2) composer.l(r0.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Cancel", "Prekliči", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This Delete call keeps the third argument at 0L and the last integer at
                    // 131070, like the other plain-label cases.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Delete", "Izbriši", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Cancel", "Preklici", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 18: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This Close label matches cases 3 and 22.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Close", "Zapri", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 19: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This Clear all label matches case 6.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Clear all", "Počisti vse", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 20: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Cases 20 and 21 pass the same Remove pair, so removeButton and
                    // removeItemButton render the same label.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Remove", "Odstrani", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 21: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Remove", "Odstrani", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 22: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This Close label matches cases 3 and 18.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Close", "Zapri", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 23: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Send email is a plain-label case under a TextButton receiver.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Send email", "Pošlji e-pošto", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Cancel", "Prekliči", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 25: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Cancel cases 24 and 25 are identical apart from classId.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Cancel", "Prekliči", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 26: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // translateKey takes one key string and the composer, unlike translate, which
                    // takes two label strings.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translateKey("Grant camera permission", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 27: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Like case 4, this emits three children in a row, but r0.A0_2.a receives
                    // DealsResources.backIcon() and the integers 48 and 12 in place of case 4's
                    // 432 and 8.
                    r0.A0_2.a(com.dravivex.app.DealsResources.backIcon(), null, null, 0L, composer, 48, 12);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 8), composer);
                    // The Back label also comes from translateKey with a single key rather than
                    // from a translate pair.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translateKey("Back", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            case 28: {
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The retry variant passes two strings to translate, while case 26 passes one
                    // key to translateKey.
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("Grant camera permission", "Dovoli dostop do kamere", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
            // Reached for classId 29 (okButton) and for any classId the switch does not list,
            // negative values included.
            default: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A7.l_2.f(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(com.dravivex.app.LocalizationKt.translate("OK", "V redu", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                    return m7.z_2.a;
                }
                return m7.z_2.a;
            }
        }
    }
}
