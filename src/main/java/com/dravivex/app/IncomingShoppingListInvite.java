/*
 * Immutable, serializable record of a shopping-list invite received by the user, made of twelve
 * string fields. The mask constructor follows the kotlinx.serialization pattern: bit n stands for
 * the n-th parameter after the mask, the bits in 1487 are required, and the four optional fields
 * (inviterName, invitedEmail, fallbackLink, expiresAt) become null when their bit is clear.
 * equals, hashCode and toString each cover all twelve fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IncomingShoppingListInvite {
    public static final PriceAlertCompanion Companion = new PriceAlertCompanion();
    public final String code;
    public final String createdAt;
    public final String expiresAt;
    public final String fallbackLink;
    public final String inviteId;
    public final String inviteLink;
    public final String invitedEmail;
    public final String inviterName;
    public final String inviterProfileId;
    public final String listId;
    public final String listName;
    public final String shareToken;

    public IncomingShoppingListInvite(int seenMask, String inviteId, String listId, String listName, String inviterProfileId, String inviterName, String invitedEmail, String code, String shareToken, String inviteLink, String fallbackLink, String createdAt, String expiresAt) {
        // 1487 is 1+2+4+8+64+128+256+1024, the bits for inviteId, listId, listName,
        // inviterProfileId, code, shareToken, inviteLink and createdAt. For example, a mask of
        // 1486 lacks inviteId and is reported through throwMissingFieldException with
        // IncomingShoppingListInviteSerializer's descriptor.
        if (1487 != (seenMask & 1487)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1487, IncomingShoppingListInviteSerializer.descriptor);
            throw null;
        }
        this.inviteId = inviteId;
        this.listId = listId;
        this.listName = listName;
        this.inviterProfileId = inviterProfileId;
        // The optional fields use bits 16, 32, 512 and 2048; a clear bit stores null even if an
        // argument was passed.
        if ((seenMask & 16) == 0) {
            this.inviterName = null;
        } else {
            this.inviterName = inviterName;
        }
        if ((seenMask & 32) == 0) {
            this.invitedEmail = null;
        } else {
            this.invitedEmail = invitedEmail;
        }
        this.code = code;
        this.shareToken = shareToken;
        this.inviteLink = inviteLink;
        if ((seenMask & 512) == 0) {
            this.fallbackLink = null;
        } else {
            this.fallbackLink = fallbackLink;
        }
        this.createdAt = createdAt;
        if ((seenMask & 2048) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingShoppingListInvite)) {
            return false;
        }
        IncomingShoppingListInvite incomingShoppingListInvite = (IncomingShoppingListInvite) obj;
        // Uses null-safe Intrinsics.areEqual on every field, so two invites with the same null
        // optional fields compare equal.
        return Intrinsics.areEqual(this.inviteId, incomingShoppingListInvite.inviteId) && Intrinsics.areEqual(this.listId, incomingShoppingListInvite.listId) && Intrinsics.areEqual(this.listName, incomingShoppingListInvite.listName) && Intrinsics.areEqual(this.inviterProfileId, incomingShoppingListInvite.inviterProfileId) && Intrinsics.areEqual(this.inviterName, incomingShoppingListInvite.inviterName) && Intrinsics.areEqual(this.invitedEmail, incomingShoppingListInvite.invitedEmail) && Intrinsics.areEqual(this.code, incomingShoppingListInvite.code) && Intrinsics.areEqual(this.shareToken, incomingShoppingListInvite.shareToken) && Intrinsics.areEqual(this.inviteLink, incomingShoppingListInvite.inviteLink) && Intrinsics.areEqual(this.fallbackLink, incomingShoppingListInvite.fallbackLink) && Intrinsics.areEqual(this.createdAt, incomingShoppingListInvite.createdAt) && Intrinsics.areEqual(this.expiresAt, incomingShoppingListInvite.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Required fields are folded in with RequestUtils.hashCombine, and the nullable ones are
        // added inline as 0 when null. The total is multiplied by 31 between fields, in
        // constructor parameter order, and inviteId's hash is taken directly, so inviteId must be
        // non-null.
        int hash = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(this.inviteId.hashCode() * 31, 31, this.listId), 31, this.listName), 31, this.inviterProfileId);
        String inviterName = this.inviterName;
        int hashCode = (hash + (inviterName == null ? 0 : inviterName.hashCode())) * 31;
        String invitedEmail = this.invitedEmail;
        int hash2 = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine((hashCode + (invitedEmail == null ? 0 : invitedEmail.hashCode())) * 31, 31, this.code), 31, this.shareToken), 31, this.inviteLink);
        String fallbackLink = this.fallbackLink;
        int hash3 = RequestUtils.hashCombine((hash2 + (fallbackLink == null ? 0 : fallbackLink.hashCode())) * 31, 31, this.createdAt);
        String expiresAt = this.expiresAt;
        return hash3 + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order and hands the builder, expiresAt and the closing
        // ")" to RequestUtils.appendStrings.
        return RequestUtils.appendStrings(new StringBuilder("IncomingShoppingListInvite(inviteId=").append(this.inviteId).append(", listId=").append(this.listId)
                .append(", listName=").append(this.listName).append(", inviterProfileId=").append(this.inviterProfileId).append(", inviterName=")
                .append(this.inviterName).append(", invitedEmail=").append(this.invitedEmail).append(", code=").append(this.code).append(", shareToken=")
                .append(this.shareToken).append(", inviteLink=").append(this.inviteLink).append(", fallbackLink=").append(this.fallbackLink).append(", createdAt=")
                .append(this.createdAt).append(", expiresAt="), this.expiresAt, ")");
    }
}
