/*
 * Serializer for ProfileNotificationPreferences with one boolean element named
 * email_price_alerts_enabled. The static block builds its descriptor once, and the decode and
 * encode methods both use it. Decoding reads element indices until -1 and builds the object from
 * the last value read. Encoding writes the field only when it is true or when composite.w returns
 * true.
 */
package com.dravivex.app;

public final class ProfileNotificationPreferencesSerializer implements Z7.F_2 {
    public static final ProfileNotificationPreferencesSerializer INSTANCE = new ProfileNotificationPreferencesSerializer();
    public static final Z7.h0_2 descriptor;

    static {
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.ProfileNotificationPreferences", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("email_price_alerts_enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V7.a_2[] c() {
        // One child serializer, Z7.f_2.a, matching the single boolean element.
        return new V7.a_2[]{Z7.f_2.a};
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 serialDescriptor = descriptor;
        Y7.a_2 composite = decoder.f(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // If the element never appears in the input, the flag stays false.
        boolean emailPriceAlertsEnabled = false;
        while (decoding) {
            int index = composite.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                emailPriceAlertsEnabled = composite.i(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1, for example 1, aborts with V7.l_2 carrying that
                // index.
                throw new V7.l_2(index);
            }
        }
        // Reached only after the loop ends normally; an exception from the loop skips this call.
        composite.d(serialDescriptor);
        return new ProfileNotificationPreferences(emailPriceAlertsEnabled);
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(b8.D_2 encoder, Object value) {
        ProfileNotificationPreferences profileNotificationPreferences = (ProfileNotificationPreferences) value;
        A7.l_2.f(profileNotificationPreferences, "value");
        Z7.h0_2 serialDescriptor = descriptor;
        b8.D_2 composite = encoder.a(serialDescriptor);
        // A false flag is left out unless composite.w(descriptor) returns true; a true flag is
        // always written.
        if (composite.w(serialDescriptor) || profileNotificationPreferences.getEmailPriceAlertsEnabled()) {
            composite.c(serialDescriptor, 0, profileNotificationPreferences.getEmailPriceAlertsEnabled());
        }
        composite.v(serialDescriptor);
    }
}
