/*
 * Converts AppNotification values to and from an encoded form through one shared descriptor of
 * eleven named elements, indexed 0 (notification_id) to 10 (read_at). The static block fixes those
 * indices once. The decoding loop in a, the writing order in b and the serializer array from c all
 * depend on that same order, so adding or moving an element means changing all four places
 * together. Decoding records each element it sees as one bit in a mask passed to the
 * AppNotification constructor. Encoding leaves out optional elements that still hold their
 * default, unless the encoder asks for defaults.
 */
package com.dravivex.app;

import java.util.Map;
import app.util.AppHelpers;

public final class AppNotificationSerializer implements Z7.F_2 {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can refer to it.
     */
    public static final AppNotificationSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        AppNotificationSerializer appNotificationSerializer = new AppNotificationSerializer();
        INSTANCE = appNotificationSerializer;
        // The element count 11 must equal the number of m calls below. The second argument of each
        // m marks that element as optional, which is true here for alert_id, deep_link, payload,
        // delivered_at and read_at.
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.AppNotification", appNotificationSerializer, 11);
        pluginGeneratedSerialDescriptor.m("notification_id", false);
        pluginGeneratedSerialDescriptor.m("profile_id", false);
        pluginGeneratedSerialDescriptor.m("alert_id", true);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("body", false);
        pluginGeneratedSerialDescriptor.m("deep_link", true);
        pluginGeneratedSerialDescriptor.m("payload", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("delivered_at", true);
        pluginGeneratedSerialDescriptor.m("read_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements in whatever order o reports them until o returns -1, storing each value in
     * its local and setting bit 1 << index in i. For example, input holding only notification_id,
     * kind and payload gives i = 1 | 8 | 128 = 137. An index outside 0 to 10 throws V7.l_2, and
     * any element never seen stays null in its local.
     */
    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 serialDescriptor = descriptor;
        Y7.a_2 beginStructure = decoder.f(serialDescriptor);
        V7.a_2[] kSerializerArr = AppNotification.childSerializers;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        Map map = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.C(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str3 = beginStructure.C(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The four nullable string elements are read through z with the string
                    // serializer, instead of through C.
                    str4 = (String) beginStructure.z(serialDescriptor, 2, Z7.u0_2.a, str4);
                    i |= 4;
                    break;
                case 3:
                    str5 = beginStructure.C(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str6 = beginStructure.C(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str7 = beginStructure.C(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str8 = (String) beginStructure.z(serialDescriptor, 6, Z7.u0_2.a, str8);
                    i |= 64;
                    break;
                case 7:
                    // payload is decoded with the serializer at position 7 of
                    // AppNotification.childSerializers, the same entry that b and c use.
                    map = (Map) beginStructure.q(serialDescriptor, 7, kSerializerArr[7], map);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.C(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.z(serialDescriptor, 9, Z7.u0_2.a, str10);
                    i |= 512;
                    break;
                case 10:
                    str11 = (String) beginStructure.z(serialDescriptor, 10, Z7.u0_2.a, str11);
                    i |= 1024;
                    continue;
                default:
                    throw new V7.l_2(decodeElementIndex);
            }
        }
        // The structure is closed only after -1 has ended the loop, and before the object is
        // built.
        beginStructure.d(serialDescriptor);
        // The arguments follow element order, so map sits between str8 (deep_link) and str9
        // (created_at).
        return new AppNotification(i, str2, str3, str4, str5, str6, str7, str8, map, str9, str10, str11);
    }

    /**
     * Writes the six required elements with u every time, in index order. Each optional element is
     * written only when w reports that defaults must be encoded, or when its value differs from
     * the default: null for the strings and n7.u_2.a for payload. For example, a notification
     * whose readAt is null, with w returning false, produces no read_at element.
     */
    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        AppNotification appNotification = (AppNotification) obj;
        A7.l_2.f(appNotification, "value");
        Z7.h0_2 serialDescriptor = descriptor;
        b8.D_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, appNotification.notificationId);
        beginStructure.u(serialDescriptor, 1, appNotification.profileId);
        boolean z = true;
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        String str = appNotification.alertId;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.p(serialDescriptor, 2, Z7.u0_2.a, str);
        }
        beginStructure.u(serialDescriptor, 3, appNotification.kind);
        beginStructure.u(serialDescriptor, 4, appNotification.title);
        beginStructure.u(serialDescriptor, 5, appNotification.body);
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        String str2 = appNotification.deepLink;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.p(serialDescriptor, 6, Z7.u0_2.a, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        Map map = appNotification.payload;
        if (shouldEncodeElementDefault3 || !A7.l_2.a(map, n7.u_2.a)) {
            beginStructure.q(serialDescriptor, 7, AppNotification.childSerializers[7], map);
        }
        beginStructure.u(serialDescriptor, 8, appNotification.createdAt);
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        String str3 = appNotification.deliveredAt;
        if (shouldEncodeElementDefault4 || str3 != null) {
            beginStructure.p(serialDescriptor, 9, Z7.u0_2.a, str3);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.w(serialDescriptor);
        String str4 = appNotification.readAt;
        // Applies the same rule as the other optional elements, through the z flag: read_at is
        // skipped only when w is false and readAt is null.
        if (!shouldEncodeElementDefault5 && str4 == null) {
            z = false;
        }
        if (z) {
            beginStructure.p(serialDescriptor, 10, Z7.u0_2.a, str4);
        }
        // Closes the structure opened by encoder.a, so it must come after every element has been
        // written.
        beginStructure.v(serialDescriptor);
    }

    /**
     * Returns one serializer per element in index order. The optional strings are wrapped with
     * makeNullable so that null can pass, while payload reuses childSerializers[7].
     */
    @Override
    public final V7.a_2[] c() {
        V7.a_2[] kSerializerArr = AppNotification.childSerializers;
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        return new V7.a_2[]{stringSerializer, stringSerializer, AppHelpers.makeNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, AppHelpers.makeNullable(stringSerializer), kSerializerArr[7], stringSerializer, AppHelpers.makeNullable(stringSerializer), AppHelpers.makeNullable(stringSerializer)};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
