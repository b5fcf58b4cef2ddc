/*
 * Supplies five Compose content blocks as singleton Function2 instances, and variant chooses which
 * block invoke renders. Each block receives the composer and the change flags. When those flags
 * and the composer allow it, the block skips its whole group. Otherwise it emits a translated
 * label, an icon, or a layout node holding an icon. DealsComposables wraps these singletons, so
 * each is created once and shared.
 */
package app.deals;


import com.dravivex.app.DealsResources;
import com.dravivex.app.LocalizationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.AppHelpers;

public final class DealsBarLambda extends Lambda implements Function2 {
    /**
     * Every instance uses arity 2; variants 0 to 3 have their own case, and variant 4 and any
     * other value run the default case.
     */
    public static final DealsBarLambda titleBarContent = new DealsBarLambda(2, 0);
    public static final DealsBarLambda backIconContent = new DealsBarLambda(2, 1);
    public static final DealsBarLambda backButtonContent = new DealsBarLambda(2, 2);
    public static final DealsBarLambda filterColumnContent = new DealsBarLambda(2, 3);
    public static final DealsBarLambda inStockLabelContent = new DealsBarLambda(2, 4);
    /**
     * Chooses the case in invoke and is fixed at construction.
     */
    public final int variant;

    public DealsBarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when the low two change bits equal 2 and the composer reports that
                // skipping is allowed; a flag value of 0 or 3, for example, always re-renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // translate receives an English text, a second text and the composer, and its
                    // result becomes the label.
                    r0.V2_2.b(LocalizationKt.translate("Deals", "Akcije", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    r0.A0_2.a(AppHelpers.getCheckIcon(), null, androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    // Unlike the check icon in case 1, the back icon gets a translated text as its
                    // second argument instead of null.
                    r0.A0_2.a(DealsResources.backIcon(), LocalizationKt.translate("Back", "Nazaj", composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.r_2.e(G0.b_2.e, false);
                    int keyHash = composer4.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = G0.a_2.d(fillElement, composer4);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 factory = f1.j.b;
                    // Starts a reusable node; the O branch then picks createNode with the factory
                    // or useNode for the existing node.
                    composer4.startReusableNode();
                    if (composer4.O) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    u0.d_2.S(measurePolicy, composer4, f1.j.f);
                    u0.d_2.S(localMap, composer4, f1.j.e);
                    kotlin.jvm.functions.Function2 updater = f1.j.g;
                    // The key hash is written only on the O path or when the remembered value
                    // differs from keyHash, so an unchanged node skips this update.
                    if (composer4.O || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.t_2.s(keyHash, composer4, keyHash, updater);
                    }
                    u0.d_2.S(modifier, composer4, f1.j.d);
                    // The icon is emitted only after the node's measure policy, locals and
                    // modifier have been set.
                    r0.A0_2.a(checks.HttpStatusChecks.icon(), null, null, 0L, composer4, 48, 12);
                    composer4.r(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer5 = (u0.o_2) obj;
                int changed5 = ((Number) obj2).intValue();
                // Default case, reached by variant 4 and by any value outside 0 to 3; it follows
                // the same skip rule as the other cases.
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    r0.V2_2.b(LocalizationKt.translate("In stock only", "Samo na zalogi", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
