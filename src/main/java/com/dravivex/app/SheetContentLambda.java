/*
 * Draws one of two sheet bodies through the compose runtime, chosen by $switching, which each
 * constructor fixes. Mode 0 lists pending invites as cards, marks the card whose id matches the
 * selected id, and adds a text field and a submit button gated on the text and the busy flag. Mode
 * 1 shows an offer's title, source, current price and optional best-seen price, a threshold text
 * field, and a button for an existing alert. Both constructors write into the same fields, so each
 * field's meaning depends on the mode.
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;

import app.deals.DiscountFieldUpdater;
import invites.InviteCardContent;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SheetContentLambda extends A7.m_2 implements z7.e_2 {
   /**
    * Holds the dismiss callback in mode 0 and the field label string in mode 1; invoke casts it to
    * the type its mode expects.
    */
   public final Object $onDismiss;
   /**
    * The selected invite id in mode 0, but the current price text in mode 1.
    */
   public final String $selectedInviteId;
   /**
    * 0 selects the invite sheet and 1 the offer sheet; invoke treats any value other than 0 as the
    * offer sheet.
    */
   public final int $switching;
   /**
    * Invite action callback in mode 0; in mode 1 the active alert, which may be null and then
    * hides the alert button.
    */
   public final Object $activeAlert;
   /**
    * Invite selection callback in mode 0; best-seen price text in mode 1, whose line is skipped
    * when null.
    */
   public final Object $bestSeenText;
   /**
    * The list of IncomingShoppingListInvite in mode 0, or the OfferResult in mode 1.
    */
   public final Object $invites;
   /**
    * Submit callback in mode 0 and alert action callback in mode 1; invoke wraps it in a cached
    * helper before use.
    */
   public final z7.c_2 $onAlertAction;
   /**
    * Text state read for the field value and handed to the change and submit helpers in both
    * modes.
    */
   public final u0.U_2 $thresholdText$delegate;
   public final boolean $isBusy;

   /**
    * Builds the offer-sheet form; the argument order differs from the field order, and invoke
    * casts each field by position in its mode.
    */
   public SheetContentLambda(OfferResult offer, String priceText, u0.U_2 thresholdTextState, String bestSeenText, ShoppingPriceAlertSummary activeAlert, z7.c_2 onAlertAction, boolean isBusy, String fieldLabel) {
      super(2);
      this.$switching = 1;
      this.$invites = offer;
      this.$selectedInviteId = priceText;
      this.$thresholdText$delegate = thresholdTextState;
      this.$bestSeenText = bestSeenText;
      this.$activeAlert = activeAlert;
      this.$onAlertAction = onAlertAction;
      this.$isBusy = isBusy;
      this.$onDismiss = fieldLabel;
   }

   /**
    * Builds the invite-sheet form; onInviteSelected and onInviteAction go into $bestSeenText and
    * $activeAlert, which invoke reads back as z7.c_2.
    */
   public SheetContentLambda(List invites, u0.U_2 textState, boolean isBusy, z7.c_2 onSubmit, z7.a_2 onDismiss, String selectedInviteId, z7.c_2 onInviteSelected, z7.c_2 onInviteAction) {
      super(2);
      this.$switching = 0;
      this.$invites = invites;
      this.$thresholdText$delegate = textState;
      this.$isBusy = isBusy;
      this.$onAlertAction = onSubmit;
      this.$onDismiss = onDismiss;
      this.$selectedInviteId = selectedInviteId;
      this.$bestSeenText = onInviteSelected;
      this.$activeAlert = onInviteAction;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Copies every field to a local so both branches share one set of names. Any slot whose
      // composer.K() value equals u0.l_2.a is treated as holding nothing yet.
      m7.z_2 unit = m7.z_2.a;
      z7.c_2 onAlertAction = this.$onAlertAction;
      Object activeAlert = this.$activeAlert;
      Object bestSeenText = this.$bestSeenText;
      Object onDismiss = this.$onDismiss;
      u0.O_2 empty = u0.l_2.a;
      u0.U_2 textState = this.$thresholdText$delegate;
      String selectedInviteId = this.$selectedInviteId;
      Object subject = this.$invites;
      switch(this.$switching) {
      case 0: {
         u0.o_2 composer = (u0.o_2) first;
         // The body runs unless the low two bits of the second argument equal 2 and composer.B()
         // returns true; then only composer.P() runs. For example 6 (6 & 3 = 2) can skip, and 5 (5
         // & 3 = 1) always draws.
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            G0.q_2 scrollModifier = G5.b_2.x0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 420, 1), G5.b_2.o0(composer));
            c0.d_2 arrangement = c0.m_2.a;
            c0.x_2 measurePolicy = c0.v_2.a(new c0.j(12), G0.b_2.i0, composer, 6);
            int compositeKeyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.q_2 materializedModifier = G0.a_2.d(scrollModifier, composer);
            f1.k_2.a0.getClass();
            f1.i_2 nodeFactory = f1.j.b;
            // Node setup keeps a fixed order: composer.Z(), then composer.m(nodeFactory) if
            // composer.O is true or composer.i0() otherwise, then the measure policy, local map,
            // key hash and modifier through the f1.j setters, and only then the children. The
            // closing composer.r(true) pairs with this Z call.
            composer.Z();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            u0.d_2.S(measurePolicy, composer, f1.j.f);
            u0.d_2.S(localMap, composer, f1.j.e);
            f1.h_2 setKeyHash = f1.j.g;
            // The key hash is written when composer.O is true or when composer.K() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !A7.l_2.a(composer.K(), compositeKeyHash)) {
               A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            u0.d_2.S(materializedModifier, composer, f1.j.d);
            List invites = (List) subject;
            boolean isEmpty = invites.isEmpty();
            boolean isBusy = this.$isBusy;
            // An empty list shows only the localized no-invites message, in style k and color s;
            // the text field and button below are drawn in both cases.
            if (isEmpty) {
               composer.V(-335928270);
               String emptyText = LocalizationKt.translate("No pending invites.", "Ni čakajočih povabil.", composer);
               o1.I_2 bodyStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).k;
               r0.V2_2.b(emptyText, null, ((r0.e0_2) composer.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
               composer.r(false);
            } else {
               composer.V(-335544087);
               for (IncomingShoppingListInvite invite : (List<IncomingShoppingListInvite>) invites) {
                  // Each card runs in a composer.T group keyed by its inviteId, closed by the
                  // r(false) at the end of the loop body.
                  composer.T(1491385047, invite.inviteId);
                  boolean selected = A7.l_2.a(invite.inviteId, selectedInviteId);
                  Y.u_2 border;
                  // When A7.l_2.a reports a match with the selected id, the card gets a border
                  // from C7.a_2.a built from theme color a and 2; other cards get none.
                  if (selected) {
                     border = C7.a_2.a(((r0.e0_2) composer.l(r0.g0_2.a)).a, 2);
                  } else {
                     border = null;
                  }

                  long containerColor;
                  // Container color comes from N0.t_2.b: theme color c with 0.5 when selected,
                  // theme color r with 0.35 otherwise, each in its own V/r group.
                  if (selected) {
                     composer.V(-1011399098);
                     containerColor = N0.t_2.b(((r0.e0_2) composer.l(r0.g0_2.a)).c, 0.5F);
                     composer.r(false);
                  } else {
                     composer.V(-1011253305);
                     containerColor = N0.t_2.b(((r0.e0_2) composer.l(r0.g0_2.a)).r, 0.35F);
                     composer.r(false);
                  }

                  r0.F_2 cardColors = r0.I0_2.o(containerColor, ((r0.e0_2) composer.l(r0.g0_2.a)).q, composer, 12);
                  FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                  // Card content is an InviteCardContent holding the invite, both invite callbacks
                  // and isBusy, wrapped by C0.g_2.c under a fixed key.
                  r0.I0_2.c(cardModifier, null, cardColors, null, border, C0.g_2.c(693022673, new InviteCardContent(invite, (z7.c_2) bestSeenText, isBusy, (z7.c_2) activeAlert, 2), composer), composer, 196614, 10);
                  composer.r(false);
               }

               composer.r(false);
            }

            String text = (String) textState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-149266061);
            // The change handler is rebuilt only when composer.g(textState) reports a change or
            // nothing is cached; otherwise the stored DiscountFieldUpdater is reused, and
            // composer.f0 stores any new one.
            boolean stateChanged = composer.g(textState);
            Object cachedChange = composer.K();
            if (stateChanged || cachedChange == empty) {
               cachedChange = new DiscountFieldUpdater(7, textState);
               composer.f0(cachedChange);
            }

            z7.c_2 onTextChange = (z7.c_2) cachedChange;
            composer.r(false);
            r0.t1_2.a(text, onTextChange, fillWidth, false, false, null, ComposableSingletons.textFieldLabel, ComposableSingletons.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            // Submit is enabled only when I7.g_2.d1 of the current text gives a non-empty string
            // and isBusy is false; while busy, the button stays disabled whatever was typed.
            boolean canSubmit = I7.g_2.d1((String) textState.getValue()).toString().length() > 0 && !isBusy;
            composer.V(-149253764);
            // The single | runs every composer.g call on each pass. A change in text state, submit
            // callback or dismiss callback rebuilds the SubmitInputAction.
            boolean changed = composer.g(textState) | composer.g(onAlertAction);
            z7.a_2 dismiss = (z7.a_2) onDismiss;
            boolean anyChanged = changed | composer.g(dismiss);
            Object cachedSubmit = composer.K();
            if (anyChanged || cachedSubmit == empty) {
               cachedSubmit = new SubmitInputAction(onAlertAction, dismiss, textState, 0);
               composer.f0(cachedSubmit);
            }

            z7.a_2 onSubmit = (z7.a_2) cachedSubmit;
            composer.r(false);
            r0.I0_2.b(onSubmit, fillWidth, canSubmit, null, null, null, null, null, null, ComposableSingletons.submitButtonLabel, composer, 805306416, 504);
            composer.r(true);
         } else {
            // On the skip path nothing is emitted, but unit is still returned.
            composer.P();
         }

         return unit;
      }
      default: {
         u0.o_2 composer = (u0.o_2) first;
         if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
            // Node setup runs in the same order as in the invite branch, here with a c0.j of 10
            // and the plain G0.n_2.a modifier.
            c0.d_2 arrangement = c0.m_2.a;
            c0.j spacing = new c0.j(10);
            G0.n_2 modifier = G0.n_2.a;
            c0.x_2 measurePolicy = c0.v_2.a(spacing, G0.b_2.i0, composer, 6);
            int compositeKeyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.q_2 materializedModifier = G0.a_2.d(modifier, composer);
            f1.k_2.a0.getClass();
            f1.i_2 nodeFactory = f1.j.b;
            composer.Z();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            u0.d_2.S(measurePolicy, composer, f1.j.f);
            u0.d_2.S(localMap, composer, f1.j.e);
            f1.h_2 setKeyHash = f1.j.g;
            if (composer.O || !A7.l_2.a(composer.K(), compositeKeyHash)) {
               A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            u0.d_2.S(materializedModifier, composer, f1.j.d);
            OfferResult offer = (OfferResult) subject;
            // The title uses style i from r0.I0_2.v; the hint, source, price and best-seen lines
            // share style l and color s.
            r0.V2_2.b(offer.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer).i, composer, 0, 0, 65534);
            String hint = LocalizationKt.translate("Save an app price alert for this offer. Email alerts turn on after you sign in and enable them.", "Shrani cenovno obvestilo aplikacije za to ponudbo. E-poštna obvestila se vklopijo po prijavi in omogočitvi.", composer);
            o1.I_2 hintStyle = r0.I0_2.v(composer).l;
            r0.V2_2.b(hint, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            String sourceText = G7.o_2.T(offer.source);
            o1.I_2 sourceStyle = r0.I0_2.v(composer).l;
            r0.V2_2.b(sourceText, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
            // In this mode $selectedInviteId holds the price text, so "2.49" gives "Current price:
            // 2.49" in English.
            String priceLine = String.format(Locale.getDefault(), LocalizationKt.translate("Current price: %s", "Trenutna cena: %s", composer), Arrays.copyOf(new Object[]{selectedInviteId}, 1));
            o1.I_2 priceStyle = r0.I0_2.v(composer).l;
            r0.V2_2.b(priceLine, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
            String text = (String) textState.getValue();
            i0.Q_2 keyboardOptions = new i0.Q_2(0, null, 9, 0, null, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-1206715355);
            boolean stateChanged = composer.g(textState);
            Object cachedChange = composer.K();
            if (stateChanged || cachedChange == empty) {
               // Uses the same caching rule as the invite field, with DiscountFieldUpdater(29,
               // textState); the field label comes from a ContentLambda built from the stored
               // label string.
               cachedChange = new DiscountFieldUpdater(29, textState);
               composer.f0(cachedChange);
            }

            z7.c_2 onTextChange = (z7.c_2) cachedChange;
            composer.r(false);
            r0.t1_2.a(text, onTextChange, fillWidth, false, false, null, C0.g_2.c(1153167973, new ContentLambda((String) onDismiss, 13), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            composer.V(-1206691541);
            String bestSeen = (String) bestSeenText;
            // The best-seen line is drawn only for a non-null string, but its V/r group is opened
            // and closed in both cases.
            if (bestSeen != null) {
               String bestSeenLine = String.format(Locale.getDefault(), LocalizationKt.translate("Current best seen: %s", "Najboljša doslej videna cena: %s", composer), Arrays.copyOf(new Object[]{bestSeen}, 1));
               o1.I_2 bestSeenStyle = r0.I0_2.v(composer).l;
               r0.V2_2.b(bestSeenLine, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bestSeenStyle, composer, 0, 0, 65530);
            }

            composer.r(false);
            composer.V(-1206676442);
            ShoppingPriceAlertSummary alert = (ShoppingPriceAlertSummary) activeAlert;
            if (alert != null) {
               composer.V(-1206674408);
               // The wrapper is rebuilt when composer.g(onAlertAction) or composer.i(alert)
               // reports a change, or when nothing is cached; ValueCallbackLambda binds the
               // callback to this alert.
               boolean changed = composer.g(onAlertAction) | composer.i(alert);
               Object cachedAction = composer.K();
               if (changed || cachedAction == empty) {
                  cachedAction = new ValueCallbackLambda(onAlertAction, alert, 2);
                  composer.f0(cachedAction);
               }

               z7.a_2 onClick = (z7.a_2) cachedAction;
               composer.r(false);
               // The alert button is disabled while isBusy is true; with a null alert, no button
               // is drawn.
               r0.I0_2.n(onClick, null, !this.$isBusy, null, null, null, null, null, null, LocalKeys.alertButtonContent, composer, 805306368, 506);
            }

            composer.r(false);
            // r(false) closes the alert group opened with key -1206676442, and r(true) pairs with
            // the earlier composer.Z() call.
            composer.r(true);
         } else {
            composer.P();
         }

         return unit;
      }
      }
   }
}
