/*
 * Groups a list of ShoppingListSummary values with two string-keyed maps, one holding string lists
 * and one holding strings, into a single immutable holder with value equality. The constructor
 * null-checks all three arguments and stores them without copying.
 */
package com.dravivex.app;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListOverview {
    public static final int $stable = 8;
    private final Map<String, String> estimatedCostByListId;
    private final List<ShoppingListSummary> lists;
    private final Map<String, List<String>> sharedWithByListId;

    public ShoppingListOverview(List<ShoppingListSummary> lists, Map<String, ? extends List<String>> sharedWithByListId, Map<String, String> estimatedCostByListId) {
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(sharedWithByListId, "sharedWithByListId");
        Intrinsics.checkNotNullParameter(estimatedCostByListId, "estimatedCostByListId");
        this.lists = lists;
        // The unchecked cast through raw Map lets a map whose values are any List subtype be
        // stored as Map<String, List<String>>. The same map object is kept, so later changes made
        // through the caller's reference show up here.
        this.sharedWithByListId = (Map<String, List<String>>) (Map) sharedWithByListId;
        this.estimatedCostByListId = estimatedCostByListId;
    }

    public final Map<String, String> getEstimatedCostByListId() {
        return this.estimatedCostByListId;
    }

    public final List<ShoppingListSummary> getLists() {
        return this.lists;
    }

    public final Map<String, List<String>> getSharedWithByListId() {
        return this.sharedWithByListId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListOverview)) {
            return false;
        }
        ShoppingListOverview shoppingListOverview = (ShoppingListOverview) other;
        return Intrinsics.areEqual(this.lists, shoppingListOverview.lists) && Intrinsics.areEqual(this.sharedWithByListId, shoppingListOverview.sharedWithByListId) && Intrinsics.areEqual(this.estimatedCostByListId, shoppingListOverview.estimatedCostByListId);
    }

    @Override
    public final int hashCode() {
        // Equals (lists.hashCode() * 31 + sharedWithByListId.hashCode()) * 31 +
        // estimatedCostByListId.hashCode(), built from the same three fields that equals compares.
        return this.estimatedCostByListId.hashCode() + ((this.sharedWithByListId.hashCode() + (this.lists.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        List<ShoppingListSummary> list = this.lists;
        Map<String, List<String>> map = this.sharedWithByListId;
        Map<String, String> map2 = this.estimatedCostByListId;
        // Builds ShoppingListOverview(lists=..., sharedWithByListId=...,
        // estimatedCostByListId=...) using each collection's own toString.
        StringBuilder sb = new StringBuilder("ShoppingListOverview(lists=");
        sb.append(list).append(", sharedWithByListId=").append(map).append(", estimatedCostByListId=");
        sb.append(map2).append(')');
        return sb.toString();
    }
}
