/*
 * Indexes a flat list of catalog categories as a forest and answers three-way selection questions
 * over it. The constructor fills three structures in a fixed order. The id set comes first.
 * parentById is built next, because it needs that set to drop unknown parents. childrenByParent
 * comes last, because it reads parentById. ancestors walks parentById upward. selectionState
 * combines an upward walk from the queried id with upward walks from every selected id.
 */
package app.deals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import com.dravivex.app.CatalogCategory;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CategoryTree {
    /**
     * Maps a parent id to its child ids in list order; roots and orphans are grouped under the
     * null key.
     */
    public final LinkedHashMap childrenByParent;
    public final HashSet categoryIds;
    /**
     * Has an entry for every listed id, with null as the value for roots and for categories whose
     * parent is not in the list.
     */
    public final LinkedHashMap parentById;

    public CategoryTree(List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        HashSet ids = new HashSet();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            ids.add(((CatalogCategory) iterator.next()).categoryId);
        }
        this.categoryIds = ids;
        // Pre-sizes the map from the list size with a floor of 16, so filling it need not rehash.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap parents = new LinkedHashMap(capacity);
        for (CatalogCategory category : (List<CatalogCategory>) categories) {
            String id = category.categoryId;
            String parentId = category.parentId;
            // Parents that are not part of the list are treated as roots.
            if (parentId != null && !this.categoryIds.contains(parentId)) {
                parentId = null;
            }
            // A repeated id overwrites its earlier entry, so the parent of its last occurrence
            // wins.
            parents.put(id, parentId);
        }
        this.parentById = parents;
        LinkedHashMap children = new LinkedHashMap();
        for (CatalogCategory category : (List<CatalogCategory>) categories) {
            // Reads the resolved parent, not category.parentId, so categories with an unlisted
            // parent land under the null key. A repeated id is added once per occurrence, each
            // time under its last parent.
            Object parent = this.parentById.get(category.categoryId);
            List childIds = (List) children.get(parent);
            if (childIds == null) {
                childIds = new ArrayList();
                children.put(parent, childIds);
            }
            childIds.add(category.categoryId);
        }
        this.childrenByParent = children;
    }

    // Walks up the parent chain starting at the category's parent; the length is capped at the number of categories.
    public final Sequence ancestors(String id) {
        Object parent = this.parentById.get(id);
        // generateSequence stops at the first null, so a root or an id missing from the map yields
        // an empty sequence. The take bound ends the walk if parents form a cycle. Example: with C
        // under B under A, ancestors(C) yields B then A.
        return SequencesKt.take(SequencesKt.generateSequence(parent, parentId -> this.parentById.get(parentId)), this.categoryIds.size());
    }

    // A selected category or ancestor selects it fully; a selected category below it makes it partial.
    public final SelectionState selectionState(String id, Set selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(selected, "selected");
        // Example with C under B under A: selected {A} makes C ON through its ancestor walk, and
        // selected {C} makes A PARTIAL because A is in C's ancestor chain.
        if (!selected.contains(id)) {
            Iterator iterator = ancestors(id).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    Iterable iterable = (Iterable) selected;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object element : iterable) {
                            String otherId = (String) element;
                            // Selected ids missing from the tree are skipped before their ancestor
                            // walk.
                            if (this.categoryIds.contains(otherId)) {
                                Iterator chain = ancestors(otherId).iterator();
                                while (chain.hasNext()) {
                                    if (Intrinsics.areEqual((String) chain.next(), id)) {
                                        return SelectionState.PARTIAL;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when neither the id, any ancestor, nor any descendant is selected;
                    // an empty selected set always ends here.
                    return SelectionState.OFF;
                }
                if (selected.contains((String) iterator.next())) {
                    break;
                }
            }
        }
        // Reached when the id or one of its ancestors is selected; that check runs before the
        // descendant scan, so ON wins over PARTIAL.
        return SelectionState.ON;
    }
}
