/*
 * Adds up to three items to the d0.e_2 receiver through d0.e_2.a: a selector built from both
 * ListConfig fields and the shared state, a filters item, and a reset item wired to the
 * configuration callback and debugInfo.
 */
package com.dravivex.app;

import java.util.List;
import java.util.Set;

public final class FilterBarContent extends A7.m_2 implements z7.c_2 {
  public final List filters;
  public final boolean toolbar;
  public final ListConfig isoFormatter;
  public final ListConfig job;
  public final u0.U_2 resource;
  public final Set value;
  public final z7.c_2 configuration;
  public final z7.a_2 debugInfo;

  public FilterBarContent(List list, boolean z, ListConfig listConfig, ListConfig listConfig2, u0.U_2 mutableState, Set set, z7.c_2 authSession, z7.a_2 noArgFunction) {
    super(1);
    this.filters = list;
    this.toolbar = z;
    this.isoFormatter = listConfig;
    this.job = listConfig2;
    this.resource = mutableState;
    this.value = set;
    this.configuration = authSession;
    this.debugInfo = noArgFunction;
  }

  @Override
  public final Object invoke(Object receiver) {
    d0.e_2 result_layout = (d0.e_2) receiver;
    A7.l_2.f(result_layout, "$this$FilterBar");
    ListConfig job = this.job;
    ListConfig listConfig = this.isoFormatter;
    u0.U_2 resource = this.resource;
    G6.n_2 selectorContent = new G6.n_2(listConfig, job, resource, 6);
    d0.e_2.a(result_layout, null, new C0.f_2(selectorContent, true, -567671848), 3);
    List list = this.filters;
    int size = list.size();
    boolean toolbar = this.toolbar;
    // The filters item needs at least two entries; an empty or single-entry list adds nothing
    // here.
    if (size > 1) {
      Set value = this.value;
      Y.w_2 filtersContent = new Y.w_2(3, value, resource, list, toolbar);
      d0.e_2.a(result_layout, null, new C0.f_2(filtersContent, true, -1729140643), 3);
    }
    // The reset item is skipped only when toolbar is true and both ListConfig fields are the same
    // object. The test is by reference, so equal but distinct instances still add it.
    if (!toolbar || listConfig != job) {
      G6.n_2 resetContent = new G6.n_2(this.configuration, job, this.debugInfo);
      d0.e_2.a(result_layout, null, new C0.f_2(resetContent, true, -571922618), 3);
    }
    return m7.z_2.a;
  }
}
