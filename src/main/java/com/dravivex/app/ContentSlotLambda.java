/*
 * Two-argument function that re-invokes one of three calls with the stored content and flags,
 * chosen by variant: A.e_2.b for 0, NotificationUtils.SlotHost for 1, r0.h_2.b for anything else.
 */
package com.dravivex.app;

public final class ContentSlotLambda extends A7.m_2 implements z7.e_2 {
  public final int variant;
  public final C0.f_2 content;
  public final int changed;

  public ContentSlotLambda(C0.f_2 content, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (this.variant) {
      case 0:
        u0.o_2 composer = (u0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Each branch sets the lowest bit of the stored flags before u0.d_2.W transforms them; the
        // second argument is only unboxed.
        A.e_2.b(this.content, composer, u0.d_2.W(this.changed | 1));
        return m7.z_2.a;
      case 1:
        u0.o_2 composer2 = (u0.o_2) composerObject;
        ((Number) changedObject).intValue();
        NotificationUtils.SlotHost(this.content, composer2, u0.d_2.W(this.changed | 1));
        return m7.z_2.a;
      default:
        u0.o_2 composer3 = (u0.o_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = u0.d_2.W(this.changed | 1);
        float value = r0.h_2.a;
        float value2 = r0.h_2.a;
        r0.h_2.b(this.content, composer3, updatedChanged);
        return m7.z_2.a;
    }
  }

  /**
   * This constructor always sets variant 2, which takes the default branch.
   */
  public ContentSlotLambda(C0.f_2 content, int changed) {
    super(2);
    this.variant = 2;
    float value = r0.h_2.a;
    float value2 = r0.h_2.a;
    this.content = content;
    this.changed = changed;
  }
}
