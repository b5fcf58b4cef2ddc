/*
 * Composable body for a panel over a BoxScope. It builds a column that holds a title row, then an
 * optional headline, then the caller's typography content. The title row may draw the style icon
 * through a.a_2.L, followed by a text row with description and an optional caption. Each layout
 * node opens the same way: measure policy, key hash, locals and materialized modifier, then Z,
 * then m(factory) or i0 depending on the composer's O flag, then the setters. Each node is matched
 * later by r(true), and each V(key) group by r(false), in reverse order of opening.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content block of a GlassPanel: an icon and text row, an optional headline,
 * then the supplied content.
 */
public final class GlassPanelContent extends Lambda implements z7.f_2 {
    public final String headline;
    public final C0.f_2 typography;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final long background;
    public final long border;
    public final String description;
    public final String caption;

    public GlassPanelContent(String headline, C0.f_2 typography, androidx.compose.ui.graphics.vector.ImageVector style, long background, long border, String description, String caption) {
        super(3);
        this.headline = headline;
        this.typography = typography;
        this.style = style;
        this.background = background;
        this.border = border;
        this.description = description;
        this.caption = caption;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        u0.o_2 $composer;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) p1;
        $composer = (u0.o_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlassPanel");
        // Keeps bits 0 and 4 of $changed. For example, $changed = 16 gives 16, so when B() also
        // returns true the whole body is skipped through P(). $changed = 17 gives 17, so the body
        // always runs.
        if ((($changed & 17) == 16 && $composer.B())) {
            $composer.P();
        } else {
            G0.n_2 modifierCompanion = G0.n_2.a;
            // Outer column modifier, built by layout.a_2.j from the modifier companion and 24.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24);
            androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
            // Column policy from c0.j(18) and G0.b_2.i0, with 6 as the mask passed along.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(18), G0.b_2.i0, $composer, 6);
            int columnKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = $composer.n();
            androidx.compose.ui.Modifier columnMaterialized = G0.a_2.d(columnModifier, $composer);
            f1.k_2.a0.getClass();
            kotlin.jvm.functions.Function0 factory = f1.j.b;
            // Z, then m(factory) when O is true or i0 otherwise; the title and text rows repeat
            // these steps, and each opening needs its matching r(true) below.
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            u0.d_2.S(columnPolicy, $composer, f1.j.f);
            u0.d_2.S(columnLocals, $composer, f1.j.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = f1.j.g;
            // The key hash is written when O is true or when K() differs from columnKeyHash;
            // otherwise the write is skipped.
            if (($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(columnKeyHash)))) {
                A.t_2.s(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            u0.d_2.S(columnMaterialized, $composer, f1.j.d);
            androidx.compose.foundation.layout.ColumnScope rowScope = c0.y_2.a_3;
            // Title row nested in the column, built from c0.j(14) and G0.b_2.g0 with mask 54.
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = c0.n0.b(new c0.j(14), G0.b_2.g0, $composer, 54);
            int titleRowKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap titleRowLocals = $composer.n();
            androidx.compose.ui.Modifier titleRowMaterialized = G0.a_2.d(modifierCompanion, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            u0.d_2.S(titleRowPolicy, $composer, f1.j.f);
            u0.d_2.S(titleRowLocals, $composer, f1.j.e);
            if (($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(titleRowKeyHash)))) {
                A.t_2.s(titleRowKeyHash, $composer, titleRowKeyHash, setCompositeKeyHash);
            }
            u0.d_2.S(titleRowMaterialized, $composer, f1.j.d);
            // Group 1970798593 wraps the optional icon and is closed by the r(false) after the if,
            // so a null style still leaves the groups balanced.
            $composer.V(1970798593);
            String descriptionText = description;
            if (style != null) {
                $composer.V(1970802866);
                long unspecified = N0.t_2.g;
                long iconColor = this.background;
                // If background equals the unspecified value, the icon color falls back to field a
                // of the value read from r0.g0_2.a.
                if (N0.t_2.c(iconColor, unspecified)) {
                    iconColor = ((r0.e0_2) $composer.l(r0.g0_2.a)).a;
                }
                // Closes group 1970802866; groups 1970802866 and 1970806963 each surround one
                // fallback, and each is closed whether or not its fallback was taken.
                $composer.r(false);
                long iconBorderColor = border;
                $composer.V(1970806963);
                if (N0.t_2.c(iconBorderColor, unspecified)) {
                    // If border also equals the unspecified value, its fallback comes from the
                    // same local color through a.a_2.H0 with 0f.
                    iconBorderColor = a.a_2.H0(((r0.e0_2) $composer.l(r0.g0_2.a)).a, 0f, $composer, 2);
                }
                $composer.r(false);
                // description is given to the icon call as well as to the text row below.
                a.a_2.L(style, null, iconColor, iconBorderColor, descriptionText, $composer, 0);
            }
            // Closes group 1970798593, which holds the icon.
            $composer.r(false);
            // Text row nested in the title row, built from c0.j(8) with the same alignment and
            // mask 54.
            androidx.compose.ui.layout.MeasurePolicy textRowPolicy = c0.n0.b(new c0.j(8), G0.b_2.g0, $composer, 54);
            int textRowKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap textRowLocals = $composer.n();
            androidx.compose.ui.Modifier textRowMaterialized = G0.a_2.d(modifierCompanion, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            u0.d_2.S(textRowPolicy, $composer, f1.j.f);
            u0.d_2.S(textRowLocals, $composer, f1.j.e);
            if (($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(textRowKeyHash)))) {
                A.t_2.s(textRowKeyHash, $composer, textRowKeyHash, setCompositeKeyHash);
            }
            u0.d_2.S(textRowMaterialized, $composer, f1.j.d);
            u0.N0_2 typographyLocal = r0.d3_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((r0.c3_2) $composer.l(typographyLocal)).g;
            // description is drawn with style g of the r0.d3_2.a local and the constant t1.y_2.Y.
            r0.V2_2.b(description, null, 0L, 0L, null, t1.y_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            // Group 471231887 surrounds the caption and is closed whether or not the caption is
            // shown.
            $composer.V(471231887);
            String captionText = caption;
            // A null caption skips SectionTitle, and so does a caption for which G0 returns true;
            // SectionTitle also receives description.
            if (captionText != null && !I7.g_2.G0(captionText)) {
                app.ui.support.ComposeUtils.SectionTitle(captionText, descriptionText, $composer, 0);
            }
            $composer.r(false);
            // These two r(true) calls close the text row and then the title row, leaving the
            // column open for the headline and the content.
            $composer.r(true);
            $composer.r(true);
            $composer.V(2020160805);
            String headlineText = headline;
            // headline is passed to G0 with no null check, unlike caption.
            if (!I7.g_2.G0(headlineText)) {
                androidx.compose.ui.text.TextStyle headlineStyle = ((r0.c3_2) $composer.l(typographyLocal)).k;
                // The headline uses style k and the s color from the same locals.
                r0.V2_2.b(headlineText, null, ((r0.e0_2) $composer.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 0, 0, 65530);
            }
            $composer.r(false);
            Integer changedArg = Integer.valueOf(6);
            // The caller's content runs inside the column with its scope, after the headline, with
            // 6 as its changed value.
            this.typography.c(rowScope, $composer, changedArg);
            // Closes the column opened first.
            $composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
