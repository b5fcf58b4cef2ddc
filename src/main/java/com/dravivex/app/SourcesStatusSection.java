/*
 * Fills a section card body with progress on checking sources. With a positive sourceCount it
 * shows a D1_2.b element driven by a remembered ClampLambda and a FlowRow of LiveProgressTags.
 * Otherwise it shows a D1_2.a element and a Connecting to sources... line. state and index are
 * only passed through to LiveProgressTags.
 */
package com.dravivex.app;

public final class SourcesStatusSection extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Zero or a negative count selects the connecting branch. Any value above 0 selects the
     * progress branch and is passed on to LiveProgressTags.
     */
    public final int sourceCount;
    /**
     * Handed to ClampLambda; a change in this value causes the remembered callback to be rebuilt.
     */
    public final float spacing;
    public final ShoppingListUiState state;
    public final int index;

    public SourcesStatusSection(int count, float value, ShoppingListUiState state, int index) {
        super(3);
        this.sourceCount = count;
        this.spacing = value;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changedParams = ((Number) obj3).intValue();
        A7.l_2.f(scope, "$this$SectionCard");
        if ((changedParams & 0x11) != 16 || !composer.B()) {
            G0.n_2 modifier = G0.n_2.a;
            int value = this.sourceCount;
            if (value > 0) {
                composer.V(-1230715149);
                composer.V(-316794051);
                float spacing = this.spacing;
                boolean changed = composer.d(spacing);
                Object rememberedValue = composer.K();
                // ClampLambda is rebuilt and stored with f0 when composer.d reports that spacing
                // changed or K() returns u0.l_2.a. Otherwise the previous instance is reused
                // across runs.
                if (changed || rememberedValue == u0.l_2.a) {
                    rememberedValue = new ClampLambda(spacing);
                    composer.f0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.r(false);
                r0.D1_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                // One gap of 8 serves both the c_2.d height argument and the two c0.j arguments of
                // the row.
                float gap = 8;
                c0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                c0.j content = new c0.j(gap);
                c0.j content2 = new c0.j(gap);
                int index = this.index;
                ShoppingListUiState state = this.state;
                // The FlowRow's items are LiveProgressTags (checked sources, offers so far).
                LiveProgressTags tags = new LiveProgressTags(index, value, state);
                // The row content ignores its own changed flags and always passes 0 to Content.
                c0.M_2.a(null, content, content2, 0, 0, null, C0.g_2.c(821057106, (z7.f_2) (row, rowComposer, rowChanged) -> {
                    tags.Content((androidx.compose.foundation.layout.FlowRowScope) row, (androidx.compose.runtime.Composer) rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 1573296, 57);
                composer.r(false);
            } else {
                composer.V(-1230225318);
                r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                c0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                // The connecting text takes field k of the value read through
                // composer.l(r0.d3_2.a) as its style argument.
                r0.V2_2.b(LocalizationKt.translate("Connecting to sources...", "Povezujem se z viri...", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer.l(r0.d3_2.a)).k, composer, 0, 0, 65534);
                composer.r(false);
            }
            unit = m7.z_2.a;
        } else {
            composer.P();
            unit = m7.z_2.a;
        }
        return unit;
    }
}
