/*
 * Converts ProfileNotificationPreferencesUpdate values to and from a structure with one boolean
 * element, email_price_alerts_enabled, at index 0. Decoding loops over element indexes until -1
 * and passes the boolean and a seen bit to the ProfileNotificationPreferencesUpdate constructor.
 * Encoding writes that single element between encoder.a and output.v. The shared descriptor and
 * instance are built once in the static block.
 */
package com.dravivex.app;

public final class ProfileNotificationPreferencesUpdateSerializer implements Z7.F_2 {
   public static final ProfileNotificationPreferencesUpdateSerializer instance;
   public static final Z7.h0_2 descriptor;

   @Override
   public final V7.a_2[] c() {
      return new V7.a_2[]{Z7.f_2.a};
   }

   @Override
   public final Object a(Y7.b_2 decoder) {
      Z7.h0_2 descriptor = ProfileNotificationPreferencesUpdateSerializer.descriptor;
      Y7.a_2 input = decoder.f(descriptor);
      boolean decoding = true;
      int seenMask = 0;
      boolean emailPriceAlertsEnabled = false;

      while(decoding) {
         int index = input.o(descriptor);
         if (index != -1) {
            // Any index other than 0, such as 1, throws V7.l_2 with that index instead of being
            // skipped.
            if (index != 0) {
               throw new V7.l_2(index);
            }

            emailPriceAlertsEnabled = input.i(descriptor, 0);
            // The mask is set rather than ORed because there is only one element; a repeated key
            // overwrites the value and leaves the mask at 1.
            seenMask = 1;
         } else {
            decoding = false;
         }
      }

      input.d(descriptor);
      // When the key is absent, seenMask 0 and the value false reach the constructor.
      return new ProfileNotificationPreferencesUpdate(seenMask, emailPriceAlertsEnabled);
   }

   @Override
   public final X7.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(b8.D_2 encoder, Object value) {
      ProfileNotificationPreferencesUpdate update = (ProfileNotificationPreferencesUpdate) value;
      A7.l_2.f(update, "value");
      Z7.h0_2 descriptor = ProfileNotificationPreferencesUpdateSerializer.descriptor;
      b8.D_2 output = encoder.a(descriptor);
      output.c(descriptor, 0, update.emailPriceAlertsEnabled);
      output.v(descriptor);
   }

   static {
      ProfileNotificationPreferencesUpdateSerializer serializer = new ProfileNotificationPreferencesUpdateSerializer();
      instance = serializer;
      // The element count of 1 must match the single index written and accepted above.
      Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.ProfileNotificationPreferencesUpdate", serializer, 1);
      serialDescriptor.m("email_price_alerts_enabled", false);
      descriptor = serialDescriptor;
   }
}
