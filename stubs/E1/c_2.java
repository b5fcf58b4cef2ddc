// Decompiled lambda (Function0) built as (states..., kind). Kind 3, the home screen's dismissal of the
// create-list dialog: hides the dialog (false) and puts the draft name, description (empty) and shared
// flag (false) back to their start values. Kind 1, a deals store chip's click (store, all stores, categories
// by store, filter state): see toggleStore.
package E1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final MutableState dialog;
    private final MutableState name;
    private final MutableState description;
    private final MutableState shared;

    public c_2(MutableState dialog, MutableState name, MutableState description, MutableState shared, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.store = null;
        this.stores = null;
        this.categoriesByStore = null;
        this.dialog = dialog;
        this.name = name;
        this.description = description;
        this.shared = shared;
    }

    @Override
    public Object invoke() {
        if (store != null) {
            return toggleStore();
        }
        dialog.setValue(false);
        name.setValue("");
        description.setValue("");
        shared.setValue(false);
        return Unit.INSTANCE;
    }

    private final com.dravivex.app.CatalogStore store;
    private final Iterable<com.dravivex.app.CatalogStore> stores;
    private final java.util.Map categoriesByStore;

    public c_2(com.dravivex.app.CatalogStore store, Iterable stores, java.util.Map categoriesByStore, MutableState filter, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.store = store;
        this.stores = stores;
        this.categoriesByStore = categoriesByStore;
        this.dialog = filter;
        this.name = null;
        this.description = null;
        this.shared = null;
    }

    // The store is added to or removed from the filter's stores (empty = all stores, so the first pick keeps
    // only this store); a choice of every store or of none goes back to empty. Categories of stores no longer
    // chosen are dropped.
    private Object toggleStore() {
        app.deals.DealsFilterState filter = (app.deals.DealsFilterState) dialog.getValue();
        java.util.Set<String> all = new java.util.LinkedHashSet<>();
        for (com.dravivex.app.CatalogStore s : stores) {
            all.add(s.storeId);
        }
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(filter.storeIds);
        if (ids.isEmpty()) {
            ids.add(store.storeId);
        } else if (!ids.remove(store.storeId)) {
            ids.add(store.storeId);
        }
        if (ids.isEmpty() || ids.containsAll(all)) {
            ids.clear();
        }
        java.util.Set<String> kept = new java.util.LinkedHashSet<>();
        for (String id : ids.isEmpty() ? all : ids) {
            Object categories = categoriesByStore.get(id);
            if (categories != null) {
                for (Object c : (Iterable) categories) {
                    kept.add(((com.dravivex.app.CatalogCategory) c).categoryId);
                }
            }
        }
        kept.retainAll(filter.categoryIds);
        dialog.setValue(app.deals.DealsFilterState.copy(filter, ids, kept, 0, null, false, null, 60));
        return Unit.INSTANCE;
    }
}
