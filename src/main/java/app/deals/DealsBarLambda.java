package app.deals;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.dravivex.app.DealsResources;
import com.dravivex.app.LocalizationKt;

import checks.HttpStatusChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.BoxKt;
import material3.IconKt;
import material3.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import outline.LayoutHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.AppHelpers;

/**
 * One class carries five small composable bodies. The variant field chooses the body, and the
 * static instances below fix each variant number.
 */
public final class DealsBarLambda extends Lambda implements Function2 {
    public static final DealsBarLambda titleBarContent = new DealsBarLambda(2, 0);
    public static final DealsBarLambda backIconContent = new DealsBarLambda(2, 1);
    public static final DealsBarLambda backButtonContent = new DealsBarLambda(2, 2);
    public static final DealsBarLambda filterColumnContent = new DealsBarLambda(2, 3);
    public static final DealsBarLambda inStockLabelContent = new DealsBarLambda(2, 4);
    public final int variant;

    public DealsBarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch is keyed on the variant given at construction. Any value other than 0 to 3
        // runs the in-stock label body.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when these change bits equal 2 and the composer reports
                // it may skip. Otherwise the content is emitted again. Every case follows this
                // same rule.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The first argument is the English text and the second the alternate-language
                    // text. The composer is passed so the lookup runs inside composition.
                    TextKt.Text(LocalizationKt.translate("Deals", "Akcije", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // This draws the check icon at a fixed size of 18.
                    IconKt.Icon(AppHelpers.getCheckIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    // The back icon gets a translated content description, while the other icons
                    // here pass null.
                    IconKt.Icon(DealsResources.backIcon(), LocalizationKt.translate("Back", "Nazaj", composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    // This case emits a Box node by hand. It is centred, fills the maximum size,
                    // and holds a single icon.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(fillElement, composer4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Reusable node start must pair with end(true) below. Dropping either one
                    // unbalances the composer's group stack.
                    composer4.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(measurePolicy, composer4, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(localMap, composer4, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeUpdater updater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs. This avoids a redundant node update on every pass.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer4, keyHash, updater);
                    }
                    // The modifier is set after the measure policy and locals, in the same order
                    // as the other hand-built node in the filter lambdas.
                    Updater.set(modifier, composer4, ComposeUiNodeCompanion.SetModifier);
                    IconKt.Icon(HttpStatusChecks.icon(), null, null, 0L, composer4, 48, 12);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    TextKt.Text(LocalizationKt.translate("In stock only", "Samo na zalogi", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
