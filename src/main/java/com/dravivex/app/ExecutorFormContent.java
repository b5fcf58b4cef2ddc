/*
 * Emits a column with a title and a row of two equal-sized buttons. The title shows the string in
 * state and falls back to the title field when that string is null. The first button calls result
 * directly. The second runs a cached CaptureLambda built from the context, executor, query, retry
 * action and retry state, which also receives the error, isBusy and state holders. Both buttons
 * are disabled while isBusy holds true, and the second also needs error to hold a non-null
 * ImageCapture.
 */
package com.dravivex.app;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ExecutorFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final String title;
  public final androidx.compose.runtime.MutableState state;
  public final kotlin.jvm.functions.Function0 result;
  public final Context appContext;
  public final ExecutorService executor;
  public final String query;
  public final kotlin.jvm.functions.Function2 retryAction;
  public final String retryState;
  public final androidx.compose.runtime.MutableState isBusy;
  public final String submitState;
  public final androidx.compose.runtime.MutableState error;
  public final String statusContent;
  public final String statusDetail;

  public ExecutorFormContent(String str, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function0 noArgFunction, Context context, ExecutorService executorService, String str3, kotlin.jvm.functions.Function2 effectAction, String str4, androidx.compose.runtime.MutableState mutableState2, String str5, androidx.compose.runtime.MutableState mutableState3, String str6, String str7) {
    super(2);
    this.title = str;
    this.state = mutableState;
    this.result = noArgFunction;
    this.appContext = context;
    this.executor = executorService;
    this.query = str3;
    this.retryAction = effectAction;
    this.retryState = str4;
    this.isBusy = mutableState2;
    this.submitState = str5;
    this.error = mutableState3;
    this.statusContent = str6;
    this.statusDetail = str7;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    u0.o_2 composer2 = (u0.o_2) composer;
    // When the low two bits of changed equal 2 and composer2.B() returns true, only P() runs and
    // nothing is emitted.
    if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
      composer2.P();
    } else {
      androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(G0.n_2.a, 16);
      androidx.compose.foundation.layout.Arrangement topArrangement = c0.m_2.a;
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(10), G0.b_2.i0, composer2, 6);
      int columnHash = composer2.P;
      androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.n();
      androidx.compose.ui.Modifier columnModifier = G0.a_2.d(paddedModifier, composer2);
      f1.k_2.a0.getClass();
      kotlin.jvm.functions.Function0 nodeConstructor = f1.j.b;
      // This Z() opens the column node and the row's Z() below opens a nested one; the two r(true)
      // calls at the end close the row and then the column, so they must stay paired with these.
      composer2.Z();
      if (composer2.O) {
        composer2.m(nodeConstructor);
      } else {
        composer2.i0();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
      u0.d_2.S(columnPolicy, composer2, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocals = f1.j.e;
      u0.d_2.S(columnLocals, composer2, setLocals);
      kotlin.jvm.functions.Function2 setHash = f1.j.g;
      // The hash is written only when O is true or the slot read by K() differs from it; the same
      // rule applies to rowHash.
      if (composer2.O || !A7.l_2.a(composer2.K(), columnHash)) {
        A.t_2.s(columnHash, composer2, columnHash, setHash);
      }
      kotlin.jvm.functions.Function2 setModifier = f1.j.d;
      u0.d_2.S(columnModifier, composer2, setModifier);
      androidx.compose.runtime.MutableState state = this.state;
      String value = (String) state.getValue();
      // An empty string in state is shown as is; only null falls back to the title field. The
      // style is field h of the r0.c3_2 read through composer2.l.
      r0.V2_2.b(value == null ? this.title : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer2.l(r0.d3_2.a)).h, composer2, 0, 0, 65534);
      c0.j rowSpacing = new c0.j(8);
      androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0.b(rowSpacing, G0.b_2.f0, composer2, 6);
      int rowHash = composer2.P;
      androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.n();
      androidx.compose.ui.Modifier rowModifier = G0.a_2.d(fillMaxWidth, composer2);
      composer2.Z();
      if (composer2.O) {
        composer2.m(nodeConstructor);
      } else {
        composer2.i0();
      }
      u0.d_2.S(rowPolicy, composer2, setMeasurePolicy);
      u0.d_2.S(rowLocals, composer2, setLocals);
      if (composer2.O || !A7.l_2.a(composer2.K(), rowHash)) {
        A.t_2.s(rowHash, composer2, rowHash, setHash);
      }
      u0.d_2.S(rowModifier, composer2, setModifier);
      // Both buttons use a c0.p0.a(1.0F) modifier with buttonHeight 48 through c_2.f, so they stay
      // the same size only while both calls match.
      androidx.compose.ui.Modifier weightedModifier = c0.p0.a(1.0F);
      float buttonHeight = 48;
      androidx.compose.ui.Modifier retryModifier = androidx.compose.foundation.layout.c_2.f(weightedModifier, buttonHeight, 0.0F, 2);
      androidx.compose.runtime.MutableState isBusy = this.isBusy;
      // For example, isBusy true gives notBusy false, which disables the first button and, below,
      // the second.
      boolean notBusy = !(Boolean) isBusy.getValue();
      C0.f_2 retryLabel = C0.g_2.c(1847277837, new ButtonLabelContent(this.submitState, 4), composer2);
      r0.I0_2.l(this.result, retryModifier, notBusy, null, null, null, null, null, null, retryLabel, composer2, 805306368, 504);
      // V(1353579544) opens the group that r(false) closes once the handler is resolved; both must
      // stay around any change to the caching.
      composer2.V(1353579544);
      Context appContext = this.appContext;
      boolean submitInvalid = composer2.i(appContext);
      ExecutorService executor = this.executor;
      submitInvalid = submitInvalid | composer2.i(executor);
      String query = this.query;
      submitInvalid = submitInvalid | composer2.g(query);
      kotlin.jvm.functions.Function2 retryAction = this.retryAction;
      submitInvalid = submitInvalid | composer2.g(retryAction);
      String retryState = this.retryState;
      submitInvalid = submitInvalid | composer2.g(retryState);
      Object submitHandler = composer2.K();
      androidx.compose.runtime.MutableState error = this.error;
      // The handler is rebuilt when any of the five checks reports true or K() still returns the
      // empty marker u0.l_2.a; f0 then stores it for later passes. error, isBusy and state are
      // passed in but not checked, so a change to them alone keeps the cached handler.
      if (submitInvalid || submitHandler == u0.l_2.a) {
        submitHandler = new CaptureLambda(appContext, executor, error, isBusy, state, query, retryAction, retryState);
        composer2.f0(submitHandler);
      }
      kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitHandler;
      composer2.r(false);
      // error must hold an ImageCapture or null, or the cast throws. For example, isBusy false
      // with error null still leaves this button disabled. Its label gets statusContent,
      // statusDetail and isBusy.
      r0.I0_2.b(onSubmit, androidx.compose.foundation.layout.c_2.f(c0.p0.a(1.0F), buttonHeight, 0.0F, 2), !(Boolean) isBusy.getValue() && (androidx.camera.core.ImageCapture) error.getValue() != null, null, null, null, null, null, null, C0.g_2.c(423831631, new G6.n_2(this.statusContent, this.statusDetail, isBusy, 4), composer2), composer2, 805306368, 504);
      composer2.r(true);
      composer2.r(true);
    }
    return m7.z_2.a;
  }
}
