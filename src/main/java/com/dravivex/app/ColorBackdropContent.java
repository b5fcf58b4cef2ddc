/*
 * Builds two-argument composable content whose form depends on type. Type 0 draws a box with a
 * two-color vertical gradient and calls the wrapped content inside it. Any other type either
 * builds a box sized from a packed value or, when that value is the unspecified marker, makes a
 * single i0.d_2.b call. Both stored values are interpreted per type: for type 0, error holds a
 * tint color and app must be a C0.f_2; otherwise error holds a size and app must be a G0.q_2.
 */
package com.dravivex.app;

import java.util.List;

public final class ColorBackdropContent extends A7.Lambda implements z7.Function2 {
   public final int type;
   /**
    * Holds a color for type 0 and a packed size for every other type.
    */
   public final long error;
   /**
    * Cast where it is used: to C0.f_2 for type 0 and to G0.q_2 otherwise. A mismatched pairing
    * throws ClassCastException inside invoke.
    */
   public final Object app;

   public ColorBackdropContent(Object app, int type, long error) {
      super(2);
      this.type = type;
      this.error = error;
      this.app = app;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      switch (this.type) {
         case 0: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Vertical gradient background, lightly tinted unless the tint color is unspecified.
               G0.n_2 modifier = G0.n_2.a;
               long topColor = a.AppVisuals.backgroundTone(0.96F, composer, 0);
               N0.t_2 top = new N0.t_2(topColor);
               long unspecified = N0.t_2.f;
               long tint = this.error;
               // Alpha is 0 when the tint equals N0.t_2.f and 0.12 otherwise. The tint at that
               // alpha is then combined through N0.K_2.m with the 0.92 background tone to give the
               // bottom color, while the top color is the 0.96 tone.
               float tintAlpha = N0.t_2.c(tint, unspecified) ? 0.0F : 0.12F;
               N0.t_2[] colors = new N0.t_2[2];
               colors[0] = top;
               long bottomColor = N0.K_2.m(N0.t_2.b(tint, tintAlpha), a.AppVisuals.backgroundTone(0.92F, composer, 0));
               colors[1] = new N0.t_2(bottomColor);
               List list = n7.m_2.Z(colors);
               G0.q_2 background = androidx.compose.foundation.a_2.a(modifier, new N0.C_2(list, 0L, 9187343241974906880L, 0),
                     null, 6);
               // The box node is opened with the same O check and the same setter order (policy,
               // locals, key, modifier) used elsewhere.
               d1.H_2 boxPolicy = c0.r_2.e(G0.b_2.a, false);
               int boxKey = composer.P;
               u0.e0_2 boxLocals = composer.n();
               G0.q_2 boxModifier = G0.a_2.d(background, composer);
               f1.k_2.a0.getClass();
               f1.i_2 nodeFactory = f1.j.b;
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               u0.d_2.S(boxPolicy, composer, f1.j.f);
               u0.d_2.S(boxLocals, composer, f1.j.e);
               f1.h_2 setKey = f1.j.g;
               if (composer.O || !A7.l_2.a(composer.K(), boxKey)) {
                  A.t_2.s(boxKey, composer, boxKey, setKey);
               }
               u0.d_2.S(boxModifier, composer, f1.j.d);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               Integer contentChanged = 6;
               ((C0.f_2) this.app).c(boxScope, composer, contentChanged);
               composer.r(true);
            }
            return m7.Unit.INSTANCE;
         }
         default: {
            u0.o_2 composer = (u0.o_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               long size = this.error;
               // 9205357640488583168L marks an unspecified size.
               if (size != 9205357640488583168L) {
                  // Each branch opens its own group with a distinct key, and the r(false) at the
                  // end of that branch closes it.
                  composer.V(1828881000);
                  float width = A1.g_2.b(size);
                  float height = A1.g_2.a(size);
                  G0.q_2 sized = androidx.compose.foundation.layout.c_2.i((G0.q_2) this.app, width, height, 0.0F, 0.0F,
                        12);
                  d1.H_2 boxPolicy = c0.r_2.e(G0.b_2.b, false);
                  int boxKey = composer.P;
                  u0.e0_2 boxLocals = composer.n();
                  G0.q_2 boxModifier = G0.a_2.d(sized, composer);
                  f1.k_2.a0.getClass();
                  f1.i_2 nodeFactory = f1.j.b;
                  composer.Z();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  u0.d_2.S(boxPolicy, composer, f1.j.f);
                  u0.d_2.S(boxLocals, composer, f1.j.e);
                  f1.h_2 setKey = f1.j.g;
                  if (composer.O || !A7.l_2.a(composer.K(), boxKey)) {
                     A.t_2.s(boxKey, composer, boxKey, setKey);
                  }
                  u0.d_2.S(boxModifier, composer, f1.j.d);
                  // Inside the sized box, i0.d_2.b receives null and 1 in its last slot. The
                  // unspecified branch passes the app modifier and 0 instead.
                  i0.d_2.b(null, composer, 0, 1);
                  composer.r(true);
                  composer.r(false);
               } else {
                  composer.V(1829217412);
                  i0.d_2.b((G0.q_2) this.app, composer, 0, 0);
                  composer.r(false);
               }
            }
            return m7.Unit.INSTANCE;
         }
      }
   }
}
