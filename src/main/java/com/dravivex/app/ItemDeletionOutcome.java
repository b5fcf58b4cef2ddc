/*
 * Result value pairing a deleted list with an optional remaining list and an optional error. It is
 * compared, hashed and printed by all three fields.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDeletionOutcome {
    public final List deleted;
    public final List remaining;
    public final Exception error;

    /**
     * Only deleted is null-checked; remaining and error may be null.
     */
    public ItemDeletionOutcome(List deleted, List remaining, Exception error) {
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        this.deleted = deleted;
        this.remaining = remaining;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDeletionOutcome)) {
            return false;
        }
        ItemDeletionOutcome itemDeletionOutcome = (ItemDeletionOutcome) obj;
        if (!Intrinsics.areEqual(this.deleted, itemDeletionOutcome.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, itemDeletionOutcome.remaining)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, itemDeletionOutcome.error);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields in the same order as equals: deleted, remaining, then error.
        // deleted is dereferenced directly, and error contributes 0 when it is null.
        int result = A.t_2.e(this.deleted.hashCode() * 31, 31, this.remaining);
        Exception error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The string is built by concatenation, so a null remaining or error prints as null.
        return "ItemDeletionOutcome(deleted=" + this.deleted + ", remaining=" + this.remaining + ", error=" + this.error + ")";
    }
}
