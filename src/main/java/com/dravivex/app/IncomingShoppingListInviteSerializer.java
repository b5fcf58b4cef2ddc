/*
 * Converts IncomingShoppingListInvite values to and from a structured form with a twelve-field
 * descriptor, all of them strings. Indexes 4 (inviter_name), 5 (invited_email), 9 (fallback_link)
 * and 11 (expires_at) are flagged true. Only these are read through a wrapped serializer with
 * their earlier value and written conditionally; the other eight are always written. a() switches
 * on each index until -1, ORing bit 1<<index into a mask passed to the constructor. b() writes the
 * fields strictly in index order, and c() returns serializers in that same order.
 */
package com.dravivex.app;

import A7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Y7.CompositeDecoder;
import Y7.Decoder;
import Z7.GeneratedSerializer;
import Z7.PluginGeneratedSerialDescriptor;
import Z7.StringSerializer;

public final class IncomingShoppingListInviteSerializer implements GeneratedSerializer {
    public static final IncomingShoppingListInviteSerializer instance;
    /**
     * Shared by a(), b() and d(). Its name order fixes the meaning of each index used in this
     * class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        instance = new IncomingShoppingListInviteSerializer();
        // The last argument, 12, must equal the number of names listed below and the length of the
        // array returned by c().
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dravivex.app.IncomingShoppingListInvite", (GeneratedSerializer)IncomingShoppingListInviteSerializer.instance, 12);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("invite_id", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("list_id", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("list_name", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("inviter_profile_id", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("inviter_name", true);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("invited_email", true);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("code", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("share_token", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("invite_link", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("fallback_link", true);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("created_at", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("expires_at", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object a(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = IncomingShoppingListInviteSerializer.descriptor;
        final CompositeDecoder composite = decoder.f((SerialDescriptor)descriptor);
        String fallbackLink = null;
        String expiresAt = null;
        String inviteId = null;
        String listId = null;
        String listName = null;
        String inviterProfileId = null;
        String inviterName = null;
        String invitedEmail = null;
        String code = null;
        String shareToken = null;
        String inviteLink = null;
        String createdAt = null;
        // Bit 1<<index per field met. When input carries only the eight unflagged fields (indexes
        // 0, 1, 2, 3, 6, 7, 8 and 10), this ends as 0xF|0xC0|0x100|0x400 = 0x5CF = 1487.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each case stores one field and continues the loop. -1 clears reading, so the while
            // condition ends the loop on its next check.
            final int index = composite.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    inviteId = composite.C(descriptor, 0);
                    seen |= 0x1;
                    continue;
                case 1:
                    listId = composite.C(descriptor, 1);
                    seen |= 0x2;
                    continue;
                case 2:
                    listName = composite.C(descriptor, 2);
                    seen |= 0x4;
                    continue;
                case 3:
                    inviterProfileId = composite.C(descriptor, 3);
                    seen |= 0x8;
                    continue;
                case 4:
                    // Like the other flagged fields (5, 9, 11), this index passes its value read
                    // so far and casts the result back to String.
                    inviterName = (String)composite.z(descriptor, 4, (KSerializer)StringSerializer.a, (Object)inviterName);
                    seen |= 0x10;
                    continue;
                case 5:
                    invitedEmail = (String)composite.z(descriptor, 5, (KSerializer)StringSerializer.a, (Object)invitedEmail);
                    seen |= 0x20;
                    continue;
                case 6:
                    code = composite.C(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    shareToken = composite.C(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    inviteLink = composite.C(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    fallbackLink = (String)composite.z(descriptor, 9, (KSerializer)StringSerializer.a, (Object)fallbackLink);
                    seen |= 0x200;
                    continue;
                case 10:
                    createdAt = composite.C(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    expiresAt = (String)composite.z(descriptor, 11, (KSerializer)StringSerializer.a, (Object)expiresAt);
                    seen |= 0x800;
                    continue;
                default:
                    // Any index outside -1 to 11 aborts decoding here, and composite.d is not
                    // reached.
                    throw new UnknownFieldException(index);
            }
        }
        composite.d(descriptor);
        // Arguments follow index order 0 to 11, not the order the locals were declared in;
        // fallbackLink and expiresAt go to positions 10 and 12 after the mask.
        return new IncomingShoppingListInvite(seen, inviteId, listId, listName, inviterProfileId, inviterName, invitedEmail, code, shareToken, inviteLink, fallbackLink, createdAt, expiresAt);
    }

    @Override
    public final void b(final b8.D_2 encoder, final Object o) {
        final IncomingShoppingListInvite invite = (IncomingShoppingListInvite)o;
        Intrinsics.f((Object)invite, "value");
        final PluginGeneratedSerialDescriptor descriptor = IncomingShoppingListInviteSerializer.descriptor;
        final b8.D_2 composite = encoder.a((SerialDescriptor)descriptor);
        // Indexes 0 to 3 are written unconditionally. Writes stay in index order throughout, so
        // the unflagged fields 6 to 8 and 10 sit between the conditional ones.
        composite.u((SerialDescriptor)descriptor, 0, invite.inviteId);
        composite.u((SerialDescriptor)descriptor, 1, invite.listId);
        composite.u((SerialDescriptor)descriptor, 2, invite.listName);
        composite.u((SerialDescriptor)descriptor, 3, invite.inviterProfileId);
        // Optional fields are written only when non-null or when defaults must be encoded
        if (composite.w((SerialDescriptor)descriptor) || invite.inviterName != null) {
            composite.p((SerialDescriptor)descriptor, 4, StringSerializer.a, invite.inviterName);
        }
        if (composite.w((SerialDescriptor)descriptor) || invite.invitedEmail != null) {
            composite.p((SerialDescriptor)descriptor, 5, StringSerializer.a, invite.invitedEmail);
        }
        // Index 6 follows the conditional blocks for 4 and 5, keeping the order of names in the
        // static block.
        composite.u((SerialDescriptor)descriptor, 6, invite.code);
        composite.u((SerialDescriptor)descriptor, 7, invite.shareToken);
        composite.u((SerialDescriptor)descriptor, 8, invite.inviteLink);
        if (composite.w((SerialDescriptor)descriptor) || invite.fallbackLink != null) {
            composite.p((SerialDescriptor)descriptor, 9, StringSerializer.a, invite.fallbackLink);
        }
        composite.u((SerialDescriptor)descriptor, 10, invite.createdAt);
        if (composite.w((SerialDescriptor)descriptor) || invite.expiresAt != null) {
            composite.p((SerialDescriptor)descriptor, 11, StringSerializer.a, invite.expiresAt);
        }
        // Closes the composite only after all twelve indexes were considered.
        composite.v((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] c() {
        final StringSerializer a = StringSerializer.a;
        // The wrapped entries sit at positions 4, 5, 9 and 11, matching the true-flagged names.
        // Adding a field means inserting its serializer at the same index.
        return new KSerializer[] { (KSerializer)a, (KSerializer)a, (KSerializer)a, (KSerializer)a, T4.h_2.q((KSerializer)a), T4.h_2.q((KSerializer)a), (KSerializer)a, (KSerializer)a, (KSerializer)a, T4.h_2.q((KSerializer)a), (KSerializer)a, T4.h_2.q((KSerializer)a) };
    }

    @Override
    public final SerialDescriptor d() {
        return (SerialDescriptor)IncomingShoppingListInviteSerializer.descriptor;
    }

}
