/*
 * Forwards the stored enabled flag and content to a host chosen by variant:
 * NotificationUtils.ToggleHost for 0 and ComposeUtils.BackHandler for anything else; the second
 * argument is only unboxed.
 */
package com.dravivex.app;

public final class WrapperContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int variant;
  public final boolean enabled;
  public final kotlin.jvm.functions.Function2 content;
  public final int changed;

  public WrapperContent(boolean z, kotlin.jvm.functions.Function2 effectAction, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.enabled = z;
    this.content = effectAction;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (this.variant) {
      case 0:
        u0.o_2 composer = (u0.o_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = u0.d_2.W(this.changed | 1);
        NotificationUtils.ToggleHost(this.enabled, this.content, composer, updatedChanged);
        return m7.z_2.a;
      default:
        u0.o_2 composer2 = (u0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Unlike variant 0, this branch passes the flags with the lowest bit set directly, without
        // u0.d_2.W.
        app.ui.support.ComposeUtils.BackHandler(this.enabled, this.content, composer2, this.changed | 1);
        return m7.z_2.a;
    }
  }
}
