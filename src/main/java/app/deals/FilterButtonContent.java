/*
 * Draws the inside of an outlined button: a filter icon, then a label that can show how many
 * filters are active. The three-argument c method gets the row scope, the composer and an int of
 * flags. It either bypasses drawing or draws the icon and then the text. The icon's vector is
 * built from path commands on first use and stored in the static h8.b_2.c, so later calls from any
 * instance reuse that one ImageVector.
 */
package app.deals;

import C.H0_2;

import c0.p0;

import com.dravivex.app.LocalizationKt;

import java.util.ArrayList;

import r0.A0_2;
import r0.V2_2;

public final class FilterButtonContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Count appended to the label; only values above zero appear, so 0 or a negative count gives
     * the bare label.
     */
    public final int filterCount;

    public FilterButtonContent(int i) {
        super(3);
        this.filterCount = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A7.l_2.f(rowScope, "$this$OutlinedButton");
        // Drawing is bypassed only when the flags masked with 17 equal 16 and composer.B() returns
        // true. For example, flags 16 give 16 and may skip, while flags 17 give 17 and always
        // draw.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = h8.b_2.c;
            // h8.b_2.c is null until this block assigns it, so the path below is built on the
            // first call and then reused.
            if (icon == null) {
                // All four dimension arguments are 24, and every absolute point in the path below
                // lies between 3 and 21.
                T0.e_2 builder = new T0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = T0.H_2.a;
                N0.S_2 fill = new N0.S_2(N0.t_2.b);
                H0_2 path = new H0_2(8);
                path.x(3.0f, 17.0f);
                path.K(2.0f);
                path.t(6.0f);
                path.K(-2.0f);
                path.v(3.0f, 17.0f);
                path.h();
                path.x(3.0f, 5.0f);
                path.K(2.0f);
                path.t(10.0f);
                path.v(13.0f, 5.0f);
                path.v(3.0f, 5.0f);
                path.h();
                path.x(13.0f, 21.0f);
                path.K(-2.0f);
                path.t(8.0f);
                path.K(-2.0f);
                path.t(-8.0f);
                path.K(-2.0f);
                path.t(-2.0f);
                path.K(6.0f);
                path.t(2.0f);
                path.h();
                path.x(7.0f, 9.0f);
                path.K(2.0f);
                path.v(3.0f, 11.0f);
                path.K(2.0f);
                path.t(4.0f);
                path.K(2.0f);
                path.t(2.0f);
                path.v(9.0f, 9.0f);
                path.v(7.0f, 9.0f);
                path.h();
                path.x(21.0f, 13.0f);
                path.K(-2.0f);
                path.v(11.0f, 11.0f);
                path.K(2.0f);
                path.t(10.0f);
                path.h();
                path.x(15.0f, 9.0f);
                path.t(2.0f);
                path.v(17.0f, 7.0f);
                path.t(4.0f);
                path.v(21.0f, 5.0f);
                path.t(-4.0f);
                path.v(17.0f, 3.0f);
                path.t(-2.0f);
                path.K(6.0f);
                path.h();
                // The command list gathered in path.a is added to the builder with the solid fill
                // before builder.b() produces the vector that gets cached.
                T0.e_2.a(builder, (ArrayList) path.a, fill);
                icon = builder.b();
                h8.b_2.c = icon;
            }
            G0.n_2 modifier = G0.n_2.a;
            A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
            int i2 = this.filterCount;
            String translate;
            if (i2 > 0) {
                // Each branch passes its own key to composer.V before translating, and both
                // branches continue at the shared composer.r(false) below.
                composer.V(-293882235);
                // With filterCount 3 the label becomes the translated "Filters" text followed by "
                // (3)".
                translate = LocalizationKt.translate("Filters", "Filtri", composer) + " (" + i2 + ")";
            } else {
                composer.V(-293880842);
                translate = LocalizationKt.translate("Filters", "Filtri", composer);
            }
            composer.r(false);
            V2_2.b(translate, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
        }
        // Returns the shared unit value whether or not drawing was bypassed.
        return m7.z_2.a;
    }
}
