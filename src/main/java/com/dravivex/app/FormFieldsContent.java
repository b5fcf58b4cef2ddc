/*
 * Emits a column holding a title, an optional subtitle, an optional result line and four
 * full-width buttons. While isBusy is true, the subtitle sits in a row after an r0.D1_2.a element;
 * otherwise it is drawn alone. The first button runs a cached
 * ManagedAccountEntryDialogGoogleSignInAction built from the coroutine scope, context, status
 * string, launcher and submit actions and two state holders. The other three run
 * AuthStateResetAction variants 2, 3 and 4 over result and titleState. Enabling rests only on the
 * boolean fields: the first button needs isAvailable true and enabled false, and the rest need
 * submitState true and enabled false.
 */
package com.dravivex.app;

import android.content.Context;


public final class FormFieldsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final String title;
  public final String subtitle;
  public final boolean isBusy;
  public final boolean isAvailable;
  public final boolean enabled;
  public final kotlinx.coroutines.CoroutineScope captureAction;
  public final androidx.compose.runtime.MutableState result;
  public final Context appContext;
  public final String statusContent;
  public final kotlin.jvm.functions.Function2 launcherAction;
  public final kotlin.jvm.functions.Function0 submitAction;
  public final boolean submitState;
  public final androidx.compose.runtime.MutableState titleState;
  public final androidx.compose.runtime.MutableState subtitleState;

  public FormFieldsContent(String str, String str2, boolean z, boolean z2, boolean z3, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, Context context, String str3, kotlin.jvm.functions.Function2 effectAction, kotlin.jvm.functions.Function0 noArgFunction, boolean z4, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
    super(2);
    this.title = str;
    this.subtitle = str2;
    this.isBusy = z;
    this.isAvailable = z2;
    this.enabled = z3;
    this.captureAction = coroutineScope;
    this.result = mutableState;
    this.appContext = context;
    this.statusContent = str3;
    this.launcherAction = effectAction;
    this.submitAction = noArgFunction;
    this.submitState = z4;
    this.titleState = mutableState2;
    this.subtitleState = mutableState3;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    u0.o_2 composer3 = (u0.o_2) composer;
    // When the low two bits of changed equal 2 and composer3.B() returns true, P() runs and
    // nothing is emitted.
    if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
      composer3.P();
    } else {
      androidx.compose.foundation.layout.Arrangement topArrangement = c0.m_2.a;
      c0.j columnSpacing = new c0.j(10);
      G0.n_2 modifier = G0.n_2.a;
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnSpacing, G0.b_2.i0, composer3, 6);
      int columnHash = composer3.P;
      androidx.compose.runtime.CompositionLocalMap columnLocals = composer3.n();
      androidx.compose.ui.Modifier columnModifier = G0.a_2.d(modifier, composer3);
      f1.k_2.a0.getClass();
      kotlin.jvm.functions.Function0 nodeConstructor = f1.j.b;
      // This Z() opens the column, which the final r(true) closes; the busy row below has its own
      // Z(), closed by the r(true) inside that branch.
      composer3.Z();
      if (composer3.O) {
        composer3.m(nodeConstructor);
      } else {
        composer3.i0();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
      u0.d_2.S(columnPolicy, composer3, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocals = f1.j.e;
      u0.d_2.S(columnLocals, composer3, setLocals);
      kotlin.jvm.functions.Function2 setHash = f1.j.g;
      // The hash is written only when O is true or the hash differs from the slot read by K(); the
      // row repeats this check with rowHash.
      if (composer3.O || !A7.l_2.a(composer3.K(), columnHash)) {
        A.t_2.s(columnHash, composer3, columnHash, setHash);
      }
      kotlin.jvm.functions.Function2 setModifier = f1.j.d;
      u0.d_2.S(columnModifier, composer3, setModifier);
      r0.V2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
      // V(2046526128) and the r(false) after the subtitle block run on every pass, whether or not
      // a subtitle is drawn.
      composer3.V(2046526128);
      final String str = this.subtitle;
      // A null subtitle, or one for which I7.g_2.G0 returns true, draws nothing.
      if (str != null && !I7.g_2.G0(str)) {
        if (this.isBusy) {
          // The two branches open groups with different keys, -982123892 here and -981551353
          // below, and each is closed by its own r(false), so the two layouts never share a group
          // key.
          composer3.V(-982123892);
          androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0.b(new c0.j(8), G0.b_2.g0, composer3, 54);
          int rowHash = composer3.P;
          androidx.compose.runtime.CompositionLocalMap rowLocals = composer3.n();
          androidx.compose.ui.Modifier rowModifier = G0.a_2.d(modifier, composer3);
          composer3.Z();
          if (composer3.O) {
            composer3.m(nodeConstructor);
          } else {
            composer3.i0();
          }
          u0.d_2.S(rowPolicy, composer3, setMeasurePolicy);
          u0.d_2.S(rowLocals, composer3, setLocals);
          if (composer3.O || !A7.l_2.a(composer3.K(), rowHash)) {
            A.t_2.s(rowHash, composer3, rowHash, setHash);
          }
          u0.d_2.S(rowModifier, composer3, setModifier);
          // Only the busy branch draws r0.D1_2.a, sized through c_2.j with 16, before the
          // subtitle. Both branches then draw the same text with color s from r0.e0_2 and style l
          // from r0.c3_2.
          r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, 2, 0L, 0, composer3, 390, 26);
          androidx.compose.ui.text.TextStyle style = ((r0.c3_2) composer3.l(r0.d3_2.a)).l;
          r0.V2_2.b(str, null, ((r0.e0_2) composer3.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
          // r(true) closes the row node; r(false) then closes the -982123892 group.
          composer3.r(true);
          composer3.r(false);
        } else {
          composer3.V(-981551353);
          androidx.compose.ui.text.TextStyle style = ((r0.c3_2) composer3.l(r0.d3_2.a)).l;
          r0.V2_2.b(str, null, ((r0.e0_2) composer3.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
          composer3.r(false);
        }
      }
      composer3.r(false);
      // The result line has its own unconditional group and uses the same null and G0 check as the
      // subtitle, drawn in color w instead of s.
      composer3.V(2046557652);
      androidx.compose.runtime.MutableState result = this.result;
      String str2 = (String) result.getValue();
      if (str2 != null && !I7.g_2.G0(str2)) {
        String current = (String) result.getValue();
        String text = current == null ? "" : current;
        androidx.compose.ui.text.TextStyle style = ((r0.c3_2) composer3.l(r0.d3_2.a)).l;
        r0.V2_2.b(text, null, ((r0.e0_2) composer3.l(r0.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
      }
      composer3.r(false);
      boolean isAvailable = this.isAvailable;
      boolean enabled = this.enabled;
      // For example, isAvailable true with enabled false enables the first button; enabled true
      // disables all four buttons regardless of isAvailable or submitState.
      boolean submitEnabled = isAvailable && !enabled;
      androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      float buttonHeight = 48;
      androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, buttonHeight, 0.0F, 2);
      composer3.V(2046569196);
      kotlinx.coroutines.CoroutineScope captureAction = this.captureAction;
      // The submit handler is rebuilt when a check on captureAction, result, appContext,
      // statusContent, launcherAction or submitAction reports true, or when K() returns the empty
      // marker. subtitleState is passed in but not checked, so a change to it alone keeps the
      // cached handler.
      boolean submitInvalid = composer3.i(captureAction) | composer3.g(result);
      Context appContext = this.appContext;
      submitInvalid = submitInvalid | composer3.i(appContext);
      String statusContent = this.statusContent;
      submitInvalid = submitInvalid | composer3.g(statusContent);
      kotlin.jvm.functions.Function2 launcherAction = this.launcherAction;
      submitInvalid = submitInvalid | composer3.g(launcherAction);
      kotlin.jvm.functions.Function0 submitAction = this.submitAction;
      submitInvalid = submitInvalid | composer3.g(submitAction);
      Object submitHandler = composer3.K();
      u0.O_2 emptySlot = u0.l_2.a;
      if (submitInvalid || submitHandler == emptySlot) {
        // f0 writes the new handler into the slot that K() read, so the next pass gets it back
        // unless a checked input changes.
        ManagedAccountEntryDialogGoogleSignInAction handler = new ManagedAccountEntryDialogGoogleSignInAction(captureAction, appContext, statusContent, launcherAction, submitAction, this.subtitleState, result);
        composer3.f0(handler);
        submitHandler = handler;
      }
      kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitHandler;
      composer3.r(false);
      r0.I0_2.b(onSubmit, submitModifier, submitEnabled, null, null, null, null, null, null, C0.g_2.c(-1103319674, new GoogleSignInButtonContent(enabled, statusContent, 1), composer3), composer3, 805306416, 504);
      boolean submitState = this.submitState;
      boolean firstEnabled = submitState && !enabled;
      androidx.compose.ui.Modifier firstModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, buttonHeight, 0.0F, 2);
      composer3.V(2046610351);
      boolean resultChanged = composer3.g(result);
      androidx.compose.runtime.MutableState titleState = this.titleState;
      boolean firstInvalid = resultChanged | composer3.g(titleState);
      Object firstHandler = composer3.K();
      if (firstInvalid || firstHandler == emptySlot) {
        // Each reset handler lives in its own V group and is rebuilt only when the check on result
        // or titleState reports true or the slot is empty; the int 2, 3 or 4 is the only
        // difference between the three handlers.
        firstHandler = new AuthStateResetAction(2, result, titleState);
        composer3.f0(firstHandler);
      }
      kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstHandler;
      composer3.r(false);
      // All three reset buttons use statusContent in their labels and are told apart by
      // ButtonLabelContent variants 6, 7 and 8.
      r0.I0_2.l(onFirst, firstModifier, firstEnabled, null, null, null, null, null, null, C0.g_2.c(-455501756, new ButtonLabelContent(statusContent, 6), composer3), composer3, 805306416, 504);
      boolean secondEnabled = submitState && !enabled;
      androidx.compose.ui.Modifier secondModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, buttonHeight, 0.0F, 2);
      composer3.V(2046624656);
      boolean secondInvalid = composer3.g(result) | composer3.g(titleState);
      Object secondHandler = composer3.K();
      if (secondInvalid || secondHandler == emptySlot) {
        secondHandler = new AuthStateResetAction(3, result, titleState);
        composer3.f0(secondHandler);
      }
      kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondHandler;
      composer3.r(false);
      r0.I0_2.l(onSecond, secondModifier, secondEnabled, null, null, null, null, null, null, C0.g_2.c(1939043821, new ButtonLabelContent(statusContent, 7), composer3), composer3, 805306416, 504);
      boolean thirdEnabled = submitState && !enabled;
      composer3.V(2046639341);
      boolean thirdInvalid = composer3.g(result) | composer3.g(titleState);
      Object thirdHandler = composer3.K();
      if (thirdInvalid || thirdHandler == emptySlot) {
        thirdHandler = new AuthStateResetAction(4, result, titleState);
        composer3.f0(thirdHandler);
      }
      kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) thirdHandler;
      composer3.r(false);
      // Unlike the others, the third button uses r0.I0_2.n and the plain fillMaxWidth modifier,
      // without the 48 height from c_2.f.
      r0.I0_2.n(onThird, fillMaxWidth, thirdEnabled, null, null, null, null, null, null, C0.g_2.c(991521113, new ButtonLabelContent(statusContent, 8), composer3), composer3, 805306416, 504);
      // Closes the column; every V group above has already been closed by its own r(false).
      composer3.r(true);
    }
    return m7.z_2.a;
  }
}
