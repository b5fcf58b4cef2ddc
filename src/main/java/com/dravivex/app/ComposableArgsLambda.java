/*
 * Holds the arguments of one ComposeUtils.CardHeader call and forwards them when invoked as a
 * two-argument lambda. invoke casts the first argument to u0.o_2 and passes on the stored title,
 * subtitle, icon, the two longs, label, content and defaultBits. changedBits goes through u0.d_2.W
 * after bit 0 is set.
 */
package com.dravivex.app;

import app.ui.support.ComposeUtils;

public final class ComposableArgsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final String label;
    public final C0.f_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableArgsLambda(String str, String str2, androidx.compose.ui.graphics.vector.ImageVector painter, long j, long j2, String str3, C0.f_2 content, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.icon = painter;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.label = str3;
        this.content = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = u0.d_2.W(this.changedBits | 1);
        String str = this.title;
        String str2 = this.subtitle;
        androidx.compose.ui.graphics.vector.ImageVector painter = this.icon;
        long j = this.primaryColor;
        long j2 = this.secondaryColor;
        String str3 = this.label;
        C0.f_2 content = this.content;
        int i = this.defaultBits;
        String str4 = str3;
        ComposeUtils.CardHeader(str, str2, painter, j, j2, str4, content, (u0.o_2) obj, iUpdateChangedFlags, i);
        return m7.z_2.a;
    }
}
