/*
 * Packs fourteen numbered Compose lambda bodies, plus a default for any other number, into one
 * three-argument function object, picking the body by the variant given at construction and
 * casting the one captured object to whatever that body needs. Most bodies emit screen content: a
 * deal's current and struck-through prices with a badge, a sort button label, a version and
 * privacy-policy section, a notification card, offer metrics rows and an alert button label. The
 * rest return layout results, forward pointer moves, or build remembered modifiers for insets, a
 * text field's minimum size and a magnifier. Outside what the composer remembers, no state is
 * shared between calls. Case 13 constructs a variant-12 instance over its remembered
 * TextFieldSize, so variant 12 measures with the minimum size that case 13 keeps current.
 */
package app.deals;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.dravivex.app.AppNotification;
import com.dravivex.app.ComposableConstants2;
import com.dravivex.app.DealItem;
import com.dravivex.app.DealsResources;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.OfferOverviewMetrics;
import com.dravivex.app.OfferOverviewUnitMetrics;
import com.dravivex.app.OpenPrivacyPolicyAction;
import com.dravivex.app.ShoppingListUtils;
import com.dravivex.app.ShoppingPriceAlertSummary;

import dealcards.DealBadgeContent;

import geometry.Offset;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import layout.InsetsConsumingModifier;

import measure.Measurable;
import measure.Placeable;

import motion.AnimatedPlacement;

import animation.AnimatedLayoutState;

import placement.MinSizePlacement;

import platform.MagnifierCenter;

import pointer.PointerInputChange;

import runtime.SkippableUpdater;

import selection.MagnifierSizeUpdater;

import textfield.TextDragState;
import textfield.TextFieldSize;

import textstyle.SpanStyle;

import unit.Constraints;
import unit.IntSize;

public final class ScreenContent extends Lambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; 0 to 13 have their own bodies and every other value,
     * negative ones included, runs the default magnifier body.
     */
    public final int variant;
    /**
     * The single captured value, cast in each branch to that branch's type (DealItem,
     * DealsFilterState, Context, TextFieldSize, SelectionManager and so on); pairing a variant
     * with the wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ScreenContent(Object captured, int variant) {
        // Arity 3 for the Kotlin Lambda base matches the Function3 interface, since every branch
        // takes exactly three arguments.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    // Each variant is a separate three-argument lambda body sharing this class.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Passed as the alignment-line map to MeasureScope.layout in the two measuring branches,
        // cases 2 and 12; the other branches ignore it.
        Map emptyMap = n7.u_2.a;
        // The composer's sentinel for a slot that has never been filled; every remember step below
        // compares rememberedValue against it, so a value is built on the first pass even when
        // nothing reports a change.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Fallback font-synthesis value used by case 13 when the resolved span style carries none.
        int fontSynthesisAll = 1;
        // Returned by the content and pointer branches, whose result is not used; the modifier and
        // measuring branches return their own objects instead.
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        switch (this.variant) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips only when bit 0x10 of the changed flags is set, bit 0x01 is clear and
                    // the composer reports it may skip: flags 16 give 16 & 0x11 = 16 and can skip,
                    // while flags 17 give 17 and always run the body.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DealItem deal = (DealItem) capturedValue;
                        // Both prices are formatted with the EUR code, so a deal in another
                        // currency still shows euro formatting.
                        String price = ShoppingListUtils.formatPrice(deal.currentPrice, "EUR");
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
                        u0.N0_2 colorSchemeLocal = r0.g0_2.a;
                        // The current price uses the titleLarge style and colour field a of the
                        // consumed colour scheme; the struck-through base price below uses field s
                        // and a smaller style, which gives the two their visual ranking.
                        r0.V2_2.b(price, null, ((r0.e0_2) composer.l(colorSchemeLocal)).a, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0,
                                65530);
                        String originalPrice = ShoppingListUtils.formatPrice(deal.basePrice, "EUR");
                        // Copies bodyMedium with the line-through decoration so the base price
                        // reads as the old, crossed-out price beside the current one.
                        TextStyle originalPriceStyle = textstyle.TextStyle.copy(
                                ((Typography) composer.consume(typographyLocal)).getBodyMedium(), 0L, 0L, null, null, 0L,
                                TextDecoration.Companion.getLineThrough(), 0, 0L, null, null, 16773119);
                        r0.V2_2.b(originalPrice, null,
                                ((r0.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, originalPriceStyle, composer, 0, 0,
                                65530);
                        // Passes the theme's small shape, colour field y and a content lambda that
                        // wraps DealBadgeContent built from the same deal with argument 3, so the
                        // badge reads the captured deal rather than a copy taken here.
                        r0.O2_2.a(null, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall(),
                                ((r0.e0_2) composer.l(colorSchemeLocal)).y, 0L, 0.0F, 0.0F,
                                null,
                                C0.g_2.c(212684078, new DealBadgeContent(deal, 3),
                                        composer),
                                composer, 12582912, 121);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector sortIcon = k8.d_2.Q();
                        Modifier modifier = Modifier.Companion;
                        // The sort icon is passed together with the value 18 applied to a plain
                        // Modifier; it carries no content description, which is null here.
                        r0.A0_2.a(sortIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        // The label text comes from DealsResources.errorMessage applied to the
                        // captured filter state's sort value, and is read on each recomposition,
                        // so a changed sort shows up once this body runs again.
                        r0.V2_2.b(DealsResources.errorMessage(((DealsFilterState) capturedValue).sort, composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                    }
                    return unit;
                }
            case 2:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    // Measures the child with the incoming constraints unchanged and reports
                    // exactly the child's size, so this layout adds no space of its own and the
                    // placement lambda only moves the child.
                    Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    AnimatedLayoutState layoutState = (AnimatedLayoutState) capturedValue;
                    // AnimatedPlacement receives the placeable and the captured
                    // AnimatedLayoutState, so where the child lands is decided at placement time
                    // from that state rather than here.
                    return measureScope.layout(width, height, emptyMap,
                            new AnimatedPlacement(12, placeable, layoutState));
                }
            case 3:
                {
                    PointerInputChange firstChange = (PointerInputChange) p1;
                    PointerInputChange change = (PointerInputChange) p2;
                    long dragAmount = ((Offset) p3).packedValue;
                    // Only the changed pointer's current position reaches the drag observer; the
                    // first change and the packed drag offset are read from the arguments but not
                    // passed on.
                    long position = change.position;
                    ((TextDragState) capturedValue).dragObserver.onMove(position);
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    ((Number) p3).intValue();
                    // The group key, the changed check and the remembered slot must appear in this
                    // order on every pass, so the composer finds the same slot each time.
                    composer.startReplaceGroup(-1608161351);
                    Function1 onConsumed = (Function1) capturedValue;
                    boolean changed = composer.changed(onConsumed);
                    Object remembered = composer.rememberedValue();
                    // A new InsetsConsumingModifier is built only when the captured callback
                    // differs from the last pass or the slot is still empty; otherwise the same
                    // modifier instance is returned, which avoids needless modifier updates.
                    if (changed || remembered == empty) {
                        remembered = new InsetsConsumingModifier(onConsumed);
                        composer.updateRememberedValue(remembered);
                    }
                    InsetsConsumingModifier insetsModifier = (InsetsConsumingModifier) remembered;
                    composer.r(false);
                    return insetsModifier;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    ((Number) p3).intValue();
                    composer.startReplaceGroup(-1415685722);
                    // Same remember pattern as case 4, keyed on the captured WindowInsets: equal
                    // insets across passes keep the existing InsetsPaddingModifier instance.
                    WindowInsets insets = (WindowInsets) capturedValue;
                    boolean changed = composer.changed(insets);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InsetsPaddingModifier(insets);
                        composer.updateRememberedValue(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    composer.r(false);
                    return paddingModifier;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Runs the captured composable with changed flags 0, so that inner content
                        // gets no hint that its inputs are unchanged and decides skipping for
                        // itself.
                        Integer integer = 0;
                        ((Function2) capturedValue).invoke(composer, integer);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds two rows in turn, version then privacy policy; each lays out with
                        // space-between and vertical centring, and puts a left column of title and
                        // hint text before a trailing element.
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = c0.m_2.a.getSpaceBetween();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy versionRowPolicy = c0.n0.b(spaceBetween,
                                centerVertically, composer, 54);
                        // The compound key hash and the current locals are read before the node
                        // starts, and are written into it below in the same order for every node
                        // in this branch.
                        int versionRowKeyHash = composer.P;
                        CompositionLocalMap versionRowLocals = composer.n();
                        Modifier versionRowModifier = G0.a_2.d(fillMaxWidth, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = f1.j.b;
                        // In this case every startReusableNode is followed later by a
                        // composer.r(true), four of each, and the one startReplaceGroup by
                        // r(false); additions must keep that pairing or later nodes end up under
                        // the wrong parent.
                        composer.startReusableNode();
                        // Depending on the composer's O flag, either a fresh node is created with
                        // the shared constructor or the existing node is reused, and then the
                        // setters below apply to whichever node is current.
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = f1.j.f;
                        // Measure policy, locals, key hash and modifier are applied in this fixed
                        // order; the same sequence repeats for each of the four nodes in this
                        // case.
                        u0.d_2.S(versionRowPolicy, composer, setMeasurePolicy);
                        Function2 setCompositionLocalMap = f1.j.e;
                        u0.d_2.S(versionRowLocals, composer, setCompositionLocalMap);
                        Function2 setCompoundKeyHash = f1.j.g;
                        // The key hash is written only when the O flag is set or the remembered
                        // value differs from the hash, so an unchanged key is not rewritten on
                        // recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), versionRowKeyHash)) {
                            A.t_2.s(versionRowKeyHash, composer, versionRowKeyHash,
                                    setCompoundKeyHash);
                        }
                        Function2 setModifier = f1.j.d;
                        u0.d_2.S(versionRowModifier, composer, setModifier);
                        // The left column of each row is built from the factor 1.0 and spacing 2,
                        // and the policy row below reuses the same spacing value and start
                        // alignment.
                        Modifier versionTextsWeight = c0.p0.a(1.0F);
                        float spacing = 2;
                        c0.j spacedBy = new c0.j(spacing);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy versionColumnPolicy = c0.v_2.a(spacedBy, start,
                                composer, 6);
                        int versionColumnKeyHash = composer.P;
                        CompositionLocalMap versionColumnLocals = composer.n();
                        Modifier versionColumnModifier = G0.a_2.d(versionTextsWeight, composer);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.d_2.S(versionColumnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(versionColumnLocals, composer, setCompositionLocalMap);
                        if (composer.O
                                || !Intrinsics.areEqual(composer.rememberedValue(), versionColumnKeyHash)) {
                            A.t_2.s(versionColumnKeyHash, composer, versionColumnKeyHash,
                                    setCompoundKeyHash);
                        }
                        u0.d_2.S(versionColumnModifier, composer, setModifier);
                        // Each user-facing string gives an English text and a second-language text
                        // to translate, which also receives the composer, so the shown text can
                        // follow a language held in composition.
                        String versionTitle = LocalizationKt.translate("Application version",
                                "Razli\u010dica aplikacije", composer);
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        r0.V2_2.b(versionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 0, 0,
                                65534);
                        r0.V2_2.b(LocalizationKt.translate("Include this when sharing feedback or bug reports.",
                                "To vklju\u010di, ko deli\u0161 povratne informacije ali poro\u010dila o hro\u0161\u010dih.",
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 65534);
                        // Comes after the two texts, so they are the only children emitted before
                        // the version string is added beside them.
                        composer.r(true);
                        TextStyle versionStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                        // The version string is a literal, shown in titleSmall with medium weight,
                        // so it only changes when this literal is edited.
                        r0.V2_2.b("10.0.aa268fac", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, versionStyle, composer, 196614, 0, 65502);
                        composer.r(true);
                        MeasurePolicy policyRowPolicy = c0.n0.b(spaceBetween, centerVertically,
                                composer, 54);
                        int policyRowKeyHash = composer.P;
                        CompositionLocalMap policyRowLocals = composer.n();
                        Modifier policyRowModifier = G0.a_2.d(fillMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.d_2.S(policyRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(policyRowLocals, composer, setCompositionLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), policyRowKeyHash)) {
                            A.t_2.s(policyRowKeyHash, composer, policyRowKeyHash,
                                    setCompoundKeyHash);
                        }
                        u0.d_2.S(policyRowModifier, composer, setModifier);
                        Modifier policyTextsWeight = c0.p0.a(1.0F);
                        MeasurePolicy policyColumnPolicy = c0.v_2.a(
                                new c0.j(spacing), start, composer, 6);
                        int policyColumnKeyHash = composer.P;
                        CompositionLocalMap policyColumnLocals = composer.n();
                        Modifier policyColumnModifier = G0.a_2.d(policyTextsWeight, composer);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.d_2.S(policyColumnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(policyColumnLocals, composer, setCompositionLocalMap);
                        if (composer.O
                                || !Intrinsics.areEqual(composer.rememberedValue(), policyColumnKeyHash)) {
                            A.t_2.s(policyColumnKeyHash, composer, policyColumnKeyHash,
                                    setCompoundKeyHash);
                        }
                        u0.d_2.S(policyColumnModifier, composer, setModifier);
                        r0.V2_2.b(LocalizationKt.translate("Privacy policy", "Pravilnik o zasebnosti", composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 0, 0, 65534);
                        r0.V2_2.b(LocalizationKt.translate(
                                "Learn how PricePal uses camera access, lists, alerts, and account data.",
                                "Preberi, kako PricePal uporablja dostop do kamere, sezname, opozorila in podatke ra\u010duna.",
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 65534);
                        composer.r(true);
                        // The open-policy action is remembered per Context instance:
                        // changedInstance compares by identity, so a new Context object, even an
                        // equal one, produces a fresh OpenPrivacyPolicyAction.
                        composer.startReplaceGroup(-1624344693);
                        Context context = (Context) capturedValue;
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedAction = composer.rememberedValue();
                        if (contextChanged || rememberedAction == empty) {
                            rememberedAction = new OpenPrivacyPolicyAction(context);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 openPolicy = (Function0) rememberedAction;
                        composer.r(false);
                        // The button's click runs the remembered action, and its content is the
                        // fixed lambda from ComposableConstants2, so the button label is not built
                        // in this branch.
                        ButtonKt.TextButton(openPolicy, null, false, null, null, null, null, null, null,
                                ComposableConstants2.lambda$N431752935, composer, 805306368, 510);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The notification card holds one column padded by 12, spaced by 4 and
                        // start-aligned, containing the title over the body.
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 12);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = c0.m_2.c;
                        MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(4),
                                Alignment.Companion.getStart(), composer, 6);
                        int keyHash = composer.P;
                        CompositionLocalMap locals = composer.n();
                        Modifier materialized = G0.a_2.d(padded, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = f1.j.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.d_2.S(columnPolicy, composer, f1.j.f);
                        u0.d_2.S(locals, composer, f1.j.e);
                        Function2 setCompoundKeyHash = f1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.t_2.s(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        u0.d_2.S(materialized, composer, f1.j.d);
                        // Title and body are read straight from the captured AppNotification;
                        // neither is translated here, so they appear exactly as stored.
                        AppNotification item = (AppNotification) capturedValue;
                        String title = item.title;
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        r0.V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 0, 0, 65534);
                        TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        // The body uses colour field s of the colour scheme, the same field case 0
                        // uses for the struck-through base price.
                        long descriptionColor = ((r0.e0_2) composer
                                .l(r0.g0_2.a)).s;
                        r0.V2_2.b(item.body, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.r(true);
                    }
                    return unit;
                }
            case 9:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Store and offer counts always appear first, as plain String.valueOf
                        // numbers; per-unit rows follow in list order, and an empty unitMetrics
                        // list leaves just these two rows.
                        String storesLabel = LocalizationKt.translate("Stores", "Trgovine", composer);
                        OfferOverviewMetrics metrics = (OfferOverviewMetrics) capturedValue;
                        app.ui.support.ComposeUtils.LabelValueRow(storesLabel, String.valueOf(metrics.storeCount), null, false, composer, 0,
                                12);
                        app.ui.support.ComposeUtils.LabelValueRow(LocalizationKt.translate("Offers", "Ponudbe", composer),
                                String.valueOf(metrics.offerCount), null, false, composer, 0, 12);
                        Iterator iterator = metrics.unitMetrics.iterator();
                        while (iterator.hasNext()) {
                            // Fresh one-element argument arrays are made on each pass of the loop,
                            // so one unit's values are never carried into the next unit's format
                            // call.
                            Object[] averageArgs = new Object[1];
                            Object[] averageLabelArgs = new Object[1];
                            Object[] lowestArgs = new Object[1];
                            Object[] lowestLabelArgs = new Object[1];
                            OfferOverviewUnitMetrics unitMetrics = (OfferOverviewUnitMetrics) iterator.next();
                            lowestLabelArgs[0] = unitMetrics.unitLabel;
                            String lowestLabel = LocalizationKt.translateFormat("Lowest %s", lowestLabelArgs, composer);
                            u0.N0_2 languageLocal = LocalizationKt.LocalLanguage;
                            // The locale is rebuilt from the language code held in composition for
                            // each row, so decimal separators follow the app language: 1.5 with
                            // code "en" formats as "1.50", with code "sl" as "1,50".
                            String languageCode = (String) composer.l(languageLocal);
                            Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                            Locale locale = new Locale(languageCode);
                            lowestArgs[0] = unitMetrics.lowestUnitPrice;
                            // %.2f rounds to two decimals, so a lowest unit price of 0.125 shows
                            // as 0.13 under half-up rounding.
                            app.ui.support.ComposeUtils.LabelValueRow(lowestLabel, String.format(locale, "%.2f", Arrays.copyOf(lowestArgs, 1)),
                                    null, false, composer, 0, 12);
                            averageLabelArgs[0] = unitMetrics.unitLabel;
                            String averageLabel = LocalizationKt.translateFormat("Average %s", averageLabelArgs,
                                    composer);
                            String averageLanguageCode = (String) composer.l(languageLocal);
                            Intrinsics.checkNotNullParameter(averageLanguageCode, "languageCode");
                            Locale averageLocale = new Locale(averageLanguageCode);
                            // The average row mirrors the lowest row, with its own label built
                            // from the same unit label and its own locale lookup.
                            averageArgs[0] = unitMetrics.averageUnitPrice;
                            app.ui.support.ComposeUtils.LabelValueRow(averageLabel,
                                    String.format(averageLocale, "%.2f", Arrays.copyOf(averageArgs, 1)), null, false,
                                    composer, 0, 12);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label;
                        // A null alert summary means none has been saved yet, so the label reads
                        // Save; any non-null summary gives Update.
                        if ((ShoppingPriceAlertSummary) capturedValue == null) {
                            // The two branches use different group keys, so switching between
                            // saving and updating replaces the label group instead of reusing the
                            // other branch's slots.
                            composer.startReplaceGroup(1248315633);
                            label = LocalizationKt.translate("Save alert", "Shrani opozorilo", composer);
                            composer.r(false);
                        } else {
                            composer.startReplaceGroup(1248405037);
                            label = LocalizationKt.translate("Update alert", "Posodobi opozorilo", composer);
                            composer.r(false);
                        }
                        r0.V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    // The updater's own composer receives the node setters, while the
                    // materialising step and key-hash read use the composer passed as the second
                    // argument; both are needed for the update to reach the correct node.
                    u0.o_2 updaterComposer = ((SkippableUpdater) p1).composer;
                    u0.o_2 composer = (u0.o_2) p2;
                    ((Number) p3).intValue();
                    int keyHash = composer.P;
                    // The captured modifier is materialised against the current composition before
                    // it is set on the node.
                    Modifier materialized = G0.a_2.d((Modifier) capturedValue, composer);
                    updaterComposer.startReplaceableGroup(509942095);
                    ComposeUiNode.Companion.getClass();
                    u0.d_2.S(materialized, updaterComposer, f1.j.d);
                    Function2 setCompoundKeyHash = f1.j.g;
                    // As in case 7, the key hash is written only when the O flag is set or it
                    // differs from the stored value.
                    if (updaterComposer.O || !Intrinsics.areEqual(updaterComposer.rememberedValue(), keyHash)) {
                        A.t_2.s(keyHash, updaterComposer, keyHash, setCompoundKeyHash);
                    }
                    updaterComposer.r(false);
                    return unit;
                }
            case 12:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    long constraints = ((Constraints) p3).value;
                    // minSize packs width in the upper 32 bits and height in the lower 32, as the
                    // shifts below read it: width 100 and height 40 are stored as (100 << 32) |
                    // 40.
                    long minSize = ((TextFieldSize) capturedValue).minSize;
                    // Enlarge the minimum constraints to the default text size, within the incoming bounds.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            RangesKt.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints),
                                    Constraints.maxWidth(constraints)),
                            0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints),
                                    Constraints.maxHeight(constraints)),
                            0, 10));
                    // Reports the child's measured size, so any growth comes from the raised
                    // minimum constraints rather than from this layout adding space.
                    return measureScope.layout(placeable.width, placeable.height, emptyMap,
                            new MinSizePlacement(placeable, 9));
                }
            case 13:
                {
                    Modifier modifier = (Modifier) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    ((Number) p3).intValue();
                    // Builds the minimum-size modifier in three remembered steps: resolve the
                    // style, resolve its typeface, then keep a TextFieldSize whose minSize the
                    // variant-12 layout reads at measure time.
                    composer.startReplaceGroup(1582736677);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composer
                            .consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                    LayoutDirection layoutDirection = (LayoutDirection) composer
                            .consume(CompositionLocalsKt.getLocalLayoutDirection());
                    TextStyle style = (TextStyle) capturedValue;
                    // Uses the non-short-circuit | so both changed calls run on every pass; with
                    // || a true first result would skip the second call and shift the composer's
                    // slot order.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                    Object rememberedStyle = composer.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        // The resolved style is recomputed only when the captured style or the
                        // layout direction changes, or on first use.
                        rememberedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(rememberedStyle);
                    }
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object rememberedTypeface = composer.rememberedValue();
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = new SpanStyle(resolvedStyle.toSpanStyle());
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Missing span values fall back to normal weight, font style 0 and the
                        // fontSynthesisAll value 1 before the typeface is resolved.
                        FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                        Integer fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle : 0;
                        Integer fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis : fontSynthesisAll;
                        // The resolver returns a State, cast below, so reading its value later
                        // gives the current typeface even if resolution completes after this pass.
                        rememberedTypeface = SpanStyle.resolve(fontFamilyResolver, fontFamily,
                                fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.updateRememberedValue(rememberedTypeface);
                    }
                    State typefaceState = (State) rememberedTypeface;
                    Object rememberedSize = composer.rememberedValue();
                    // Built only on the first composition; its fields are seeded from the current
                    // inputs and its minSize computed from one line of the empty-text replacement.
                    if (rememberedSize == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        TextFieldSize initialSize = new TextFieldSize();
                        rememberedSize = initialSize;
                        initialSize.layoutDirection = layoutDirection;
                        initialSize.density = density;
                        initialSize.fontFamilyResolver = fontFamilyResolver;
                        initialSize.style = style;
                        initialSize.typeface = initialTypeface;
                        initialSize.minSize = TextFieldDelegateKt.computeSizeForDefaultText(style, density,
                                fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    TextFieldSize minSizeState = (TextFieldSize) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    // Compares all five inputs against the stored ones; any difference updates the
                    // same TextFieldSize in place and recomputes minSize, so the variant-12 lambda
                    // holding this instance measures with the new size without being rebuilt.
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
                        minSizeState.minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density,
                                fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
                    }
                    // The TextFieldSize instance stays the same across passes, so the measure
                    // lambda is normally created once and only rebuilt if the slot is empty or a
                    // different instance arrives.
                    boolean sizeChanged = composer.changedInstance(minSizeState);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (sizeChanged || rememberedMeasure == empty) {
                        // Variant 12 of this same class performs the clamped measurement in case
                        // 12 above, using this TextFieldSize as its captured value.
                        rememberedMeasure = new ScreenContent(minSizeState, 12);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    Modifier minSizeModifier = LayoutModifierKt.layout(Modifier.Companion, (Function3) rememberedMeasure);
                    composer.r(false);
                    return minSizeModifier;
                }
            default:
                {
                    Modifier modifier = (Modifier) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    ((Number) p3).intValue();
                    // Builds a magnifier modifier from three remembered pieces that share one size
                    // state: a centre callback, a size updater and the composed factory.
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        // The magnifier size starts at IntSize(0) and is stored in a mutable state
                        // so the size updater can write it and the centre callback can read the
                        // latest value.
                        rememberedSize = u0.d_2.L(new IntSize(0L),
                                u0.O_2.f);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableState magnifierSize = (MutableState) rememberedSize;
                    SelectionManager selectionManager = (SelectionManager) capturedValue;
                    boolean managerChanged = composer.changedInstance(selectionManager);
                    Object rememberedCenter = composer.rememberedValue();
                    // The centre callback is rebuilt when a different SelectionManager instance
                    // arrives, and it captures the same magnifierSize state that the updater below
                    // writes.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new MagnifierCenter(4, selectionManager, magnifierSize);
                        composer.updateRememberedValue(rememberedCenter);
                    }
                    Function0 magnifierCenter = (Function0) rememberedCenter;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedSizeUpdater = composer.rememberedValue();
                    // The size updater converts using density, so it is rebuilt whenever the
                    // density changes, for example after the display scale changes.
                    if (densityChanged || rememberedSizeUpdater == empty) {
                        rememberedSizeUpdater = new MagnifierSizeUpdater(density, magnifierSize, 1);
                        composer.updateRememberedValue(rememberedSizeUpdater);
                    }
                    Function1 onSizeChanged = (Function1) rememberedSizeUpdater;
                    SemanticsPropertyKey positionKey = androidx.compose.foundation.Magnifier_androidKt.getMagnifierPositionInRoot();
                    // The final modifier is composed from the incoming modifier with no inspector
                    // info, using factory variant 9 over the centre callback and the size updater.
                    Modifier magnifierModifier = ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                            new ComposedModifierFactory(9, magnifierCenter, onSizeChanged));
                    composer.r(false);
                    return magnifierModifier;
                }
        }
    }
}
