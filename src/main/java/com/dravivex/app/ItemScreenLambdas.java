/*
 * Provides shared three-argument composable lambdas and picks one of three branches by the variant
 * field. Variant 0 draws the translated "Add note" label inside a TextButton row. Variant 1
 * returns the translated key of a ResultSortMode. Any other variant draws an indicator, an 8-unit
 * spacer and a translated status text inside a SectionCard column. The two static instances fix
 * variants 0 and 1, so the default branch runs only for instances built with another variant
 * number.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemScreenLambdas extends Lambda implements z7.f_2 {

    public static final ItemScreenLambdas textButtonContent = new ItemScreenLambdas(3, 0);
    public static final ItemScreenLambdas labelMapper = new ItemScreenLambdas(3, 1);

    /**
     * Chooses the branch in c and is fixed at construction, so one class can back several
     * callbacks.
     */
    public final int variant;

    public ItemScreenLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
                u0.o_2 composer = (u0.o_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. The label is drawn unless those bits equal exactly
                // 16 and composer.B() is true, in which case P() is called instead. For example,
                // flags 16 with B() true call P(), while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0.V2_2.b(LocalizationKt.translate("Add note", "Dodaj opombo", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                ResultSortMode listConfig = (ResultSortMode) first;
                u0.o_2 composer2 = (u0.o_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(listConfig, "it");
                // Each of these two V calls is matched by one of the r(false) calls after the
                // translation, so adding a step here must keep them paired.
                composer2.V(1973403799);
                composer2.V(-617977676);
                String translateKey = LocalizationKt.translateKey(listConfig.getKey(), composer2);
                composer2.r(false);
                composer2.r(false);
                // Returns the translated string itself rather than Unit, unlike the other two
                // branches.
                return translateKey;
            default:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) first;
                u0.o_2 composer3 = (u0.o_2) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Applies the same 17/16 mask test as variant 0.
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    G0.n_2 modifier = G0.n_2.a;
                    r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer3);
                    // The text style is read from composer.l(r0.d3_2.a) and its k field, so the
                    // status line follows whatever that value supplies.
                    r0.V2_2.b(LocalizationKt.translateKey("Looking for a clean grocery item match.", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer3.l(r0.d3_2.a)).k, composer3, 0, 0, 65534);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
