/*
 * Holds every argument of ShoppingListComposables.ShoppingListItemRow as final fields and replays
 * that call with the composer passed to invoke. This lets the same item, state flags and callbacks
 * be drawn again without the caller rebuilding them.
 */
package com.dravivex.app;

import A7.Lambda;
import m7.Unit;
import z7.Function2;

public final class ListItemContent extends Lambda implements Function2 {
    public final ShoppingListItem item;
    public final String title;
    public final long timestamp;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean isEditable;
    public final boolean isExpanded;
    public final Function2 onAction;
    public final z7.a_2 onEdit;
    public final z7.c_2 onDelete;
    public final z7.a_2 onToggle;
    public final z7.a_2 onMove;
    /**
     * Flag words handed back to the row call. Only this first one gets bit 1 added before
     * conversion.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ListItemContent(final ShoppingListItem shoppingListItem, final String s, final long timestamp, final boolean isChecked, final boolean isEnabled, final boolean isEditable, final boolean isExpanded, final Function2 onAction, final z7.a_2 onEdit, final z7.c_2 onDelete, final z7.a_2 onToggle, final z7.a_2 onMove, final int changedFlags, final int changedFlags2) {
        super(2);
        this.item = shoppingListItem;
        this.title = s;
        this.timestamp = timestamp;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.isEditable = isEditable;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onMove = onMove;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        u0.o_2 composer = (u0.o_2) o;
        ((Number) o2).intValue();
        // ORing in 1 sets the lowest bit before u0.d_2.W. A stored 4 goes in as 5, and a stored 5
        // stays 5.
        int changed = u0.d_2.W(changedFlags | 1);
        int changed1 = u0.d_2.W(changedFlags2);
        ShoppingListComposables.ShoppingListItemRow(item, title, timestamp, isChecked, isEnabled, isEditable, isExpanded, onAction, onEdit, onDelete, onToggle, onMove, composer, changed, changed1);
        return Unit.a;
    }

}
