/*
 * On each invoke, passes ten stored values, the composer, and the flags with the lowest bit set
 * through u0.d_2.W to C7.a_2.e; the int second argument is unboxed and otherwise ignored.
 */
package com.dravivex.app;

public final class DelegateContent extends A7.m_2 implements z7.e_2 {
  public final String cachedResult;
  public final String details;
  public final String description;
  public final boolean enabled;
  public final String applyed;
  public final boolean selected;
  public final boolean changed;
  public final boolean expanded;
  public final z7.a_2 viewModel;
  public final z7.e_2 text;
  public final int changedFlags;

  /**
   * Fields take parameters by position, not by name: noArgFunction lands in viewModel and
   * effectAction in text, and invoke hands them back in the same order.
   */
  public DelegateContent(String str, String str2, String str3, boolean z, String str4, boolean z2, boolean z3, boolean z4, z7.a_2 noArgFunction, z7.e_2 effectAction, int changedFlags) {
    super(2);
    this.cachedResult = str;
    this.details = str2;
    this.description = str3;
    this.enabled = z;
    this.applyed = str4;
    this.selected = z2;
    this.changed = z3;
    this.expanded = z4;
    this.viewModel = noArgFunction;
    this.text = effectAction;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    u0.o_2 composer2 = (u0.o_2) composer;
    ((Number) changed).intValue();
    C7.a_2.e(this.cachedResult, this.details, this.description, this.enabled, this.applyed, this.selected, this.changed, this.expanded, this.viewModel, this.text, composer2, u0.d_2.W(this.changedFlags | 1));
    return m7.z_2.a;
  }
}
