package com.dravivex.app;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.ExecutorService;

/**
 * Padded column with a title and a row of two equal-width buttons: one runs the supplied action,
 * one submits via the executor.
 */
public final class ExecutorFormContent extends A7.m_2 implements z7.e_2 {
  public final String title;
  public final u0.U_2 state;
  public final z7.a_2 result;
  public final Context appContext;
  public final ExecutorService executor;
  public final String query;
  public final z7.e_2 retryAction;
  public final String retryState;
  public final u0.U_2 isBusy;
  public final String submitState;
  public final u0.U_2 error;
  public final String statusContent;
  public final String statusDetail;

  public ExecutorFormContent(String str, u0.U_2 mutableState, z7.a_2 noArgFunction, Context context, ExecutorService executorService, String str3, z7.e_2 effectAction, String str4, u0.U_2 mutableState2, String str5, u0.U_2 mutableState3, String str6, String str7) {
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
    // Skip body when inputs are unchanged and the composer allows skipping.
    if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
      composer2.P();
    } else {
      G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(G0.n_2.a, 16);
      c0.d_2 topArrangement = c0.m_2.a;
      c0.x_2 columnPolicy = c0.v_2.a(new c0.j(10), G0.b_2.i0, composer2, 6);
      int columnHash = composer2.P;
      u0.e0_2 columnLocals = composer2.n();
      G0.q_2 columnModifier = G0.a_2.d(paddedModifier, composer2);
      f1.k_2.a0.getClass();
      f1.i_2 nodeConstructor = f1.j.b;
      composer2.Z();
      if (composer2.O) {
        composer2.m(nodeConstructor);
      } else {
        composer2.i0();
      }
      f1.h_2 setMeasurePolicy = f1.j.f;
      u0.d_2.S(columnPolicy, composer2, setMeasurePolicy);
      f1.h_2 setLocals = f1.j.e;
      u0.d_2.S(columnLocals, composer2, setLocals);
      f1.h_2 setHash = f1.j.g;
      if (composer2.O || !A7.l_2.a(composer2.K(), columnHash)) {
        A.t_2.s(columnHash, composer2, columnHash, setHash);
      }
      f1.h_2 setModifier = f1.j.d;
      u0.d_2.S(columnModifier, composer2, setModifier);
      u0.U_2 state = this.state;
      String value = (String) state.getValue();
      // Falls back to the title while the state string is null.
      r0.V2_2.b(value == null ? this.title : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer2.l(r0.d3_2.a)).h, composer2, 0, 0, 65534);
      c0.j rowSpacing = new c0.j(8);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      c0.o0 rowPolicy = c0.n0.b(rowSpacing, G0.b_2.f0, composer2, 6);
      int rowHash = composer2.P;
      u0.e0_2 rowLocals = composer2.n();
      G0.q_2 rowModifier = G0.a_2.d(fillMaxWidth, composer2);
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
      // Weight 1 on both buttons splits the row width evenly.
      G0.q_2 weightedModifier = c0.p0.a(1.0F);
      float buttonHeight = 48;
      G0.q_2 retryModifier = androidx.compose.foundation.layout.c_2.f(weightedModifier, buttonHeight, 0.0F, 2);
      u0.U_2 isBusy = this.isBusy;
      // The first button is disabled while a task runs.
      boolean notBusy = !(Boolean) isBusy.getValue();
      C0.f_2 retryLabel = C0.g_2.c(1847277837, new LabelContent(this.submitState, 4), composer2);
      r0.I0_2.l(this.result, retryModifier, notBusy, null, null, null, null, null, null, retryLabel, composer2, 805306368, 504);
      composer2.V(1353579544);
      Context appContext = this.appContext;
      boolean submitInvalid = composer2.i(appContext);
      ExecutorService executor = this.executor;
      submitInvalid = submitInvalid | composer2.i(executor);
      String query = this.query;
      submitInvalid = submitInvalid | composer2.g(query);
      z7.e_2 retryAction = this.retryAction;
      submitInvalid = submitInvalid | composer2.g(retryAction);
      String retryState = this.retryState;
      submitInvalid = submitInvalid | composer2.g(retryState);
      Object submitHandler = composer2.K();
      u0.U_2 error = this.error;
      // Rebuild the submit handler if context, executor, query or callbacks changed, or nothing is
      // remembered yet.
      if (submitInvalid || submitHandler == u0.l_2.a) {
        submitHandler = new ExecutorSubmitAction(appContext, executor, error, isBusy, state, query, retryAction, retryState);
        composer2.f0(submitHandler);
      }
      z7.a_2 onSubmit = (z7.a_2) submitHandler;
      composer2.r(false);
      // Submit requires not busy and a non-null error value.
      r0.I0_2.b(onSubmit, androidx.compose.foundation.layout.c_2.f(c0.p0.a(1.0F), buttonHeight, 0.0F, 2), !(Boolean) isBusy.getValue() && (A.a0_2) error.getValue() != null, null, null, null, null, null, null, C0.g_2.c(423831631, new G6.n_2(this.statusContent, this.statusDetail, isBusy, 4), composer2), composer2, 805306368, 504);
      // Two closes: first the row, then the column.
      composer2.r(true);
      composer2.r(true);
    }
    return m7.z_2.a;
  }
}
