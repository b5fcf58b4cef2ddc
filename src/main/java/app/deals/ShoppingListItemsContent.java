/*
 * Supplies the per-item bodies of two lazy lists as one four-argument function, g(scope, index,
 * composer, changed). With classId 0, set by the first constructor, it draws a category row: an
 * indent by depth, a tri-state checkbox, the category name and, for rows with children, an expand
 * button. The checkbox state comes from the category tree and the ids selected in the current
 * filter. The expand button's icon is drawn by SuggestionItemContent case 0. Any other classId
 * (the second constructor sets 1) wraps the offer at the index in a bordered card whose body is
 * OfferCardContent; the shared fields hold different things per mode, so each branch casts them to
 * its own types.
 */
package app.deals;

import android.content.Context;

import c0.n0;
import c0.p0;

import com.dravivex.app.CatalogCategory;
import com.dravivex.app.OfferResult;
import com.dravivex.app.OfferCardContent;
import com.dravivex.app.ShoppingListUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.I0_2;
import r0.T1;
import r0.U1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.g0_2;

import u0.N0_2;

/* Lazy list item bodies for two screens; classId selects which body runs. */
public final class ShoppingListItemsContent extends kotlin.jvm.internal.Lambda implements z7.g_2 {
    /**
     * Chooses the branch in g: 0 draws a category row, and every other value draws an offer card.
     */
    public final int classId;
    public final List items;
    /**
     * Holds the tree map in mode 0 and the offer action handler in mode 1. keyOrContext likewise
     * holds the tree key or the Android context, and setOrUiState holds the expanded-id set or the
     * UI state.
     */
    public final Object mapOrHandler;
    public final Object keyOrContext;
    /**
     * In mode 0 firstState is read as a DealsFilterState and passed to the toggle callback, and
     * secondState goes to the expand callback. In mode 1 both are handed to OfferCardContent.
     */
    public final androidx.compose.runtime.MutableState firstState;
    public final Object setOrUiState;
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * super(4) gives the arity of g's four arguments. Rows must be an ArrayList, because mode 0
     * casts items to ArrayList before indexing.
     */
    public ShoppingListItemsContent(ArrayList rows, Map treesByKey, String treeKey, androidx.compose.runtime.MutableState filterState, Set expandedIds, androidx.compose.runtime.MutableState expandedState) {
        super(4);
        this.classId = 0;
        this.items = rows;
        this.mapOrHandler = treesByKey;
        this.keyOrContext = treeKey;
        this.firstState = filterState;
        this.setOrUiState = expandedIds;
        this.secondState = expandedState;
    }

    /**
     * The handler, context, UI state and both states are stored only to be passed into
     * OfferCardContent for each card.
     */
    public ShoppingListItemsContent(List offers, kotlin.jvm.functions.Function2 onOfferAction, Context context, ShoppingListUiState uiState, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        super(4);
        this.classId = 1;
        this.items = offers;
        this.mapOrHandler = onOfferAction;
        this.keyOrContext = context;
        this.setOrUiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The two bits above bit 0 of changed (mask 6) describe the item scope. When they
                // are 0, the composer is asked whether the scope changed, which adds 4 if it did
                // and 2 if not; bits 4-5 (mask 0x30) do the same for index with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Masking with 0x93 keeps bits 0, 1, 4 and 7, and only the result 146 (bits 1, 4
                // and 7) takes the P() path, and then only if B() is true. Example: changed = 0x80
                // with neither argument changed gives 0x80|2|16 = 146, while changed = 0 gives 18,
                // so the row is emitted.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index must lie within rows, since ArrayList.get throws for an index out
                    // of range.
                    CategoryRow categoryRow = (CategoryRow) ((ArrayList) this.items).get(index);
                    composer.V(-1218454796);
                    CatalogCategory catalogCategory = categoryRow.category;
                    Map treesByKey = (Map) this.mapOrHandler;
                    String treeKey = (String) this.keyOrContext;
                    // The tree is looked up by treeKey in the map on every composition, so the
                    // toggle state always reflects the map's current entry.
                    CategoryTree categoryTree = (CategoryTree) n7.z_2.b0(treeKey, treesByKey);
                    androidx.compose.runtime.State filterState = this.firstState;
                    Set selectedIds = ((DealsFilterState) filterState.getValue()).categoryIds;
                    String categoryId = catalogCategory.categoryId;
                    // Maps the selection state by ordinal: 0 is Off, 1 is Indeterminate and 2 is
                    // On. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = categoryTree.selectionState(categoryId, selectedIds).ordinal();
                    androidx.compose.ui.state.ToggleableState toggleState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            toggleState = androidx.compose.ui.state.ToggleableState.On;
                        } else {
                            toggleState = androidx.compose.ui.state.ToggleableState.Indeterminate;
                        }
                    } else {
                        toggleState = androidx.compose.ui.state.ToggleableState.Off;
                    }
                    G0.n_2 modifier = G0.n_2.a;
                    // Start padding grows by 20 per depth level, so depth 2 indents the row by 40
                    // while the other sides stay 0.
                    androidx.compose.ui.Modifier indentedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            categoryRow.depth * 20, 0.0F, 0.0F, 0.0F, 14);
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = G0.b_2.g0;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.m_2.f;
                    androidx.compose.ui.layout.MeasurePolicy outerRowPolicy = n0.b(arrangement, verticalAlignment, composer, 48);
                    int outerRowKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap outerRowLocals = composer.n();
                    androidx.compose.ui.Modifier outerRowModifier = G0.a_2.d(indentedModifier, composer);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                    // Every layout node here follows the same sequence: Z(), then m(nodeFactory)
                    // when composer.O is true or i0() otherwise, then the policy, locals, key and
                    // modifier setters. The key setter runs only when O is true or the stored
                    // value differs from the row key.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = f1.j.f;
                    u0.d_2.S(outerRowPolicy, composer, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = f1.j.e;
                    u0.d_2.S(outerRowLocals, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKey = f1.j.g;
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(outerRowKey))) {
                        A.t_2.s(outerRowKey, composer, outerRowKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                    u0.d_2.S(outerRowModifier, composer, setModifier);
                    androidx.compose.ui.Modifier toggleRowModifier = androidx.compose.foundation.layout.c_2.f(p0.a(1.0F), 48, 0.0F, 2);
                    m1.g_2 role = new m1.g_2(1);
                    composer.V(515144229);
                    // The toggle callback is rebuilt only when the filter state, tree or category
                    // id changed, or when the slot still holds the empty marker u0.l_2.a on first
                    // use. Otherwise the cached Function0 is reused.
                    boolean toggleChanged = composer.g(filterState) | composer.i(categoryTree) | composer.g(categoryId);
                    Object toggleAction = composer.K();
                    u0.O_2 emptyValue = u0.l_2.a;
                    if (toggleChanged || toggleAction == emptyValue) {
                        toggleAction = new ShoppingActionRunnable(categoryTree, categoryId, filterState, 0);
                        composer.f0(toggleAction);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                    composer.r(false);
                    // The whole inner row, not just the box, carries the toggle behaviour with
                    // role m1.g_2(1) and the same toggleState that the box below draws.
                    androidx.compose.ui.Modifier toggleableModifier = G0.a_2.b(toggleRowModifier, new Y.w_2(toggleState, true, role, onToggle));
                    androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = n0.b(arrangement, verticalAlignment, composer, 48);
                    int innerRowKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap innerRowLocals = composer.n();
                    androidx.compose.ui.Modifier innerRowModifier = G0.a_2.d(toggleableModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(innerRowPolicy, composer, setPolicy);
                    u0.d_2.S(innerRowLocals, composer, setLocals);
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(innerRowKey))) {
                        A.t_2.s(innerRowKey, composer, innerRowKey, setKey);
                    }
                    u0.d_2.S(innerRowModifier, composer, setModifier);
                    r0.O_2.c(toggleState, null, null, false, null, null, composer, 48, 60);
                    CatalogCategory rowCategory = categoryRow.category;
                    androidx.compose.ui.text.TextStyle textStyle = ((c3_2) composer.l(d3_2.a)).j;
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    String name = rowCategory.name;
                    V2_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                            0, 65532);
                    // Closes the inner row, so the expand button below becomes a sibling of it
                    // inside the outer row.
                    composer.r(true);
                    composer.V(515161024);
                    // Leaf categories get no expand button, so their row ends after the name.
                    if (categoryRow.hasChildren) {
                        Set expandedIds = (Set) this.setOrUiState;
                        boolean expanded = expandedIds.contains(categoryId);
                        composer.V(515164484);
                        // Because the expanded flag is one of the inputs, the expand callback is
                        // replaced each time the row flips between expanded and collapsed. It is
                        // also replaced when the state, tree key, id set or category id changes.
                        boolean expandChanged = composer.g(this.secondState) | composer.g(treeKey) | composer.h(expanded) | composer.i(expandedIds) | composer.g(categoryId);
                        Object expandAction = composer.K();
                        if (expandChanged || expandAction == emptyValue) {
                            String key = (String) this.keyOrContext;
                            androidx.compose.runtime.MutableState expandedState = this.secondState;
                            expandAction = new SelectedSetUpdater(key, expanded, expandedIds, categoryId, expandedState);
                            composer.f0(expandAction);
                        }
                        kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) expandAction;
                        composer.r(false);
                        // The button content is SuggestionItemContent case 0, which picks the
                        // collapse or expand icon and label from the same expanded flag.
                        I0_2.j(onExpand, null, false, null, null, C0.g_2.c(-1299241966, new SuggestionItemContent(expanded, categoryRow, 0), composer),
                                composer, 196608, 30);
                    }
                    // Each V(key) call is paired with a later r(false), and each Z() with r(true).
                    // These three calls close, in order, the V(515161024) group, the outer row and
                    // the V(-1218454796) group, and they must keep that order.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                }
                return m7.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Uses the same skip rule as mode 0.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Offers are indexed through the List interface, so any List implementation
                    // works here.
                    OfferResult offerResult = (OfferResult) this.items.get(index);
                    composer.V(-653684580);
                    androidx.compose.foundation.shape.CornerBasedShape shape = ((T1) composer.l(U1.a)).d;
                    N0_2 colorSchemeLocal = g0_2.a;
                    // Card colours come from fields p and q of the current colour scheme. The
                    // border uses field a at 12% alpha with width 1.
                    androidx.compose.material3.CardColors colors = I0_2.o(((r0.e0_2) composer.l(colorSchemeLocal)).p, ((r0.e0_2) composer.l(colorSchemeLocal)).q, composer, 12);
                    androidx.compose.foundation.BorderStroke border = C7.a_2.a(N0.t_2.b(((r0.e0_2) composer.l(colorSchemeLocal)).a, 0.12F), 1);
                    androidx.compose.material3.CardElevation elevation = I0_2.p(0, 62);
                    androidx.compose.runtime.MutableState firstState = this.firstState;
                    androidx.compose.runtime.MutableState secondState = this.secondState;
                    kotlin.jvm.functions.Function2 onOfferAction = (kotlin.jvm.functions.Function2) this.mapOrHandler;
                    Context context = (Context) this.keyOrContext;
                    ShoppingListUiState shoppingListUiState = (ShoppingListUiState) this.setOrUiState;
                    // The card body is OfferCardContent, built with the offer, its index and all
                    // the remaining fields.
                    I0_2.c(null, shape, colors, elevation, border,
                            C0.g_2.c(1202404267, new OfferCardContent(offerResult, onOfferAction, index, context, shoppingListUiState, firstState, secondState), composer),
                            composer, 196608, 1);
                    composer.r(false);
                }
                return m7.z_2.a;
            }
        }
    }
}
