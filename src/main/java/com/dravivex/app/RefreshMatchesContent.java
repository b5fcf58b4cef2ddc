/*
 * Draws content from a composer and an int flag. When neither showPlaceholder nor enabled is set,
 * it shows the Material Refresh icon at size 18, labelled by LocalizationKt.translate from its two
 * strings and tinted with field s of the r0.e0_2 value taken from composer.l. Otherwise it passes
 * a size-18 modifier to r0.D1_2.a.
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.ResultHelper;

public final class RefreshMatchesContent extends Lambda implements Function2 {

    public final boolean $showPlaceholder;
    public final boolean $enabled;

    public RefreshMatchesContent(boolean showPlaceholder, boolean enabled) {
        super(2);
        this.$showPlaceholder = showPlaceholder;
        this.$enabled = enabled;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of the int equal 2 (e.g. 6 & 3 = 2) and composer.B() is true, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            if (!this.$showPlaceholder && !this.$enabled) {
                composer.V(-1763855474);
                androidx.compose.ui.graphics.vector.ImageVector refreshIcon = androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                String translate = LocalizationKt.translate("Refresh matches", "Osve\u017ei ujemanja", composer);
                long color = ((r0.e0_2) composer.l(r0.g0_2.a)).s;
                r0.A0_2.a(refreshIcon, translate, c_2.j(modifier, 18), color, composer, 384, 0);
                composer.r(false);
            } else {
                composer.V(-1764019371);
                r0.D1_2.a(c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
