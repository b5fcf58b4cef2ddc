/*
 * Compose content lambda with four kinds, picked by the kind argument or fixed at 2 by the second
 * constructor. Kind 0 draws a padded row with a color swatch and a column holding a title from a
 * string state plus a formatted selected-color line. Kind 1 passes the color, a typography style
 * and a ScopedContentLambda to s0.v_2.a. Kind 2 builds a button whose colors derive from the color
 * and whose click action is cached. Other kinds forward color, label and state to s0.T_2.b.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ScopedContentLambda;

import swatches.ColorSwatchKt;

public final class SectionContent extends Lambda implements Function2 {
   public final int kind;
   public final long $color;
   public final Object $label;
   public final Object $state;

   /**
    * The caller must pair kind with label and state objects of the types the matching branch casts
    * to, or invoke fails with ClassCastException.
    */
   public SectionContent(final int kind, final long color, final Object label, final Object state) {
      super(2);
      this.kind = kind;
      this.$color = color;
      this.$label = label;
      this.$state = state;
   }

   public SectionContent(final long color, final r0.x2_2 state, final String label) {
      super(2);
      this.kind = 2;
      this.$color = color;
      this.$state = state;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Unit unit = Unit.INSTANCE;
      Object state = this.$state;
      Object label = this.$label;
      switch (this.kind) {
         case 0: {
            u0.o_2 composer = (u0.o_2) var1;
            // If the low two bits of the change flags equal 2 and composer.B() is true, the body
            // is skipped through composer.P(); every branch repeats this check.
            if ((((Number) var2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               G0.n_2 modifier = G0.n_2.a;
               // The same 12 serves as the second padding argument and as the swatch size.
               float size = 12;
               G0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14, size);
               G0.h_2 verticalAlignment = G0.b_2.g0;
               c0.d_2 arrangement = c0.m_2.a;
               c0.o0 rowPolicy = c0.n0.b(new c0.j(10), verticalAlignment, composer, 54);
               int rowHash = composer.P;
               u0.e0_2 rowLocals = composer.n();
               G0.q_2 rowModifier = G0.a_2.d(padded, composer);
               f1.i_2 factory = f1.j.b;
               composer.Z();
               // composer.O chooses between m(factory) and i0() for the node just started, and it
               // also forces the hash write below.
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }

               f1.h_2 setPolicy = f1.j.f;
               u0.d_2.S(rowPolicy, composer, setPolicy);
               f1.h_2 setLocals = f1.j.e;
               u0.d_2.S(rowLocals, composer, setLocals);
               f1.h_2 setHash = f1.j.g;
               // The compound hash is rewritten only when composer.O is set or the slot value
               // differs from rowHash.
               if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                  A.t_2.s(rowHash, composer, rowHash, setHash);
               }

               f1.h_2 setModifier = f1.j.d;
               u0.d_2.S(rowModifier, composer, setModifier);
               ColorSwatchKt.ColorSwatch(this.$color, size, composer, 48, 0);
               c0.x_2 columnPolicy = c0.v_2.a(c0.m_2.c, G0.b_2.i0, composer, 0);
               int columnHash = composer.P;
               u0.e0_2 columnLocals = composer.n();
               G0.q_2 columnModifier = G0.a_2.d(modifier, composer);
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }

               u0.d_2.S(columnPolicy, composer, setPolicy);
               u0.d_2.S(columnLocals, composer, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                  A.t_2.s(columnHash, composer, columnHash, setHash);
               }

               u0.d_2.S(columnModifier, composer, setModifier);
               composer.V(1252729690);
               List categories = ShoppingCategories.defaultCategories;
               String value = (String) ((u0.U_2) state).getValue();
               // A value that I7.g_2.G0 accepts is replaced by the translated "Groceries" label;
               // any other value is shown as entered.
               String title = I7.g_2.G0(value) ? LocalizationKt.translate("Groceries", "\u017divila", composer) : value;
               composer.r(false);
               u0.N0_2 localTypography = r0.d3_2.a;
               r0.V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((r0.c3_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
               r0.V2_2.b(LocalizationKt.translateFormat("Selected color: %s", new Object[]{(String) label}, composer), null, 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
               // These two r(true) calls match the two Z() calls above, column first and then row;
               // keep them balanced.
               composer.r(true);
               composer.r(true);
            }

            return unit;
         }
         case 1: {
            u0.o_2 composer = (u0.o_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               o1.I_2 textStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).m;
               // Here label must be a c0.i0_2 and state a z7.f_2; both go into ScopedContentLambda
               // with kind 18.
               C0.f_2 content = C0.g_2.c(1327513942, new ScopedContentLambda(18, (c0.i0_2) label, (z7.f_2) state), composer);
               s0.v_2.a(this.$color, textStyle, content, composer, 384);
            }

            return unit;
         }
         case 2: {
            u0.o_2 composer = (u0.o_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               c0.j0_2 contentPadding = r0.y_2.a;
               long baseColor = N0.t_2.g;
               r0.x_2 defaults = r0.y_2.a((r0.e0_2) composer.l(r0.g0_2.a));
               // 16L marks an unspecified color, which falls back to the default
               long containerColor = baseColor != 16L ? baseColor : defaults.a;
               long color = this.$color;
               // Example: when $color equals 16L, the content color becomes defaults.b, and any
               // other value is used as given; the three other slots test baseColor instead.
               long contentColor = color != 16L ? color : defaults.b;
               long disabledContainerColor = baseColor != 16L ? baseColor : defaults.c;
               long disabledContentColor = baseColor == 16L ? defaults.d : baseColor;
               r0.x_2 colors = new r0.x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
               r0.x2_2 stateHolder = (r0.x2_2) state;
               boolean changed = composer.g(stateHolder);
               Object onClick = composer.K();
               // The click action is rebuilt only when the state holder changes or the slot still
               // holds the sentinel; otherwise the button keeps one instance across
               // recompositions.
               if (changed || onClick == u0.l_2.a) {
                  onClick = new r0.s2_2(stateHolder, 1);
                  composer.f0(onClick);
               }

               r0.I0_2.n((Function0) onClick, null, false, null, colors, null, null, null, null,
                     C0.g_2.c(521110564, new ButtonLabelContent((String) label, 11), composer), composer, 805306368, 494);
            }

            return unit;
         }
         default: {
            u0.o_2 composer = (u0.o_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // In this branch, label must be an o1.I_2 and state a Function2.
               s0.T_2.b(this.$color, (o1.I_2) label, (Function2) state, composer, 0);
            }

            return unit;
         }
      }
   }
}
