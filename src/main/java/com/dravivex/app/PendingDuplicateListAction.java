/*
 * Value holding a list id, an existing item's id and name, a quantity to add and an optional unit,
 * with field-wise equality, hashing and toString.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDuplicateListAction {
    /**
     * quantityToAdd is a primitive double with no range check, so zero or negative values are
     * stored as given.
     */
    public final double quantityToAdd;
    public final String existingItemId;
    public final String existingItemName;
    public final String listId;
    public final String unit;

    /**
     * unit is not null-checked here; hashCode treats a null unit as zero.
     */
    public PendingDuplicateListAction(String listId, String existingItemId, String existingItemName, double quantityToAdd, String unit) {
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(existingItemId, "existingItemId");
        Intrinsics.checkNotNullParameter(existingItemName, "existingItemName");
        this.listId = listId;
        this.existingItemId = existingItemId;
        this.existingItemName = existingItemName;
        this.quantityToAdd = quantityToAdd;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDuplicateListAction)) {
            return false;
        }
        PendingDuplicateListAction pendingDuplicateListAction = (PendingDuplicateListAction) obj;
        if (!Intrinsics.areEqual(this.listId, pendingDuplicateListAction.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existingItemId, pendingDuplicateListAction.existingItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existingItemName, pendingDuplicateListAction.existingItemName)) {
            return false;
        }
        if (Double.compare(this.quantityToAdd, pendingDuplicateListAction.quantityToAdd) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, pendingDuplicateListAction.unit);
    }

    @Override
    public final int hashCode() {
        // The three string fields are hashed directly, which relies on the constructor's null
        // checks. quantityToAdd is folded in after them and before unit.
        int result = A.t_2.d(RequestUtils.hashCombine(RequestUtils.hashCombine(this.listId.hashCode() * 31, 31, this.existingItemId), 31, this.existingItemName), 31, this.quantityToAdd);
        return (this.unit == null ? 0 : this.unit.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Builds PendingDuplicateListAction(listId=…, existingItemId=…, existingItemName=…,
        // quantityToAdd=…, unit=…), handing the unit and the closing parenthesis to
        // DataClassSupport.appendAndBuild.
        StringBuilder sb = new StringBuilder("PendingDuplicateListAction(listId=");
        sb.append(this.listId);
        sb.append(", existingItemId=");
        sb.append(this.existingItemId);
        sb.append(", existingItemName=");
        sb.append(this.existingItemName);
        sb.append(", quantityToAdd=");
        sb.append(this.quantityToAdd);
        sb.append(", unit=");
        return DataClassSupport.appendAndBuild(sb, this.unit, ")");
    }
}
