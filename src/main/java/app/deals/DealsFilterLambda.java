/*
 * Provides nine Compose content blocks as singleton Function3 instances, with variant choosing the
 * case invoke runs. Variants 0 to 7 take a receiver scope, the composer and the change flags. They
 * check that the receiver is non-null and skip their group when the flags allow it. Otherwise they
 * emit translated text, an icon with a label, or a layout node. The default case instead maps a
 * SortOrder to a label string. The notify case builds its icon vector once and keeps it in
 * OutlinedIconCache for later renders.
 */
package app.deals;


import com.dravivex.app.DealsResources;
import com.dravivex.app.LocalizationKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outlined.OutlinedIconCache;

public final class DealsFilterLambda extends Lambda implements Function3 {
    /**
     * All instances use arity 3; variants 0 to 7 have their own case, and sortLabelContent, with
     * variant 8, runs the default case.
     */
    public static final DealsFilterLambda allCategoriesContent = new DealsFilterLambda(3, 0);
    public static final DealsFilterLambda clearButtonContent = new DealsFilterLambda(3, 1);
    public static final DealsFilterLambda applyButtonContent = new DealsFilterLambda(3, 2);
    public static final DealsFilterLambda notifyOptInContent = new DealsFilterLambda(3, 3);
    public static final DealsFilterLambda retryButtonContent = new DealsFilterLambda(3, 4);
    public static final DealsFilterLambda emptyStateContent = new DealsFilterLambda(3, 5);
    public static final DealsFilterLambda dividerContent = new DealsFilterLambda(3, 6);
    public static final DealsFilterLambda loadMoreButtonContent = new DealsFilterLambda(3, 7);
    public static final DealsFilterLambda sortLabelContent = new DealsFilterLambda(3, 8);
    /**
     * Chooses the case in invoke and never changes after construction.
     */
    public final int variant;

    public DealsFilterLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value for cases 0 to 7; the default case returns a String instead.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The name passed here only labels the error thrown for a null receiver; each case
                // passes the name of the scope it runs in.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. The group is skipped only when they read exactly 16
                // and the composer allows skipping. Example: flags 16 can skip, while 17 or 0
                // always re-render.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    r0.V2_2.b(LocalizationKt.translate("All categories", "Vse kategorije", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    r0.V2_2.b(LocalizationKt.translate("Clear", "Po\u010disti", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    r0.V2_2.b(LocalizationKt.translate("Apply", "Uporabi", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.layout.RowScope rowScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // Reads the cached vector first. When it is null, the path below is built and
                    // stored at the end, so later renders reuse that object.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = OutlinedIconCache.notificationAdd;
                    if (imageVector == null) {
                        T0.e_2 imageVectorBuilder = new T0.e_2("Outlined.NotificationAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = T0.H_2.a;
                        N0.S_2 solidColor = new N0.S_2(N0.t_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath, in 24-unit coordinates: a closed outline that rises to a
                        // top at (12,2). Its base strip runs from x 4 to 20 between y 17 and 19.
                        // The wall between x 6 and 8 runs down from y 10.
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.curveToRelative(0.85f, 0.0f, 1.64f, 0.26f, 2.28f, 0.72f);
                        pathBuilder.lineToRelative(1.43f, -1.43f);
                        pathBuilder.curveToRelative(-0.64f, -0.51f, -1.39f, -0.88f, -2.21f, -1.09f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.curveTo(13.5f, 2.67f, 12.83f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.7f);
                        pathBuilder.curveTo(7.91f, 4.86f, 6.0f, 7.21f, 6.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.close();
                        // Second subpath: a small closed cap below the outline, from (12,22) up to
                        // y 20 across x 10 to 14 and back.
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveTo(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.close();
                        // Third subpath: a plus sign. Its horizontal arm spans x 16 to 24 at y 8
                        // to 10, and its vertical arm spans y 5 to 13 at x 19 to 21.
                        pathBuilder.moveTo(24.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.close();
                        // Adds the nodes of all three subpaths as one path filled with the solid
                        // color built above.
                        T0.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                        // Assigns the cache and the local in one step, so this render and every
                        // later one use the same vector.
                        imageVector = OutlinedIconCache.notificationAdd = imageVectorBuilder.b();
                    }
                    androidx.compose.ui.Modifier companion = G0.n_2.a;
                    // The icon is emitted before the text, so it comes first in the button's row.
                    r0.A0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer4, 432, 8);
                    // Unlike the plain labels, this text gets a modifier and passes 48 and 131068
                    // where the others pass 0 and 131070.
                    r0.V2_2.b(LocalizationKt.translate("Notify me about these deals", "Obvesti me o teh akcijah", composer4), androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.RowScope rowScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    r0.V2_2.b(LocalizationKt.translate("Try again", "Poskusi znova", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                // Cases 5 and 6 run inside a lazy list item, so their receiver is a LazyItemScope
                // rather than a RowScope.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // Only this label fills the argument just before the composer with a value,
                    // and it passes 65534 as its last argument instead of 131070.
                    r0.V2_2.b(LocalizationKt.translate("No deals match these filters yet.", "Za te filtre \u0161e ni akcij.", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer6.l(r0.d3_2.a)).j, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // Builds a layout node with the same steps as case 3 of DealsBarLambda,
                    // starting from a modifier built with 12 instead of the fill modifier.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.r_2.e(G0.b_2.e, false);
                    int keyHash = composer7.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = G0.a_2.d(paddedModifier, composer7);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 factory = f1.j.b;
                    composer7.startReusableNode();
                    if (composer7.O) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    u0.d_2.S(measurePolicy, composer7, f1.j.f);
                    u0.d_2.S(localMap, composer7, f1.j.e);
                    kotlin.jvm.functions.Function2 updater = f1.j.g;
                    // Writes the key hash only on the O path or when the remembered value differs
                    // from keyHash.
                    if (composer7.O || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.t_2.s(keyHash, composer7, keyHash, updater);
                    }
                    u0.d_2.S(modifier, composer7, f1.j.d);
                    // The single child element is emitted after measure policy, locals and
                    // modifier are set on the node.
                    r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(G0.n_2.a, 28), 0L, 3, 0L, 0, composer7, 390, 26);
                    composer7.r(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                androidx.compose.foundation.layout.RowScope rowScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                u0.o_2 composer8 = (u0.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    r0.V2_2.b(LocalizationKt.translate("Load more", "Nalo\u017ei ve\u010d", composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Default case, used by sortLabelContent: the first argument is a SortOrder rather
                // than a scope.
                SortOrder sortOrder = (SortOrder) obj;
                u0.o_2 composer9 = (u0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                // The label lookup runs between startReplaceGroup with a fixed key and the
                // r(false) call, and that order is kept.
                composer9.startReplaceGroup(-1965301464);
                String label = DealsResources.errorMessage(sortOrder, composer9);
                composer9.r(false);
                // Returns the String itself, so callers of this instance get a label rather than
                // Unit.
                return label;
        }
    }
}
