/*
 * Builds the content of a submit button from captured dialog state. It picks a click handler,
 * reusing the earlier EmailAccountDialogSubmitAction unless a checked input changed. It works out
 * whether the button is enabled from the busy flag and several text states, then hands the
 * handler, the enabled value and a label built by GoogleSignInButtonContent to r0.I0_2.b. The
 * action receives the same MutableState objects this lambda reads.
 */
package com.dravivex.app;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonContent extends Lambda implements Function2 {
   /**
    * Used both in the enabled test and in the label content.
    */
   public final boolean $busy$inlined;
   public final String $buttonLabel$inlined;
   public final kotlinx.coroutines.CoroutineScope $context;
   public final androidx.compose.runtime.MutableState $email;
   public final androidx.compose.runtime.MutableState $loginFlowMode;
   public final androidx.compose.runtime.MutableState $password;
   public final androidx.compose.runtime.MutableState $passwordConfirm;
   public final EmailAuthMode $mode;
   public final Function2 $onAuthenticated;
   public final String $paypalNewDepartmentLabel;
   public final Context $originBounds;
   public final androidx.compose.runtime.MutableState $registerFlowStep;
   public final boolean $usePaypalIdentityCheck$inlined;
   public final String $paypalIdentityEmail;
   public final String $paypalIdentityName;
   public final androidx.compose.runtime.MutableState $flowMode;
   public final androidx.compose.runtime.MutableState $placeSearchError;
   public final String $apiBaseUrl;
   public final String $paypalApiBaseUrl;

   public SubmitButtonContent(kotlinx.coroutines.CoroutineScope context, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState passwordConfirm, Context originBounds, String paypalIdentityEmail, String paypalIdentityName, EmailAuthMode mode, androidx.compose.runtime.MutableState flowMode, Function2 onAuthenticated, androidx.compose.runtime.MutableState placeSearchError, String apiBaseUrl, String paypalApiBaseUrl, boolean busy, boolean usePaypalIdentityCheck, String paypalNewDepartmentLabel, androidx.compose.runtime.MutableState loginFlowMode, androidx.compose.runtime.MutableState registerFlowStep, String buttonLabel) {
      super(2);
      this.$context = context;
      this.$email = email;
      this.$password = password;
      this.$passwordConfirm = passwordConfirm;
      this.$originBounds = originBounds;
      this.$paypalIdentityEmail = paypalIdentityEmail;
      this.$paypalIdentityName = paypalIdentityName;
      this.$mode = mode;
      this.$flowMode = flowMode;
      this.$onAuthenticated = onAuthenticated;
      this.$placeSearchError = placeSearchError;
      this.$apiBaseUrl = apiBaseUrl;
      this.$paypalApiBaseUrl = paypalApiBaseUrl;
      this.$busy$inlined = busy;
      this.$usePaypalIdentityCheck$inlined = usePaypalIdentityCheck;
      this.$paypalNewDepartmentLabel = paypalNewDepartmentLabel;
      this.$loginFlowMode = loginFlowMode;
      this.$registerFlowStep = registerFlowStep;
      this.$buttonLabel$inlined = buttonLabel;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      u0.o_2 composer = (u0.o_2)composerObject;
      // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P() is
      // called and nothing is built.
      if ((((Number)changedFlags).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         // V here and r(false) below enclose only the choice of handler; the enabled test and the
         // button call come after r(false).
         composer.V(827527895);
         kotlinx.coroutines.CoroutineScope context = this.$context;
         // Each captured input is checked with the composer's i or g, and any true result forces a
         // new action. loginFlowMode and registerFlowStep go to the action but are not checked, so
         // a change to only those keeps the earlier action.
         boolean changed = composer.i(context);
         changed |= composer.g(this.$email);
         changed |= composer.g(this.$password);
         androidx.compose.runtime.MutableState passwordConfirm = this.$passwordConfirm;
         changed |= composer.g(passwordConfirm);
         changed |= composer.i(this.$originBounds);
         changed |= composer.g(this.$paypalIdentityEmail);
         changed |= composer.g(this.$paypalIdentityName);
         EmailAuthMode mode = this.$mode;
         changed |= composer.g(mode);
         androidx.compose.runtime.MutableState flowMode = this.$flowMode;
         changed |= composer.g(flowMode);
         changed |= composer.g(this.$onAuthenticated);
         androidx.compose.runtime.MutableState placeSearchError = this.$placeSearchError;
         changed |= composer.g(placeSearchError);
         changed |= composer.g(this.$apiBaseUrl);
         changed |= composer.g(this.$paypalApiBaseUrl);
         Object remembered = composer.K();
         androidx.compose.runtime.MutableState registerFlowStep = this.$registerFlowStep;
         // A new action is also built when K returns the u0.l_2.a marker. The new action is passed
         // to f0 and used; otherwise the object from K is reused as onClick.
         if (changed || remembered == u0.l_2.a) {
            remembered = new EmailAccountDialogSubmitAction(context, this.$originBounds, this.$paypalIdentityEmail, this.$paypalIdentityName, mode, this.$onAuthenticated, this.$apiBaseUrl, this.$paypalApiBaseUrl, this.$loginFlowMode, this.$email, this.$password, passwordConfirm, registerFlowStep, flowMode, placeSearchError);
            composer.f0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.r(false);
         boolean busy = this.$busy$inlined;
         // Requires busy to be false and G0 to be false for the d1 form of flowMode's value. Then,
         // if passwordConfirm is true, registerFlowStep must have at least 6 characters, so
         // "abc12" disables and "abc123" enables. Otherwise, with usePaypalIdentityCheck on, the
         // flowMode test is repeated; with it off, paypalNewDepartmentLabel must be null.
         boolean enabled = !busy && !I7.g_2.G0(I7.g_2.d1((String)flowMode.getValue()).toString()) && (((Boolean)passwordConfirm.getValue()).booleanValue() ? ((String)registerFlowStep.getValue()).length() >= 6 : (this.$usePaypalIdentityCheck$inlined ? !I7.g_2.G0(I7.g_2.d1((String)flowMode.getValue()).toString()) : this.$paypalNewDepartmentLabel == null));

         // Only onClick, enabled and the label content are set here, and the content lambda is
         // created through C0.g_2.c with busy and the button label.
         r0.I0_2.b(onClick, null, enabled, null, null, null, null, null, null, C0.g_2.c(-1087683190, new GoogleSignInButtonContent(busy, this.$buttonLabel$inlined, 0), composer), composer, 805306368, 506);
      }

      return Unit.INSTANCE;
   }
}
