/*
 * Converts ShoppingProfile to and from six indexed fields. profile_id and session_id are always
 * written, while the other four are written only when they differ from their reference values or
 * encoder2.w returns true. a reads fields by index into locals, b writes them in index order, and
 * c lists one serializer per index. The two list fields take serializers from entries 3 and 4 of
 * ShoppingProfile.serializers, and all three methods use ProfileNotificationPreferencesSerializer
 * for notification_preferences.
 */
package com.dravivex.app;

import java.util.List;

public final class ShoppingProfileSerializer implements Z7.F_2 {
    public static final ShoppingProfileSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        ShoppingProfileSerializer obj = new ShoppingProfileSerializer();
        INSTANCE = obj;
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.ShoppingProfile", obj, 6);
        // false marks the two fields that b always writes; the four marked true are the ones b may
        // skip.
        pluginDescriptor.m("profile_id", false);
        pluginDescriptor.m("session_id", false);
        pluginDescriptor.m("display_name", true);
        pluginDescriptor.m("linked_providers", true);
        pluginDescriptor.m("linked_identities", true);
        pluginDescriptor.m("notification_preferences", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 desc = descriptor;
        Y7.a_2 composite = decoder.f(desc);
        V7.a_2[] serializers = ShoppingProfile.serializers;
        // Bit 1 << index is set for each field read, so a payload holding profile_id, session_id
        // and linked_providers ends with 1 | 2 | 8 = 11.
        int presentMask = 0;
        String profileId = null;
        String sessionId = null;
        String displayName = null;
        List linkedProviders = null;
        List linkedIdentities = null;
        ProfileNotificationPreferences prefs = null;
        int more = 1;
        while (more != 0) {
            int index = composite.o(desc);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    profileId = composite.C(desc, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    sessionId = composite.C(desc, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    // display_name is read with z while indexes 3 to 5 use q, and b mirrors this
                    // by writing them with p and q.
                    displayName = (String) composite.z(desc, 2, Z7.u0_2.a, displayName);
                    presentMask |= 4;
                    continue;
                case 3:
                    linkedProviders = (List) composite.q(desc, 3, serializers[3], linkedProviders);
                    presentMask |= 8;
                    continue;
                case 4:
                    linkedIdentities = (List) composite.q(desc, 4, serializers[4], linkedIdentities);
                    presentMask |= 16;
                    continue;
                case 5:
                    prefs = (ProfileNotificationPreferences) composite.q(desc, 5, ProfileNotificationPreferencesSerializer.INSTANCE, prefs);
                    presentMask |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 raises V7.l_2 with that index.
                    throw new V7.l_2(index);
            }
        }
        composite.d(desc);
        return new ShoppingProfile(presentMask, profileId, sessionId, displayName, linkedProviders, linkedIdentities, prefs);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2[] serializers = ShoppingProfile.serializers;
        Z7.u0_2 str = Z7.u0_2.a;
        V7.a_2 nullableString = T4.h_2.q(str);
        // Only display_name goes through T4.h_2.q; the list and preference entries are returned as
        // they are.
        return new V7.a_2[]{str, str, nullableString, serializers[3], serializers[4], ProfileNotificationPreferencesSerializer.INSTANCE};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        ShoppingProfile profile = (ShoppingProfile) obj;
        A7.l_2.f(profile, "value");
        Z7.h0_2 desc = descriptor;
        b8.D_2 encoder2 = encoder.a(desc);
        // The two required ids are written first, with no condition, keeping the index order 0 to
        // 5.
        encoder2.u(desc, 0, profile.profileId);
        encoder2.u(desc, 1, profile.sessionId);
        boolean forceDisplayName = encoder2.w(desc);
        String displayName = profile.displayName;
        if (forceDisplayName || displayName != null) {
            encoder2.p(desc, 2, Z7.u0_2.a, displayName);
        }
        boolean forceProviders = encoder2.w(desc);
        n7.t_2 empty = n7.t_2.a;
        V7.a_2[] serializers = ShoppingProfile.serializers;
        List providers = profile.linkedProviders;
        // Each list is written when encoder2.w returns true or A7.l_2.a does not hold against
        // n7.t_2.a; that same n7.t_2.a value serves as the reference for both lists.
        if (forceProviders || !A7.l_2.a(providers, empty)) {
            encoder2.q(desc, 3, serializers[3], providers);
        }
        boolean forceIdentities = encoder2.w(desc);
        List identities = profile.linkedIdentities;
        if (forceIdentities || !A7.l_2.a(identities, empty)) {
            encoder2.q(desc, 4, serializers[4], identities);
        }
        boolean forcePrefs = encoder2.w(desc);
        ProfileNotificationPreferences prefs = profile.notificationPreferences;
        // A new ProfileNotificationPreferences(false) is built on each call as the reference
        // value. prefs for which A7.l_2.a holds against it are omitted unless encoder2.w returns
        // true.
        if (forcePrefs || !A7.l_2.a(prefs, new ProfileNotificationPreferences(false))) {
            encoder2.q(desc, 5, ProfileNotificationPreferencesSerializer.INSTANCE, prefs);
        }
        encoder2.v(desc);
    }
}
