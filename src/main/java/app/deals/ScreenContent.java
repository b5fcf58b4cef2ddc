package app.deals;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import com.dravivex.app.ComposableConstants2;
import com.dravivex.app.DealItem;
import com.dravivex.app.DealsResources;
import com.dravivex.app.ItemCard;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.OfferOverviewMetrics;
import com.dravivex.app.OfferOverviewUnitMetrics;
import com.dravivex.app.ShoppingPriceAlertSummary;

import components.StatChips;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import dealcards.DealBadgeContent;

import decoration.TextDecoration;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import geometry.Offset;

import icons.AppIcons;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.InsetsConsumingModifier;
import layout.InsetsPaddingModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WindowInsets;

import links.OpenLinkAction;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icons;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import motion.AnimatedPlacement;

import animation.AnimatedLayoutState;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;

import outlined.ComposeOutlines;

import placement.MinSizePlacement;

import platform.CompositionLocals;
import platform.MagnifierCenter;

import pointer.PointerInputChange;

import pricing.PriceFormatter;

import ranges.Ranges;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.RuntimeSingleton;
import runtime.SkippableUpdater;
import runtime.State;

import selection.MagnifierSizeUpdater;
import selection.SelectionMagnifier;
import selection.SelectionManager;

import semantics.SemanticsPropertyKey;

import style.TextStyles;

import textfield.TextDragState;
import textfield.TextFieldSize;
import textfield.TextFieldSizes;

import textstyle.SpanStyle;
import textstyle.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import vector.ImageVector;

/**
 * One Function3 shared by many lambda bodies; variant picks the body and captured holds that
 * body's single captured value, whose type depends on the variant. A variant outside 0..13 runs
 * the default body, so captured must then be a SelectionManager.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final int variant;
    public final Object captured;

    /**
     * Arity 3 is passed to Lambda because every body takes exactly three arguments, even where one
     * is unused.
     */
    public ScreenContent(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    // Each variant is a separate three-argument lambda body sharing this class.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        RuntimeSingleton empty = ComposerCompanion.EMPTY;
        // Used in the default-text-size body as the font synthesis value when the style sets none.
        int fontSynthesisAll = 1;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        switch (this.variant) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The low bits of the changed flags report whether the arguments are
                    // unchanged; only when they are, and the composer allows skipping, is the
                    // body's output reused instead of emitted again.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Price and original price are both formatted as EUR here, whatever
                        // currency the deal carries.
                        DealItem deal = (DealItem) capturedValue;
                        String price = PriceFormatter.format(deal.price, "EUR", composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        Texts.text(price, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0,
                                65530);
                        String originalPrice = PriceFormatter.format(deal.originalPrice, "EUR", composer);
                        // Only the text decoration is overridden; the bitmask tells copy which
                        // arguments to ignore and keep from bodyMedium.
                        TextStyle originalPriceStyle = TextStyle.copy(
                                ((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, null, null, 0L,
                                TextDecoration.LINE_THROUGH, 0, 0L, null, null, 16773119);
                        Texts.text(originalPrice, null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, originalPriceStyle, composer, 0, 0,
                                65530);
                        Surfaces.surface(null, ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).small,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer, 0L, 0.0F, 0.0F,
                                null,
                                ComposableLambdas.rememberComposableLambda(212684078, new DealBadgeContent(deal, 3),
                                        composer),
                                composer, 12582912, 121);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector sortIcon = AppIcons.sort();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Icons.icon(sortIcon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        // The start padding of 8 separates the label from the 18-sized icon; the
                        // label is kept to one line.
                        Texts.text(DealsResources.sortLabel(((DealsFilterState) capturedValue).sort, composer),
                                PaddingKt.paddingDefaults(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                    }
                    return unit;
                }
            case 2:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout takes exactly its size; placement is left to AnimatedPlacement with
                    // the layout state.
                    Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    AnimatedLayoutState layoutState = (AnimatedLayoutState) capturedValue;
                    return measureScope.layout(width, height, emptyMap,
                            new AnimatedPlacement(12, placeable, layoutState));
                }
            case 3:
                {
                    PointerInputChange firstChange = (PointerInputChange) p1;
                    PointerInputChange change = (PointerInputChange) p2;
                    // Only the new position is forwarded; the drag delta and first change are read
                    // but not used.
                    long dragAmount = ((Offset) p3).packedValue;
                    long position = change.position;
                    ((TextDragState) capturedValue).dragObserver.onMove(position);
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The group key must stay unique within this composable so the remembered
                    // value is matched to the right slot.
                    composer.startReplaceGroup(-1608161351);
                    Function1 onConsumed = (Function1) capturedValue;
                    boolean changed = composer.changed(onConsumed);
                    Object remembered = composer.rememberedValue();
                    // The modifier is rebuilt only when the callback changes or nothing is
                    // remembered yet, so its identity stays stable between recompositions.
                    if (changed || remembered == empty) {
                        remembered = new InsetsConsumingModifier(onConsumed);
                        composer.updateRememberedValue(remembered);
                    }
                    InsetsConsumingModifier insetsModifier = (InsetsConsumingModifier) remembered;
                    composer.end(false);
                    return insetsModifier;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    composer.startReplaceGroup(-1415685722);
                    WindowInsets insets = (WindowInsets) capturedValue;
                    boolean changed = composer.changed(insets);
                    Object remembered = composer.rememberedValue();
                    // Same remember pattern as above: a new padding modifier only when the insets
                    // object differs.
                    if (changed || remembered == empty) {
                        remembered = new InsetsPaddingModifier(insets);
                        composer.updateRememberedValue(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    composer.end(false);
                    return paddingModifier;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Zero changed flags make the content compose fully instead of skipping.
                        Integer integer = 0;
                        ((ComposableLambda) capturedValue).invoke(composer, integer);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each row and column below is a node emitted by hand: create or reuse the
                        // node, then set its measure policy, locals, compound key hash and
                        // modifier. Every startReusableNode must be closed by end(true) in reverse
                        // order, or the slot table goes out of step.
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy versionRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween,
                                centerVertically, composer, 54);
                        int versionRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap versionRowLocals = composer.currentCompositionLocalMap();
                        Modifier versionRowModifier = ComposedModifiers.materialize(fillMaxWidth, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                        RuntimeFunctions.set(versionRowPolicy, composer, setMeasurePolicy);
                        NodeSetter setCompositionLocalMap = NodeOperations.SET_COMPOSITION_LOCAL_MAP;
                        RuntimeFunctions.set(versionRowLocals, composer, setCompositionLocalMap);
                        NodeSetter setCompoundKeyHash = NodeOperations.SET_COMPOUND_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered one
                        // differs, which avoids needless node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), versionRowKeyHash)) {
                            ComposeOutlines.setCompoundKeyHash(versionRowKeyHash, composer, versionRowKeyHash,
                                    setCompoundKeyHash);
                        }
                        NodeSetter setModifier = NodeOperations.SET_MODIFIER;
                        RuntimeFunctions.set(versionRowModifier, composer, setModifier);
                        // Weight 1 lets the text column take all space left after the trailing
                        // version text.
                        Modifier versionTextsWeight = RowScope.weight(1.0F);
                        float spacing = 2;
                        SpacedArrangement spacedBy = new SpacedArrangement(spacing);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy versionColumnPolicy = ColumnLayout.columnMeasurePolicy(spacedBy, start,
                                composer, 6);
                        int versionColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap versionColumnLocals = composer.currentCompositionLocalMap();
                        Modifier versionColumnModifier = ComposedModifiers.materialize(versionTextsWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(versionColumnPolicy, composer, setMeasurePolicy);
                        RuntimeFunctions.set(versionColumnLocals, composer, setCompositionLocalMap);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), versionColumnKeyHash)) {
                            ComposeOutlines.setCompoundKeyHash(versionColumnKeyHash, composer, versionColumnKeyHash,
                                    setCompoundKeyHash);
                        }
                        RuntimeFunctions.set(versionColumnModifier, composer, setModifier);
                        String versionTitle = LocalizationKt.localized("Application version",
                                "Razli\u010dica aplikacije", composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(versionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0,
                                65534);
                        Texts.text(LocalizationKt.localized("Include this when sharing feedback or bug reports.",
                                "To vklju\u010di, ko deli\u0161 povratne informacije ali poro\u010dila o hro\u0161\u010dih.",
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                        // Closes the version text column; the version label that follows stays in
                        // the outer row.
                        composer.end(true);
                        TextStyle versionStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        Texts.text("10.0.aa268fac", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, versionStyle, composer, 196614, 0, 65502);
                        // Closes the version row before the privacy policy row starts.
                        composer.end(true);
                        RowMeasurePolicy policyRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically,
                                composer, 54);
                        int policyRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap policyRowLocals = composer.currentCompositionLocalMap();
                        Modifier policyRowModifier = ComposedModifiers.materialize(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(policyRowPolicy, composer, setMeasurePolicy);
                        RuntimeFunctions.set(policyRowLocals, composer, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), policyRowKeyHash)) {
                            ComposeOutlines.setCompoundKeyHash(policyRowKeyHash, composer, policyRowKeyHash,
                                    setCompoundKeyHash);
                        }
                        RuntimeFunctions.set(policyRowModifier, composer, setModifier);
                        Modifier policyTextsWeight = RowScope.weight(1.0F);
                        ColumnMeasurePolicy policyColumnPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(spacing), start, composer, 6);
                        int policyColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap policyColumnLocals = composer.currentCompositionLocalMap();
                        Modifier policyColumnModifier = ComposedModifiers.materialize(policyTextsWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(policyColumnPolicy, composer, setMeasurePolicy);
                        RuntimeFunctions.set(policyColumnLocals, composer, setCompositionLocalMap);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), policyColumnKeyHash)) {
                            ComposeOutlines.setCompoundKeyHash(policyColumnKeyHash, composer, policyColumnKeyHash,
                                    setCompoundKeyHash);
                        }
                        RuntimeFunctions.set(policyColumnModifier, composer, setModifier);
                        Texts.text(LocalizationKt.localized("Privacy policy", "Pravilnik o zasebnosti", composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                        Texts.text(LocalizationKt.localized(
                                "Learn how PricePal uses camera access, lists, alerts, and account data.",
                                "Preberi, kako PricePal uporablja dostop do kamere, sezname, opozorila in podatke ra\u010duna.",
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                        // Closes the policy text column so the button sits at the row's end.
                        composer.end(true);
                        composer.startReplaceGroup(-1624344693);
                        Context context = (Context) capturedValue;
                        // changedInstance compares by identity, so a different Context object
                        // rebuilds the action even if it is equal.
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedAction = composer.rememberedValue();
                        if (contextChanged || rememberedAction == empty) {
                            rememberedAction = new OpenLinkAction(context, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 openPolicy = (Function0) rememberedAction;
                        composer.end(false);
                        Buttons.textButton(openPolicy, null, false, null, null, null, null, null, null,
                                ComposableConstants2.openPrivacyPolicyContent, composer, 805306368, 510);
                        // Closes the policy row, the last open node in this body.
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column gets padding 12 on all sides with 4 between its lines.
                        Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                        VerticalArrangement top = Arrangement.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4),
                                Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(padded, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(columnPolicy, composer, NodeOperations.SET_MEASURE_POLICY);
                        RuntimeFunctions.set(locals, composer, NodeOperations.SET_COMPOSITION_LOCAL_MAP);
                        NodeSetter setCompoundKeyHash = NodeOperations.SET_COMPOUND_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        RuntimeFunctions.set(materialized, composer, NodeOperations.SET_MODIFIER);
                        ItemCard item = (ItemCard) capturedValue;
                        String title = item.title;
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                        TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        long descriptionColor = ((ColorScheme) composer
                                .consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                        Texts.text(item.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String storesLabel = LocalizationKt.localized("Stores", "Trgovine", composer);
                        OfferOverviewMetrics metrics = (OfferOverviewMetrics) capturedValue;
                        StatChips.statChip(storesLabel, String.valueOf(metrics.storeCount), null, false, composer, 0,
                                12);
                        StatChips.statChip(LocalizationKt.localized("Offers", "Ponudbe", composer),
                                String.valueOf(metrics.offerCount), null, false, composer, 0, 12);
                        // Each unit yields two chips, lowest then average; an empty list leaves
                        // only the store and offer chips.
                        Iterator iterator = metrics.unitMetrics.iterator();
                        while (iterator.hasNext()) {
                            Object[] averageArgs = new Object[1];
                            Object[] averageLabelArgs = new Object[1];
                            Object[] lowestArgs = new Object[1];
                            Object[] lowestLabelArgs = new Object[1];
                            OfferOverviewUnitMetrics unitMetrics = (OfferOverviewUnitMetrics) iterator.next();
                            lowestLabelArgs[0] = unitMetrics.unit;
                            String lowestLabel = LocalizationKt.localizedFormat("Lowest %s", lowestLabelArgs, composer);
                            CompositionLocal languageLocal = LocalizationKt.LocalLanguageCode;
                            // The number format follows the current language code, so the decimal
                            // separator changes with language; for example 1.5 is shown as 1,50
                            // under "sl" and 1.50 under "en".
                            String languageCode = (String) composer.consume(languageLocal);
                            Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                            Locale locale = new Locale(languageCode);
                            lowestArgs[0] = unitMetrics.lowest;
                            // Values are always shown with two decimals, e.g. 2.499 becomes 2.50.
                            StatChips.statChip(lowestLabel, String.format(locale, "%.2f", Arrays.copyOf(lowestArgs, 1)),
                                    null, false, composer, 0, 12);
                            averageLabelArgs[0] = unitMetrics.unit;
                            String averageLabel = LocalizationKt.localizedFormat("Average %s", averageLabelArgs,
                                    composer);
                            String averageLanguageCode = (String) composer.consume(languageLocal);
                            Intrinsics.checkNotNullParameter(averageLanguageCode, "languageCode");
                            Locale averageLocale = new Locale(averageLanguageCode);
                            averageArgs[0] = unitMetrics.average;
                            StatChips.statChip(averageLabel,
                                    String.format(averageLocale, "%.2f", Arrays.copyOf(averageArgs, 1)), null, false,
                                    composer, 0, 12);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label;
                        // With no existing alert the button saves one; otherwise it updates it.
                        // Each branch has its own group key so the two labels keep separate slots.
                        if ((ShoppingPriceAlertSummary) capturedValue == null) {
                            composer.startReplaceGroup(1248315633);
                            label = LocalizationKt.localized("Save alert", "Shrani opozorilo", composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1248405037);
                            label = LocalizationKt.localized("Update alert", "Posodobi opozorilo", composer);
                            composer.end(false);
                        }
                        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    // Modifier and key hash are applied through the updater's composer, which owns
                    // the node being changed, while materialize uses the outer composer.
                    Composer updaterComposer = ((SkippableUpdater) p1).composer;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    int keyHash = composer.compoundKeyHash;
                    Modifier materialized = ComposedModifiers.materialize((Modifier) capturedValue, composer);
                    updaterComposer.startReplaceableGroup(509942095);
                    ComposeUiNode.Companion.getClass();
                    RuntimeFunctions.set(materialized, updaterComposer, NodeOperations.SET_MODIFIER);
                    NodeSetter setCompoundKeyHash = NodeOperations.SET_COMPOUND_KEY_HASH;
                    if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.rememberedValue(), keyHash)) {
                        ComposeOutlines.setCompoundKeyHash(keyHash, updaterComposer, keyHash, setCompoundKeyHash);
                    }
                    updaterComposer.end(false);
                    return unit;
                }
            case 12:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    long constraints = ((Constraints) p3).value;
                    // minSize packs width in the high 32 bits and height in the low 32 bits.
                    long minSize = ((TextFieldSize) capturedValue).minSize;
                    // Enlarge the minimum constraints to the default text size, within the incoming bounds.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            Ranges.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints),
                                    Constraints.maxWidth(constraints)),
                            0,
                            Ranges.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints),
                                    Constraints.maxHeight(constraints)),
                            0, 10));
                    // The placeable's own size is reported, which after coercion is at least the
                    // default text size where the bounds allow.
                    return measureScope.layout(placeable.width, placeable.height, emptyMap,
                            new MinSizePlacement(placeable, 9));
                }
            case 13:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    composer.startReplaceGroup(1582736677);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer
                            .consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composer
                            .consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) capturedValue;
                    // The non-short-circuit OR makes both changed() calls run every time; the
                    // composer expects each check in the same order on every recomposition.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                    Object rememberedStyle = composer.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(rememberedStyle);
                    }
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    // Same as above: both checks must run, so no short-circuit operator here.
                    boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object rememberedTypeface = composer.rememberedValue();
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Missing style parts fall back to normal weight, style value 0 and all
                        // synthesis before font resolution.
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : fontSynthesisAll;
                        rememberedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily,
                                fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.updateRememberedValue(rememberedTypeface);
                    }
                    State typefaceState = (State) rememberedTypeface;
                    Object rememberedSize = composer.rememberedValue();
                    // Created once; later changes are applied by the check below instead of
                    // replacing the object.
                    if (rememberedSize == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        TextFieldSize initialSize = new TextFieldSize();
                        rememberedSize = initialSize;
                        initialSize.layoutDirection = layoutDirection;
                        initialSize.density = density;
                        initialSize.fontFamilyResolver = fontFamilyResolver;
                        // The first size is computed from the raw style, but the check below
                        // compares against the resolved one, so the next recomposition recomputes
                        // with it when they differ.
                        initialSize.style = style;
                        initialSize.typeface = initialTypeface;
                        initialSize.minSize = TextFieldSizes.computeSizeForDefaultText(style, density,
                                fontFamilyResolver);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    TextFieldSize minSizeState = (TextFieldSize) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    // The minimum size is recomputed only when an input it depends on differs,
                    // including a new typeface from async font loading.
                    if (layoutDirection != minSizeState.layoutDirection
                            || !Intrinsics.areEqual(density, minSizeState.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, minSizeState.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, minSizeState.style)
                            || !Intrinsics.areEqual(typeface, minSizeState.typeface)) {
                        minSizeState.layoutDirection = layoutDirection;
                        minSizeState.density = density;
                        minSizeState.fontFamilyResolver = fontFamilyResolver;
                        minSizeState.style = resolvedStyle;
                        minSizeState.typeface = typeface;
                        minSizeState.minSize = TextFieldSizes.computeSizeForDefaultText(resolvedStyle, density,
                                fontFamilyResolver);
                    }
                    boolean sizeChanged = composer.changedInstance(minSizeState);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (sizeChanged || rememberedMeasure == empty) {
                        // Variant 12 is the measure body that applies this minimum size.
                        rememberedMeasure = new ScreenContent(minSizeState, 12);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    Modifier minSizeModifier = LayoutModifierKt.layout((Function3) rememberedMeasure);
                    composer.end(false);
                    return minSizeModifier;
                }
            default:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    Object rememberedSize = composer.rememberedValue();
                    // The magnifier size starts at zero and is shared by the center calculation
                    // and the size updater below.
                    if (rememberedSize == empty) {
                        rememberedSize = RuntimeFunctions.mutableStateOf(new IntSize(0L),
                                RuntimeSingleton.STRUCTURAL_EQUALITY_POLICY);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableState magnifierSize = (MutableState) rememberedSize;
                    SelectionManager selectionManager = (SelectionManager) capturedValue;
                    boolean managerChanged = composer.changedInstance(selectionManager);
                    Object rememberedCenter = composer.rememberedValue();
                    // The center is remembered per selection manager; the size state always stays
                    // the same remembered object.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new MagnifierCenter(4, selectionManager, magnifierSize);
                        composer.updateRememberedValue(rememberedCenter);
                    }
                    Function0 magnifierCenter = (Function0) rememberedCenter;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedSizeUpdater = composer.rememberedValue();
                    // The size updater depends on density, so it is rebuilt when density changes.
                    if (densityChanged || rememberedSizeUpdater == empty) {
                        rememberedSizeUpdater = new MagnifierSizeUpdater(density, magnifierSize, 1);
                        composer.updateRememberedValue(rememberedSizeUpdater);
                    }
                    Function1 onSizeChanged = (Function1) rememberedSizeUpdater;
                    SemanticsPropertyKey positionKey = SelectionMagnifier.MAGNIFIER_POSITION_IN_ROOT;
                    Modifier magnifierModifier = ComposedModifiers.composed(modifier,
                            new ComposedModifierFactory(9, magnifierCenter, onSizeChanged));
                    composer.end(false);
                    return magnifierModifier;
                }
        }
    }
}
