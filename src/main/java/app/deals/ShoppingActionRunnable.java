/*
 * Packs many zero-argument callbacks into one Function0 class. Each instance keeps a kind and up
 * to three captured objects, and invoke casts them to the types its branch needs. Branches cover
 * toggling a category in a tree-shaped deals filter, closing dialogs and forwarding picked values
 * to callbacks, Compose layout, focus and bring-into-view bookkeeping, credential sign-out
 * callbacks posted to an executor, and launching sheet hide or expand coroutines. Most branches
 * return Unit; kind 13 returns a new object, kind 14 a rectangle or null, and the default branch
 * Boolean.TRUE.
 */
package app.deals;

import kotlinx.coroutines.Job;

import a0.e1_2;

import android.util.Log;
import android.view.View;

import app.shopping.ui.ShoppingUiUtils;

import com.dravivex.app.AppLanguageOption;
import com.dravivex.app.ShoppingListSummary;
import com.dravivex.app.ShoppingListUiState;
import com.dravivex.app.ShoppingListUtils;
import com.dravivex.app.ResultSortMode;
import com.dravivex.app.StoreFilterOption;

import f1.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.Y0_2;
import r0.Z0_2;
import r0.Z1_2;
import r0.c1;

public final class ShoppingActionRunnable extends Lambda implements Function0 {
    public final int kind;
    public final Object v;
    public final Object v2;
    public final Object v3;

    /**
     * Fixes kind 14; the rect provider is stored as v3 and read back as a Function0 in that
     * branch.
     */
    public ShoppingActionRunnable(f0.i_2 responder, c0_2 coordinates, Function0 rectProvider) {
        super(0);
        this.kind = 14;
        this.v = responder;
        this.v2 = coordinates;
        this.v3 = (Lambda) rectProvider;
    }

    /**
     * Stores the arguments in order: value as v, arg as v2, extra as v3.
     */
    public ShoppingActionRunnable(Object value, Object arg, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.v = value;
        this.v2 = arg;
        this.v3 = extra;
    }

    /**
     * Stores primaryState into v3 and secondaryState into v2, the reverse of the generic
     * constructor. Java picks this overload over the Object one whenever both middle arguments are
     * statically typed MutableState.
     */
    public ShoppingActionRunnable(Object value, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, int kind) {
        super(0);
        this.kind = kind;
        this.v = value;
        this.v3 = primaryState;
        this.v2 = secondaryState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three captured values are loaded up front; each branch casts only the ones it uses.
        Object captured3 = this.v3;
        Object captured2 = this.v2;
        Object captured = this.v;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured3;
                // The filter value before the toggle is kept so the new filter can be built as a
                // copy of it.
                DealsFilterState value = (DealsFilterState) state.getValue();
                Set categoryIds = ((DealsFilterState) state.getValue()).categoryIds;
                CategoryTree tree = (CategoryTree) captured;
                String parentId = (String) captured2;
                Intrinsics.checkNotNullParameter(parentId, "id");
                Intrinsics.checkNotNullParameter(categoryIds, "selected");
                // currentSet is the working set that is edited and written back; categoryIds
                // itself stays untouched for the selection-state check below.
                Set currentSet = n7.l_2.Q0((Collection) (Iterable) categoryIds);
                HashSet toRemove = new HashSet();

                // Collect every category below the toggled one
                LinkedHashMap childrenByParent = tree.childrenByParent;
                // A missing map entry means no children and falls back to the shared empty list.
                Collection directChildren = (List) childrenByParent.get(parentId);
                n7.t_2 emptyList = n7.t_2.a;
                Collection startChildren = directChildren == null ? emptyList : directChildren;
                n7.j children = new n7.j(0);
                Object[] initial = startChildren.toArray(new Object[0]);
                children.b = initial;
                children.c = initial.length;
                if (initial.length == 0) {
                    children.b = n7.j.d;
                }

                // Breadth-first walk: toRemove.add returns false for an id already seen, so a
                // descendant reached twice has its children queued only once. Example: parent P
                // with children A and B, where A has child C, removes A, B and C.
                while (!children.isEmpty()) {
                    String next = (String) children.removeFirst();
                    if (toRemove.add(next)) {
                        List moreChildren = (List) childrenByParent.get(next);
                        if (moreChildren == null)
                            moreChildren = emptyList;
                        children.addAll(moreChildren);
                    }
                }
                // Descendants are dropped in both branches below, whether the toggle selects or
                // clears.
                currentSet.removeAll(toRemove);

                // Computed from the original categoryIds, not currentSet, so it reflects the state
                // before this toggle.
                SelectionState currentState = tree.selectionState(parentId, categoryIds);
                if (currentState != SelectionState.ON) {
                    currentSet.add(parentId);
                    String parent = parentId;
                    // Replace fully selected child sets by their parent
                    while ((parent = (String) tree.parentById.get(parent)) != null) {
                        List parentChildren = (List) childrenByParent.get(parent);
                        if (parentChildren == null)
                            parentChildren = emptyList;
                        boolean allChecked = true;
                        // An ancestor with no listed children keeps allChecked true, so it is
                        // selected itself.
                        if (!parentChildren.isEmpty()) {
                            Iterator it = parentChildren.iterator();
                            while (it.hasNext()) {
                                if (!currentSet.contains((String) it.next())) {
                                    allChecked = false;
                                    break;
                                }
                            }
                        }
                        if (!allChecked) {
                            break;
                        }
                        currentSet.removeAll(parentChildren);
                        currentSet.add(parent);
                    }
                } else if (!currentSet.remove(parentId)) {
                    String current = parentId;
                    // Treats each ancestor in turn as the parent of current, passing that
                    // ancestor's child list, current and currentSet to the helpers. Stops once an
                    // ancestor is itself removed from currentSet; otherwise it climbs with current
                    // set to that ancestor.
                    Iterator ancestorsIt = tree.ancestors(parentId).iterator();
                    while (ancestorsIt.hasNext()) {
                        String ancestor = (String) ancestorsIt.next();
                        List ancestorChildren = (List) childrenByParent.get(ancestor);
                        if (ancestorChildren == null) ancestorChildren = emptyList;
                        n7.r_2.h0(n7.l_2.A0(ancestorChildren, current), currentSet);
                        if (currentSet.remove(ancestor)) {
                            break;
                        }
                        current = ancestor;
                    }
                }

                // Writes a copy of the original filter value carrying currentSet as its category
                // ids.
                state.setValue(DealsFilterState.copy(value, null, currentSet, 0, null, false, null, 61));
                return unit;
            }
            case 1: {
                Y.o_2 modifierNode = (Y.o_2) captured2;
                f1.G_2 scope = (f1.G_2) captured3;
                N0.P_2 shape = modifierNode.m0;
                long size = scope.a.d();
                // The outline is computed for the scope's current size and layout direction, then
                // handed out through the holder's field a.
                androidx.compose.ui.graphics.Outline outline = shape.f(size, scope.getLayoutDirection(), scope);
                ((A7.w_2) captured).a = outline;
                return unit;
            }
            case 2: {
                a0.k_2 node = (a0.k_2) captured;
                Z0.h_2 requests = node.n0;
                // Drains pending requests from the end of the vector. A request is resumed with
                // Unit when its rect is null or passes J0 against r0. The loop stops at the first
                // one that fails, leaving it and all earlier ones queued.
                while (requests.a.l()) {
                    w0.d_2 vector = requests.a;
                    // Guards against the index c - 1 becoming -1.
                    if (vector.k()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = vector.c - 1;
                    a0.h_2 request = (a0.h_2) vector.a[lastIndex];
                    M0.d_2 rect = (M0.d_2) request.a.invoke();
                    if (rect != null && !node.J0(rect, node.r0)) {
                        break;
                    }
                    // Popped only after the check, so a failing request stays at the end of the
                    // vector.
                    a0.h_2 popped = (a0.h_2) vector.n(vector.c - 1);
                    popped.b.resumeWith(unit);
                }

                // The q0 flag is cleared only when I0 gives a rect that passes the same J0 check.
                if (node.q0) {
                    M0.d_2 rect2 = node.I0();
                    boolean inBounds = false;
                    if (rect2 != null) {
                        if (node.J0(rect2, node.r0)) {
                            inBounds = true;
                        }
                    }
                    if (inBounds) {
                        node.q0 = false;
                    }
                }

                // The result of H0 with the captured BringIntoViewSpec is stored in field e of the
                // captured2 object.
                float f = a0.k_2.H0(node, (androidx.compose.foundation.gestures.BringIntoViewSpec) captured3);
                ((e1_2) captured2).e = f;
                return unit;
            }
            // v2 goes to the first callback before the second one runs.
            case 3:
                ((Function1) captured).invoke(captured2);
                ((Function0) captured3).invoke();
                return unit;
            case 4: {
                // Both states are read when the callback is invoked, not when the instance was
                // built, so the latest values are passed. With the MutableState constructor these
                // come from primaryState and secondaryState.
                String query = (String) ((androidx.compose.runtime.MutableState) captured3).getValue();
                String profileType = (String) ((androidx.compose.runtime.MutableState) captured2).getValue();
                ((Function2) captured).invoke(query, profileType);
                return unit;
            }
            case 5: {
                ((androidx.compose.runtime.MutableState) captured3).setValue(Boolean.FALSE);
                AppLanguageOption option = (AppLanguageOption) captured2;
                ((Function1) captured).invoke(option.code);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.MutableState stateResult = (androidx.compose.runtime.MutableState) captured3;
                String input = (String) stateResult.getValue();
                // The callback runs only for non-null input that fails the helper test. Both
                // states are reset in every case: the first to null, the second to the empty
                // string.
                if (input != null) {
                    if (!I7.g_2.G0(input)) {
                        ((Function1) captured).invoke(input);
                    }
                }
                stateResult.setValue(null);
                ((androidx.compose.runtime.MutableState) captured2).setValue("");
                return unit;
            }
            case 7: {
                ResultSortMode order = (ResultSortMode) captured2;
                ((Function1) captured).invoke(order);
                ((Function0) captured3).invoke();
                return unit;
            }
            case 8: {
                ((androidx.compose.runtime.MutableState) captured3).setValue(Boolean.FALSE);
                List<StoreFilterOption> options = (List<StoreFilterOption>) captured;
                int capacity = n7.n_2.e0(options, 10);
                ArrayList mapped = new ArrayList(capacity);
                for (StoreFilterOption option : options) {
                    mapped.add(option.key);
                }
                ((androidx.compose.runtime.MutableState) captured2).setValue(mapped);
                return unit;
            }
            case 9: {
                ShoppingListUiState state = (ShoppingListUiState) captured;
                // captured2 runs only when the UI state reports changes; m() on captured3 runs
                // either way.
                if (ShoppingUiUtils.hasChanges(state)) {
                    ((Function0) captured2).invoke();
                }
                ((I2.G_2) captured3).m();
                return unit;
            }
            case 10: {
                ShoppingListSummary summary = (ShoppingListSummary) captured;
                String listId = summary.getListId();
                List units = ShoppingListUtils.getShoppingListUnits();
                ((androidx.compose.runtime.MutableState) captured3).setValue(listId);
                ((androidx.compose.runtime.MutableState) captured2).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                List units = ShoppingListUtils.getShoppingListUnits();
                // The list id is read from state at call time and passed together with the
                // captured string v2.
                String listId = (String) ((androidx.compose.runtime.MutableState) captured3).getValue();
                String url = (String) captured2;
                ((Function2) captured).invoke(listId, url);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.MutableState stateResult = (androidx.compose.runtime.MutableState) captured3;
                List units = ShoppingListUtils.getShoppingListUnits();
                // Sets the flag false before the callback receives v2.
                stateResult.setValue(Boolean.FALSE);
                ((Function1) captured).invoke((String) captured2);
                return unit;
            }
            case 13: {
                // Builds a new object on each call from the current state value, the focus
                // manager's current range and the item scope.
                d0.e_2 state = (d0.e_2) ((androidx.compose.runtime.State) captured).getValue();
                d0.v_2 focusManager = (d0.v_2) captured2;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) ((androidx.compose.runtime.State) focusManager.d.e).getValue();
                E0.A_2 keyMap = new E0.A_2(range, state);
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) captured3;
                return new d0.g_2(focusManager, state, scope, keyMap);
            }
            case 14: {
                f0.i_2 responder = (f0.i_2) captured;
                // Returns null when no rect is available. Throws when the scroll node's r0 still
                // equals 0L, which the message ties to parents not yet being placed. Otherwise it
                // moves rect3 by the offset from L0, after XOR with the fixed constant.
                M0.d_2 rect3 = f0.i_2.H0(responder, (c0_2) captured2, (Function0) captured3);
                if (rect3 == null) {
                    return null;
                } else {
                    a0.k_2 scrollNode = responder.j0;
                    if (A1.j.a(scrollNode.r0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    } else {
                        long toOffset = responder.j0.L0(rect3, scrollNode.r0);
                        return rect3.h(-9223372034707292160L ^ toOffset);
                    }
                }
            }
            case 15: {
                f1.J_2 delegate = (f1.J_2) captured;
                f1.M_2 owner = delegate.t0;
                // First pass over the children: each child's Y moves into X, Y is reset to
                // Integer.MAX_VALUE, and a Z of 2 becomes 3. A second pass then clears m0.d.
                owner.j = 0;
                w0.d_2 items = owner.a.v();
                int count = items.c;
                if (count > 0) {
                    Object[] array = items.a;
                    int index = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) array[index]).t0.s;
                        Intrinsics.checkNotNull(child);
                        child.X = child.Y;
                        child.Y = Integer.MAX_VALUE;
                        if (child.Z == 2) {
                            child.Z = 3;
                        }
                    } while (++index < count);
                }
                f1.M_2 owner2 = delegate.t0;
                w0.d_2 items2 = owner2.a.v();
                int count2 = items2.c;
                if (count2 > 0) {
                    Object[] array2 = items2.a;
                    int index = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) array2[index]).t0.s;
                        Intrinsics.checkNotNull(child);
                        child.m0.d = false;
                    } while (++index < count2);
                }
                f1.P_2 lookahead = delegate.l().G0;
                f1.M_2 owner3 = (f1.M_2) captured3;
                // If the delegate has a lookahead, its Y flag is copied to every child lookahead
                // of owner3 before render.z0().b() runs, and reset to false afterwards. The second
                // check rereads G0, so the reset is skipped if no lookahead is present after b().
                if (lookahead != null) {
                    boolean flagValue = lookahead.Y;
                    w0.a_2 items3 = (w0.a_2) owner3.a.n();
                    int count3 = items3.a.c;
                    for (int index = 0; index < count3; index++) {
                        f1.E_2 layoutNode = (f1.E_2) items3.get(index);
                        c0_2 wrapper = (c0_2) layoutNode.s0.d;
                        f1.P_2 childLookahead = wrapper.O0();
                        if (childLookahead != null) {
                            childLookahead.Y = flagValue;
                        }
                    }
                }

                f1.s_2 render = (f1.s_2) captured2;
                render.z0().b();
                f1.P_2 currentLookahead = delegate.l().G0;
                if (currentLookahead != null) {
                    w0.a_2 items4 = (w0.a_2) owner3.a.n();
                    int count4 = items4.a.c;
                    for (int index = 0; index < count4; index++) {
                        f1.E_2 layoutNode = (f1.E_2) items4.get(index);
                        c0_2 wrapper = (c0_2) layoutNode.s0.d;
                        f1.P_2 childLookahead = wrapper.O0();
                        if (childLookahead != null) {
                            childLookahead.Y = false;
                        }
                    }
                }
                f1.E_2 rootNode = owner2.a;
                w0.d_2 items5 = rootNode.v();
                int count5 = items5.c;
                if (count5 > 0) {
                    Object[] array3 = items5.a;
                    int index = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) array3[index]).t0.s;
                        Intrinsics.checkNotNull(child);
                        int previous = child.X;
                        int currentValue = child.Y;
                        // A child whose Y was not assigned again during b() still holds MAX_VALUE,
                        // and r0() runs for it only if X held another value. Example: X 3 with Y
                        // MAX_VALUE calls r0(); X and Y both MAX_VALUE does not.
                        if (previous != currentValue && currentValue == Integer.MAX_VALUE) {
                            child.r0();
                        }
                    } while (++index < count5);
                }

                // The last pass copies m0.d into m0.e for each child, after b() may have set d.
                w0.d_2 items6 = rootNode.v();
                int count6 = items6.c;
                if (count6 > 0) {
                    Object[] array4 = items6.a;
                    int index = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) array4[index]).t0.s;
                        Intrinsics.checkNotNull(child);
                        f1.F_2 measurePass = child.m0;
                        measurePass.e = measurePass.d;
                    } while (++index < count6);
                }
                return unit;
            }
            case 16: {
                androidx.compose.ui.graphics.ReusableGraphicsLayerScope sharedPaint = c0_2.A0;
                ((c0_2) captured).K0((androidx.compose.ui.graphics.Canvas) captured2, (androidx.compose.ui.graphics.layer.GraphicsLayer) captured3);
                return unit;
            }
            case 17: {
                View customView = (androidx.compose.ui.platform.AbstractComposeView) captured;
                // Detaches two listeners from the view: the attach-state listener directly, and
                // the pooling-container listener from the object N returns for it.
                customView.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) captured2);
                androidx.customview.poolingcontainer.PoolingContainerListener listener = (androidx.customview.poolingcontainer.PoolingContainerListener) captured3;
                Intrinsics.checkNotNullParameter(listener, "listener");
                h8.b_2.N(customView).a.remove(listener);
                return unit;
            }
            case 18: {
                Exception error = (Exception) captured;
                // Logs the error, then posts a task carrying the callback and the error onto the
                // captured executor, so the callback runs there rather than on the current thread.
                Log.w("PlayServicesImpl", "During clear credential sign out failed with " + error);
                androidx.credentials.CredentialManagerCallback callback = (androidx.credentials.CredentialManagerCallback) captured3;
                S3.e_2 task = new S3.e_2(4, callback, error);
                ((Executor) captured2).execute(task);
                return unit;
            }
            case 19: {
                androidx.credentials.CredentialManagerCallback callback = (androidx.credentials.CredentialManagerCallback) captured2;
                // The same hand-off with other arguments: the callback from v2, the payload from
                // v3 and the executor from v.
                S3.e_2 task = new S3.e_2(5, callback, captured3);
                ((Executor) captured).execute(task);
                return unit;
            }
            case 20: {
                Z1_2 parentJob = (Z1_2) captured;
                androidx.compose.material3.SheetValue visibleState = androidx.compose.material3.SheetValue.Hidden;
                // The hide coroutine is launched in the scope only when the state's check accepts
                // Hidden; a completion handler built from parentJob and onHidden is then attached
                // to its job.
                if (((Boolean) parentJob.c.d.invoke(visibleState)).booleanValue()) {
                    Y0_2 hideAction = new Y0_2(parentJob, null);
                    Job job = K7.J_2.A((kotlinx.coroutines.CoroutineScope) captured2, null, null, hideAction, 3);
                    Function0 onHidden = (Function0) captured3;
                    job.invokeOnCompletion(new Z0_2(parentJob, onHidden, 0));
                }
                return unit;
            }
            default: {
                Z1_2 parentJob = (Z1_2) captured;
                // Launches the expand coroutine only if the check accepts Expanded, and returns
                // Boolean.TRUE either way.
                if (((Boolean) parentJob.c.d.invoke(androidx.compose.material3.SheetValue.Expanded)).booleanValue()) {
                    Z1_2 sheetState = (Z1_2) captured3;
                    c1 expandAction = new c1(sheetState, null);
                    K7.J_2.A((kotlinx.coroutines.CoroutineScope) captured2, null, null, expandAction, 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
