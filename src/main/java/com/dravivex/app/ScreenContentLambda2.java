/*
 * Captures the arguments of one C7.a_2.c call. When invoked with a composer, it calls C7.a_2.c
 * again with the same label, state, enabled, onClick and content.
 */
package com.dravivex.app;

public final class ScreenContentLambda2 extends A7.m_2 implements z7.e_2 {
    public final String label;
    public final SectionState state;
    public final boolean enabled;
    public final z7.a_2 onClick;
    public final z7.e_2 content;
    public final int changed;

    public ScreenContentLambda2(String label, SectionState state, boolean enabled, z7.a_2 onClick, z7.e_2 content, int changed) {
        super(2);
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        ((Number) p1).intValue();
        // The stored changed has bit 0 set before it reaches u0.d_2.W; for example, changed 6 is
        // passed as 7.
        int updatedChanged = u0.d_2.W(changed | 1);
        z7.a_2 onClick = this.onClick;
        z7.e_2 content = this.content;
        C7.a_2.c(label, state, enabled, onClick, content, composer, updatedChanged);
        return m7.z_2.a;
    }
}
