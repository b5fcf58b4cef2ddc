package app.deals;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.dravivex.app.DealsResources;
import com.dravivex.app.LocalizationKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.BoxKt;
import layouts.RowScope;
import lazy.LazyItemScope;
import material3.IconKt;
import material3.ProgressIndicatorKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import outline.LayoutHelpers;
import outlined.OutlinedIconCache;
import paths.PathBuilder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Nine composable bodies share one three-argument lambda class, selected by variant. Every variant
 * except the last returns Unit. The last returns a String label.
 */
public final class DealsFilterLambda extends Lambda implements Function3 {
    public static final DealsFilterLambda allCategoriesContent = new DealsFilterLambda(3, 0);
    public static final DealsFilterLambda clearButtonContent = new DealsFilterLambda(3, 1);
    public static final DealsFilterLambda applyButtonContent = new DealsFilterLambda(3, 2);
    public static final DealsFilterLambda notifyOptInContent = new DealsFilterLambda(3, 3);
    public static final DealsFilterLambda retryButtonContent = new DealsFilterLambda(3, 4);
    public static final DealsFilterLambda emptyStateContent = new DealsFilterLambda(3, 5);
    public static final DealsFilterLambda dividerContent = new DealsFilterLambda(3, 6);
    public static final DealsFilterLambda loadMoreButtonContent = new DealsFilterLambda(3, 7);
    public static final DealsFilterLambda sortLabelContent = new DealsFilterLambda(3, 8);
    public final int variant;

    public DealsFilterLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name in the null check reflects the scope the body is expected to
                // run under, such as a TextButton row.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // For three-argument bodies, the skip test masks the change bits with 17 and skips
                // only when the result is 16 and the composer allows it.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(LocalizationKt.translate("All categories", "Vse kategorije", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(LocalizationKt.translate("Clear", "Po\u010disti", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text(LocalizationKt.translate("Apply", "Uporabi", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // The vector is built once on first use and stored in the shared cache field.
                    // Later calls reuse it, and a race at worst builds it twice.
                    ImageVector imageVector = OutlinedIconCache.notificationAdd;
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 default size and viewport, so every path
                        // coordinate below is on that 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NotificationAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The builder draws three closed subpaths: the bell outline, the clapper
                        // below it, and the plus sign to the right.
                        PathBuilder pathBuilder = new PathBuilder(8);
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
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveTo(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.close();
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
                        // The path is filled with solid black. The Icon call applies its own tint
                        // when it draws.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = OutlinedIconCache.notificationAdd = imageVectorBuilder.build();
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon is fixed at size 18, and the text that follows is padded 8 on its
                    // start side to separate it from the icon.
                    IconKt.Icon(imageVector, null, SizeKt.size(companion, 18), 0L, composer4, 432, 8);
                    TextKt.Text(LocalizationKt.translate("Notify me about these deals", "Obvesti me o teh akcijah", composer4), PaddingKt.paddingDefault(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.Text(LocalizationKt.translate("Try again", "Poskusi znova", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // This empty-state text uses the bodyLarge style from the theme's typography
                    // composition local instead of the default style.
                    TextKt.Text(LocalizationKt.translate("No deals match these filters yet.", "Za te filtre \u0161e ni akcij.", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(TypographyKt.LocalTypography)).bodyLarge, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // The divider slot is actually a full-width Box with padding 12 that centres a
                    // 28-size circular progress indicator.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(paddedModifier, composer7);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // As with the other hand-built Box, startReusableNode must be matched by
                    // end(true) below.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(measurePolicy, composer7, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(localMap, composer7, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeUpdater updater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it has changed since
                    // the last pass.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer7, keyHash, updater);
                    }
                    Updater.set(modifier, composer7, ComposeUiNodeCompanion.SetModifier);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 28), 0L, 3, 0L, 0, composer7, 390, 26);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope6 = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    TextKt.Text(LocalizationKt.translate("Load more", "Nalo\u017ei ve\u010d", composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // The sort-label variant takes a SortOrder instead of a scope. Its change bits are
                // read but not used for skipping, so it always recomputes.
                SortOrder sortOrder = (SortOrder) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                // The replace group wraps the label lookup so the lookup keeps a stable position
                // in the slot table. Its end(false) must stay paired with this start.
                composer9.startReplaceGroup(-1965301464);
                String label = DealsResources.errorMessage(sortOrder, composer9);
                composer9.end(false);
                return label;
        }
    }
}
