/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer object and a changed value. The constructor used fixes kind, and invoke switches on it
 * to cast the shared Object fields back to the types that constructor stored. Both branches derive
 * the flags they pass on from action with its lowest bit set, and both return m7.z_2.a.
 */
package com.dravivex.app;

import java.util.List;

// Restart lambda that re-invokes a composable with its captured arguments.
public final class ShoppingComposableWrapper extends A7.m_2 implements z7.e_2 {
   /**
    * Set to 0 by the List constructor and to 1 by the other; invoke sends 0 to
    * DealsResources.renderDeals and every other value to androidx.compose.material3.a_2.b.
    */
   public final int kind;
   public final Object term;
   public final boolean flag;
   public final boolean childCount;
   public final Object buffer;
   public final z7.e_2 switchTable;
   public final Object auxiliary;
   public final Object field;
   public final int action;

   public ShoppingComposableWrapper(List term, boolean flag, boolean childCount, z7.c_2 buffer, z7.e_2 switchTable, z7.a_2 field, z7.c_2 auxiliary, int action) {
      super(2);
      this.kind = 0;
      this.term = term;
      this.flag = flag;
      this.childCount = childCount;
      this.buffer = buffer;
      this.switchTable = switchTable;
      // Here field holds the z7.a_2 argument and auxiliary the z7.c_2 one; case 0 of invoke casts
      // them back in that order.
      this.field = field;
      this.auxiliary = auxiliary;
      this.action = action;
   }

   public ShoppingComposableWrapper(G0.q_2 term, boolean flag, boolean childCount, r0.P2_2 buffer, z7.e_2 switchTable, b0.j auxiliary, N0.P_2 field, int action) {
      super(2);
      this.kind = 1;
      this.term = term;
      this.flag = flag;
      this.childCount = childCount;
      this.buffer = buffer;
      this.switchTable = switchTable;
      // In this shape the roles flip: auxiliary keeps the b0.j argument and field the N0.P_2 one,
      // matching the casts in the default branch.
      this.auxiliary = auxiliary;
      this.field = field;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            u0.o_2 composer = (u0.o_2) composerArg;
            ((Number) changedArg).intValue();
            // ORing with 1 sets the lowest bit before u0.d_2.W is applied, so action 4 becomes 5,
            // while an odd action such as 5 passes through as 5.
            int changedFlags = u0.d_2.W(action | 1);
            z7.a_2 fieldCallback = (z7.a_2) field;
            z7.c_2 auxiliaryCallback = (z7.c_2) auxiliary;
            DealsResources.renderDeals((List) term, flag, childCount, (z7.c_2) buffer, this.switchTable, fieldCallback, auxiliaryCallback, composer, changedFlags);
            return m7.z_2.a;
         }
         default: {
            u0.o_2 composer = (u0.o_2) composerArg;
            ((Number) changedArg).intValue();
            int changedFlags = u0.d_2.W(action | 1);
            r0.P2_2 colors = (r0.P2_2) buffer;
            z7.e_2 content = this.switchTable;
            androidx.compose.material3.a_2.b((G0.q_2) term, flag, childCount, colors, content, (b0.j) auxiliary, (N0.P_2) field, composer, changedFlags);
            return m7.z_2.a;
         }
      }
   }
}
