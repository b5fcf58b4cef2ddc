/*
 * Composes a collapsible panel section inside a BoxScope. An outer column holds a header row whose
 * modifier receives onClick, and below it the caller's sectionContent, which is composed only
 * while expanded is true. The header row holds an optional icon badge, a title with an optional
 * label, an optional subtitle, and an expand or collapse icon chosen from expanded. All five
 * layout nodes (outer column, clickable row, header group row, text column, title row) are emitted
 * by the same call sequence on one composer, and each start is balanced by an endGroup in reverse
 * order, so the nesting is fixed by call order. Colors and text styles are read from composition
 * locals while composing.
 */
package com.dravivex.app;

import app.ui.support.ComposeUtils;
import fonts.FontWeightSpec;
import graphics.Colors;
import icons.AppIcons;
import keys.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import material.AppColorScheme;
import material.AppTypography;
import material.ColorSchemeLocal;
import material.IconComposables;
import material.TextComposables;
import material.TypographyLocal;
import node.UiNodes;
import runtime.ComposeEffects;
import app.shopping.ui.ShoppingUiUtils;
import text.StringUtils;
import ui.Alignments;
import widgets.ThriftTickHeader;

/**
 * Invoked with a BoxScope receiver, a composer and a boxed int of change flags, in that order; the
 * casts in invoke throw if the arguments arrive in another order or type.
 */
public final class GlassPanelLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Handed only to the header row's modifier; neither the expand icon nor the section content
     * receives a handler from this class.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Read once per composition: it picks the icon and its content description, and decides
     * whether sectionContent is composed at all.
     */
    public final boolean expanded;
    /**
     * Invoked with the outer column's scope and the composer only while expanded is true, so
     * whatever it emits becomes children of the outer column, placed after the header row.
     */
    public final C0.f_2 sectionContent;
    /**
     * Nullable; when null, the badge and both tint computations are skipped, so no color scheme is
     * read for them.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    /**
     * Colors.unspecified here means use the color scheme's primary color as the badge's first
     * tint.
     */
    public final long titleColor;
    /**
     * Colors.unspecified here means derive the badge's second tint from the primary color through
     * ThriftTickHeader.adjustColor.
     */
    public final long subtitleColor;
    public final String title;
    /**
     * Shown in body style with the scheme's mutedText color, and only when not blank.
     */
    public final String subtitle;
    /**
     * Optional; null or blank suppresses the SectionTitle next to the title.
     */
    public final String label;

    /**
     * The arity 3 passed to Lambda matches the three parameters of invoke.
     */
    public GlassPanelLambda(kotlin.jvm.functions.Function0 onClick, boolean expanded, C0.f_2 sectionContent, androidx.compose.ui.graphics.vector.ImageVector painter, long titleColor, long subtitleColor, String title, String subtitle, String label) {
        super(3);
        this.onClick = onClick;
        this.expanded = expanded;
        this.sectionContent = sectionContent;
        this.painter = painter;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    /**
     * Casts the arguments, then either emits the whole panel body or, when the flags and the
     * composer both allow skipping, jumps to the end of the current group so the previous output
     * stays in place.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.BoxScope $this$GlassPanel = (androidx.compose.foundation.layout.BoxScope) p0;
        u0.o_2 $composer = (u0.o_2) p1;
        int $changed = ((Number) p2).intValue();
        // A null receiver throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter($this$GlassPanel, "$this$GlassPanel");
        // Skipping needs both the masked flags to equal 16 and the composer to report skipping; if
        // either fails, the whole body is emitted again.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Outer column: a clickable header row, followed by the section content while expanded.
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangements.top;
            SpacedArrangement columnSpacing = new SpacedArrangement(16);
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            // Outer column: children spaced 16 apart and start-aligned.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, $composer, 6);
            // The key hash, current locals and materialized modifier are taken before the node
            // starts, so they belong to this node's position.
            int keyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = $composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ui.Modifiers.materialize(paddedModifier, $composer);
            UiNodes.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = node.NodeSetters.constructor;
            // The emission pattern used for every node here: start a reusable node, create it on
            // first insertion or reuse the existing one, then apply measure policy, locals, key
            // hash and modifier in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            ComposeEffects.applySetter(columnPolicy, $composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = node.NodeSetters.setLocals;
            ComposeEffects.applySetter(locals, $composer, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs, so
            // an unchanged position does not rewrite it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
            ComposeEffects.applySetter(materialized, $composer, setModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // onClick goes into this row's modifier, so the callback is tied to the header row and
            // not to the expanded content emitted later in the outer column.
            androidx.compose.ui.Modifier clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    this.onClick, 7);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row holds the header group and, after that group closes, the expand icon,
            // arranged with Arrangements.spaceBetween and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier rowModifier = ui.Modifiers.materialize(clickableRow, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeEffects.applySetter(rowPolicy, $composer, setMeasurePolicy);
            ComposeEffects.applySetter(rowLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashUpdater.update(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.applySetter(rowModifier, $composer, setModifier);
            androidx.compose.ui.Modifier fillModifier = SizeModifiers.fill(1.0F);
            // Header group row: icon badge, then the text column, spaced 14 apart, with the
            // SizeModifiers.fill(1.0F) modifier.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(14), centerVertically, $composer, 54);
            int headerKeyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap headerLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier headerModifier = ui.Modifiers.materialize(fillModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeEffects.applySetter(headerPolicy, $composer, setMeasurePolicy);
            ComposeEffects.applySetter(headerLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                KeyHashUpdater.update(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.applySetter(headerModifier, $composer, setModifier);
            // The badge sits in its own replace group, so a painter that switches between null and
            // non-null changes slots only inside this group.
            $composer.startReplaceGroup(-1485815230);
            androidx.compose.ui.graphics.vector.ImageVector painter = this.painter;
            String title = this.title;
            if (painter != null) {
                $composer.startReplaceGroup(-1485810601);
                long unspecified = Colors.unspecified;
                long titleColor = this.titleColor;
                // Example: a titleColor equal to Colors.unspecified yields the scheme's primary;
                // any other value is used as given.
                long tint = Colors.sameColor(titleColor, unspecified)
                        ? ((AppColorScheme) $composer.consume(ColorSchemeLocal.key)).primary
                        : titleColor;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1485806376);
                long subtitleColor = this.subtitleColor;
                // Same fallback rule for the second tint, except the default is primary passed
                // through ThriftTickHeader.adjustColor with 0.0F.
                long tint2 = Colors.sameColor(subtitleColor, unspecified)
                        ? ThriftTickHeader.adjustColor(((AppColorScheme) $composer.consume(ColorSchemeLocal.key)).primary, 0.0F, $composer, 2)
                        : subtitleColor;
                $composer.endGroup(false);
                // Both tints and the title are passed to the badge; this call is reached only when
                // painter is non-null.
                ThriftTickHeader.iconBadge(painter, null, tint, tint2, title, $composer, 0);
            }
            $composer.endGroup(false);
            // Text column beside the badge: the title row above the subtitle, spaced 4 apart.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4), start, $composer, 6);
            int textKeyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap textLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier textModifier = ui.Modifiers.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeEffects.applySetter(textColumnPolicy, $composer, setMeasurePolicy);
            ComposeEffects.applySetter(textLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                KeyHashUpdater.update(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.applySetter(textModifier, $composer, setModifier);
            // Title row: title text and optional label side by side, spaced 8 apart.
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, $composer, 54);
            int titleKeyHash = $composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap titleLocals = $composer.currentLocals();
            androidx.compose.ui.Modifier titleModifier = ui.Modifiers.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeEffects.applySetter(titleRowPolicy, $composer, setMeasurePolicy);
            ComposeEffects.applySetter(titleLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                KeyHashUpdater.update(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.applySetter(titleModifier, $composer, setModifier);
            u0.N0_2 typographyKey = TypographyLocal.key;
            // The title is drawn in the theme's titleStyle with the emphasized font weight.
            androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) $composer.consume(typographyKey)).titleStyle;
            TextComposables.text(
                    title, null, 0L, 0L, null,
                    FontWeightSpec.emphasized,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, $composer,
                    196608, 0, 65502);
            // Example: label "Sale" shows a SectionTitle; null, "" or "  " shows nothing, because
            // null and blank are both rejected.
            $composer.startReplaceGroup(-838941145);
            String label = this.label;
            if (label != null && !StringUtils.isBlank(label)) {
                ComposeUtils.SectionTitle(label, title, $composer, 0);
            }
            $composer.endGroup(false);
            // Closes the title row, matching its startReusableNode; the subtitle that follows
            // belongs to the text column.
            $composer.endGroup(true);
            $composer.startReplaceGroup(-529791112);
            String subtitle = this.subtitle;
            // A blank subtitle emits nothing, leaving the title row alone in the text column.
            if (!StringUtils.isBlank(subtitle)) {
                androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography) $composer.consume(typographyKey)).bodyStyle;
                TextComposables.text(
                        subtitle, null,
                        ((AppColorScheme) $composer.consume(ColorSchemeLocal.key)).mutedText,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, $composer,
                        0, 0, 65530);
            }
            $composer.endGroup(false);
            // These two calls close the text column and then the header group row, in reverse
            // order of their starts.
            $composer.endGroup(true);
            $composer.endGroup(true);
            boolean expanded = this.expanded;
            // Expand icon, outside the header group but inside the clickable row: true shows the
            // expand-less icon with "Collapse section", false the expand-more icon with "Expand
            // section", both tinted with the scheme's mutedText color.
            IconComposables.icon(
                    expanded ? ShoppingUiUtils.getExpandLessIcon() : AppIcons.expandMoreIcon(),
                    expanded ? "Collapse section" : "Expand section",
                    null,
                    ((AppColorScheme) $composer.consume(ColorSchemeLocal.key)).mutedText,
                    $composer, 0, 4);
            // Closes the clickable row; everything emitted after this belongs directly to the
            // outer column.
            $composer.endGroup(true);
            $composer.startReplaceGroup(-347408488);
            // The content has its own replace group, so toggling expanded adds or removes it
            // without shifting the header's slots.
            if (expanded) {
                Integer integer = 6;
                sectionContent.invoke(columnScope, $composer, integer);
            }
            $composer.endGroup(false);
            // Closes the outer column, balancing the first startReusableNode; every start above
            // must have exactly one matching end for the composer's group nesting to stay
            // consistent.
            $composer.endGroup(true);
        } else {
            // Skipping path: the panel emitted earlier is kept unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
