/*
 * Toggles one string in a Compose list state. When the captured flag says the item is selected,
 * every equal entry is removed; otherwise the item is appended. invoke chooses a branch by
 * classId, and both branches apply the same toggle. Each run reads the current list, builds a new
 * list and stores it with setValue, leaving the old list untouched.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveMatchingItemsLambda extends Lambda implements Function0 {
    public final int classId;
    /**
     * isSelected and item are fixed at construction, so invoke acts on the captured flag rather
     * than checking again whether the list holds the item.
     */
    public final boolean isSelected;
    public final String item;
    public final MutableState selectionState;

    public RemoveMatchingItemsLambda(boolean isSelected, String item, MutableState selectionState, int classId) {
        super(0);
        this.classId = classId;
        this.isSelected = isSelected;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                MutableState selectionState = this.selectionState;
                boolean isSelected = this.isSelected;
                String item = this.item;
                List updated;
                // Selected items are removed from the list, others are appended.
                if (isSelected) {
                    Iterable current = (List) selectionState.getValue();
                    updated = new ArrayList();
                    for (Object element : current) {
                        // Removes every match, not only the first, using null-safe equality, e.g.
                        // [a, b, a] with item a becomes [b]. Elements are cast to String, so a
                        // non-String element throws ClassCastException.
                        if (!Intrinsics.areEqual((String) element, item)) {
                            updated.add(element);
                        }
                    }
                } else {
                    // plus returns a new list and does not check for duplicates, so appending an
                    // item that is already present adds it twice, e.g. [a] with item a becomes [a,
                    // a].
                    updated = CollectionsKt.plus((Collection) (List) selectionState.getValue(), item);
                }
                selectionState.setValue(updated);
                return Unit.INSTANCE;
            }
            default: {
                MutableState selectionState = this.selectionState;
                boolean isSelected = this.isSelected;
                String item = this.item;
                List updated;
                if (isSelected) {
                    Iterable current = (List) selectionState.getValue();
                    updated = new ArrayList();
                    for (Object element : current) {
                        if (!Intrinsics.areEqual((String) element, item)) {
                            updated.add(element);
                        }
                    }
                } else {
                    updated = CollectionsKt.plus((Collection) (List) selectionState.getValue(), item);
                }
                selectionState.setValue(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
