package app.deals;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.lifecycle.ViewModelKt;
import com.dravivex.app.ClearBoughtItemsCoroutine;
import com.dravivex.app.ClearedShoppingItemsUndo;
import com.dravivex.app.DealWatchRequest;
import com.dravivex.app.DeleteShoppingListItemTask;
import com.dravivex.app.DeleteUserDataContinuation;
import com.dravivex.app.HealthCheckCoroutine;
import com.dravivex.app.IncrementItemCountContinuation;
import com.dravivex.app.ItemCard;
import com.dravivex.app.ItemListSyncCoroutine;
import com.dravivex.app.ListItemsJoinContinuation;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.NotificationUtils;
import com.dravivex.app.PendingDuplicateListAction;
import com.dravivex.app.RestoreClearedItemsCoroutine;
import com.dravivex.app.ShoppingListDetail;
import com.dravivex.app.ShoppingListItem;
import com.dravivex.app.ShoppingListUiState;
import com.dravivex.app.ShoppingListViewModel;
import dispatch.Dispatcher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowImpl;
import sorting.SortKeyComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of several zero-argument actions chosen by label, each cast from the bound receiver.
 * Every label must match the receiver type it was created with, or the cast in its case fails.
 */
public final class ShoppingListActionLambda extends FunctionReferenceImpl implements Function0 {
    public final int label;

    public ShoppingListActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, receiver, owner, name, signature, flags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Labels 28 and above all reach a Dispatcher receiver; any label without its own case
        // falls to default, so a new label needs a new case here.
        switch (label) {
            case 0: {
                DealsViewModel receiver = (DealsViewModel) this.receiver;
                DealFilters filters = ((DealsUiState) receiver.mutableState.getValue()).filters;
                // The keyword and store lists are copied, so later edits to the filters do not
                // change the saved request.
                DealWatchRequest request = new DealWatchRequest(CollectionsKt.toMutableList((Iterable) filters.keywords),
                        CollectionsKt.toMutableList((Iterable) filters.stores), Double.valueOf(filters.maxPrice),
                        filters.sortOrder.value, Boolean.valueOf(filters.onlyDiscounted), Boolean.TRUE);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new SaveWatchCoroutine(receiver, request, null), 3, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ((DealsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                DealsViewModel receiver = (DealsViewModel) this.receiver;
                // Loading the next page is skipped while a load is running or when no cursor is
                // left, which is the end of the results.
                if (!((DealsUiState) receiver.mutableState.getValue()).isLoading && receiver.cursor != null) {
                    receiver.loadDeals(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                MutableScatterSet propertiesNodes = manager.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                int propertiesLastGroup = propertiesMetadata.length - 2;
                MutableScatterSet targetNodes = manager.focusTargetNodes;
                // Each metadata long holds 8 slot bytes; a byte below 0x80 marks a filled slot
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Tests whether any of the 8 slots in this group is filled. A group that
                        // is all empty or deleted is skipped whole, without reading its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group holds one slot fewer. With propertiesLastGroup = 2,
                            // groups 0 and 1 give 8 slots and group 2 gives 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 2, slot 3
                                    // reads element 19.
                                    Modifier.Node propertiesNode = (Modifier.Node) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    Modifier.Node node = propertiesNode.node;
                                    // A detached properties node is skipped, but it is still
                                    // removed by the clear below.
                                    if (node.isAttached) {
                                        // Focus targets in the node itself and its delegates
                                        MutableVector stack = null;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                Modifier.Node delegate = ((DelegatingNode) node).delegate;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // With one match the walk moves into that delegate.
                                                        // With two or more, the current node and each extra
                                                        // match are pushed, so none are lost.
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Modifier.Node[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // A single match restarts the loop on the delegate
                                                // without popping the stack.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // When the stack is null, pop is used to end this
                                            // walk.
                                            node = DelegatableNodeKt.pop(stack);
                                        }
                                        Modifier.Node root = propertiesNode.node;
                                        // The attach state is read again here and the method
                                        // throws if the node is detached. The earlier check on
                                        // this node guards this path.
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Focus targets among the children
                                        MutableVector branches = new MutableVector(new Modifier.Node[16]);
                                        Modifier.Node child = root.child;
                                        if (child == null) {
                                            // When the node has no child in its own chain, the
                                            // search moves on to the child layout nodes.
                                            DelegatableNodeKt.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.size - 1);
                                            // Branches with no matching kind anywhere below are
                                            // not walked. Only their layout children are queued.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(branches, branch);
                                                continue;
                                            }
                                            // Only the first node in the chain whose kindSet has
                                            // the bit is expanded, and the break stops the search
                                            // there. Deeper targets down this chain are not
                                            // collected from this branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Modifier.Node delegate = ((DelegatingNode) branch).delegate;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new Modifier.Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = DelegatableNodeKt.pop(branchStack);
                                                    }
                                                    // Stops after the first matching node in this chain,
                                                    // including its delegates.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low 8 bits.
                                slots >>= 8;
                            }
                            // Fewer than 8 slots means this was the last group, so the scan ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Properties nodes are cleared after every target they reach has been added to
                // targetNodes. The final check expects this set to be empty.
                propertiesNodes.clear();
                MutableScatterSet eventNodes = manager.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                MutableScatterSet invalidatedTargets = manager.focusTargetsWithInvalidatedFocusEvents;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // Same group scan as above, over the focus event nodes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    Modifier.Node eventModifierNode = (Modifier.Node) eventNode;
                                    Modifier.Node node = eventModifierNode.node;
                                    boolean attached = node.isAttached;
                                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                                    // A detached event node gets Inactive straight away and no
                                    // search is done.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // aggregated becomes 1 once a second focus target is seen.
                                        // In that case the event node's state is taken as a whole,
                                        // not from a single target.
                                        int aggregated = 0;
                                        // requiresUpdate drops to 0 when any found target is also
                                        // queued for invalidation. That target's refresh, done in
                                        // the third pass, then delivers the event instead.
                                        int requiresUpdate = 1;
                                        FocusTargetNode focusTarget = null;
                                        MutableVector stack = null;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                // A target counts as a second one only if an earlier
                                                // one was already seen.
                                                if (focusTarget != null) {
                                                    aggregated = 1;
                                                }
                                                if (targetNodes.contains(target)) {
                                                    // The target is recorded so the third pass refreshes
                                                    // its event nodes even if its state does not change.
                                                    invalidatedTargets.add(target);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                Modifier.Node delegate = ((DelegatingNode) node).delegate;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Modifier.Node[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = DelegatableNodeKt.pop(stack);
                                        }
                                        // This walk must follow the delegate walk, so that
                                        // focusTarget and aggregated cover both the node's own
                                        // delegates and its children.
                                        Modifier.Node root = eventModifierNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Modifier.Node[16]);
                                        Modifier.Node child = root.child;
                                        if (child == null) {
                                            DelegatableNodeKt.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    aggregated = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Modifier.Node delegate = ((DelegatingNode) branch).delegate;
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new Modifier.Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = DelegatableNodeKt.pop(branchStack);
                                                        }
                                                        // Like the properties pass, only the first matching
                                                        // chain node below each branch is searched.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With no targets found, the node gets Inactive. With one,
                                        // it gets that target's state. With several, it gets the
                                        // combined state.
                                        if (requiresUpdate != 0) {
                                            eventNode.onFocusEvent(aggregated != 0 ? FocusEventModifierNodeKt.getFocusState(eventNode) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are cleared only after every one has been sent or deferred.
                // invalidatedTargets must stay filled until the target pass reads it.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are dropped without being invalidated.
                                    if (target.isAttached) {
                                        // The state is read before invalidation so that a change
                                        // can be detected.
                                        FocusStateImpl previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        // Event nodes are refreshed when the state changed, or
                                        // when the event pass deferred one of them to this target.
                                        if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                            FocusEventModifierNodeKt.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are cleared before the owner callback, so that work queued during the
                // callback lands in empty sets.
                targetNodes.clear();
                invalidatedTargets.clear();
                manager.invalidateOwnerFocusState.invoke();
                // Any node added while the callback ran is reported as an error, not silently left
                // in the set.
                if (!propertiesNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    // Unreachable: the helper always throws. It is there only to end the branch.
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FocusOwnerImpl receiver = (FocusOwnerImpl) this.receiver;
                // The owner is told about a cleared focus only when the root has become Inactive.
                // Any other root state leaves it alone.
                if (receiver.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    receiver.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((DealsViewModel) this.receiver).clearNotice();
                return Unit.INSTANCE;
            }
            case 6: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                ShoppingListUiState uiState = (ShoppingListUiState) receiver.uiState.getValue();
                Iterable notifications = uiState.appNotifications;
                // The collection size, or 10 when it is unknown, only sets the starting capacity.
                List<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notifications, 10));
                for (ItemCard card : (Iterable<ItemCard>) notifications) {
                    ids.add(card.id);
                }
                List<String> trimmedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
                for (String id : ids) {
                    // IDs are trimmed before the blank check, so whitespace-only IDs are dropped.
                    trimmedIds.add(StringsKt.trim(id).toString());
                }
                List<String> nonBlankIds = new ArrayList<>();
                for (String id : trimmedIds) {
                    if (!StringsKt.isBlank(id)) {
                        nonBlankIds.add(id);
                    }
                }
                // With no usable IDs nothing happens at all: no preference write, no state change
                // and no sync.
                List list = CollectionsKt.toList(nonBlankIds);
                if (!list.isEmpty()) {
                    if (!list.isEmpty()) {
                        // One supported market is enough to hide the market support notice
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (NotificationUtils.isMarketSupported((String) it.next())) {
                                receiver.preferences.prefs.edit().putBoolean("store_market_support_notice_dismissed", true).apply();
                                break;
                            }
                        }
                    }
                    List<String> unsupportedIds = new ArrayList<>();
                    for (Object id : list) {
                        if (!NotificationUtils.isMarketSupported((String) id)) {
                            unsupportedIds.add((String) id);
                        }
                    }
                    StateFlowImpl flow;
                    Object current;
                    ShoppingListUiState state;
                    List remaining;
                    // This retry loop rereads the state on each try, so a concurrent update is
                    // never overwritten. Cards are matched against the trimmed, non-blank IDs, so
                    // a card whose raw ID had surrounding spaces stays.
                    do {
                        flow = receiver.mutableUiState;
                        current = flow.getValue();
                        state = (ShoppingListUiState) current;
                        remaining = new ArrayList<>();
                        for (Object card : (Iterable) state.pendingAppNotifications) {
                            if (!list.contains(((ItemCard) card).id)) {
                                remaining.add(card);
                            }
                        }
                    } while (!flow.compareAndSet(current,
                            ShoppingListUiState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, false, false, remaining, EmptyList.INSTANCE, null, null,
                            null, null, null, null, false, null, false, null, null, null, null, false, null, null,
                            false, null, false, null, null, null, false, null, null, false, null, null, null, null,
                            -6291457, 2097151)));
                    // Only unsupported IDs are synced, and the sync gets the state read at the
                    // start, not the state written above.
                    if (!unsupportedIds.isEmpty()) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new ItemListSyncCoroutine(unsupportedIds, receiver, uiState, null), 3, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((ShoppingListViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            }
            case 8: {
                ((ShoppingListViewModel) this.receiver).loadShoppingLists();
                return Unit.INSTANCE;
            }
            case 9: {
                StateFlowImpl flow = ((ShoppingListViewModel) this.receiver).mutableUiState;
                Object current;
                // Compare-and-set retry: the copy is built from the value just read, and the loop
                // spins until no other writer came in between.
                while (!flow.compareAndSet(current = flow.getValue(),
                        ShoppingListUiState.copy$default((ShoppingListUiState) current, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, false, false, null, null, null, null, null,
                        null, null, null, false, null, false, null, null, null, null, false, null, null, false,
                        null, false, null, null, null, false, null, null, false, null, null, null, null, -1,
                        2094079))) {}
                return Unit.INSTANCE;
            }
            case 10: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new HealthCheckCoroutine(receiver, null), 3, null);
                return Unit.INSTANCE;
            }
            case 11: {
                ((ShoppingListViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            }
            case 12: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new DeleteUserDataContinuation(receiver, null), 3, null);
                return Unit.INSTANCE;
            }
            case 13: {
                ((ShoppingListViewModel) this.receiver).clearMessage();
                return Unit.INSTANCE;
            }
            case 14: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                ShoppingListUiState uiState = (ShoppingListUiState) receiver.uiState.getValue();
                String listId = uiState.currentSearchId;
                // A search counts as live only with a non-blank search id and while searching, or
                // in the queued or running status.
                boolean hasLiveSearch = (listId == null || StringsKt.isBlank(listId)) ? false : uiState.isSearching || Intrinsics.areEqual(uiState.currentStatus, "queued") || Intrinsics.areEqual(uiState.currentStatus, "running");
                Job searchJob = receiver.searchJob;
                // The running search job is cancelled before the state is changed, so it cannot
                // write results after the cancel.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                receiver.searchJob = null;
                // activeListId takes the search id even when it is null or blank.
                receiver.activeListId = listId;
                StateFlowImpl flow;
                Object current;
                ShoppingListUiState state;
                do {
                    flow = receiver.mutableUiState;
                    current = flow.getValue();
                    state = (ShoppingListUiState) current;
                    // The state changes only while a search or image intent is loading. Otherwise
                    // the loop writes back the same value.
                    if (state.isSearching || state.isLoadingImageIntent) {
                        state = ShoppingListUiState.copy$default(state, null, null, false, null, "cancelled", null, null, null, null, null, null,
                                null, null, false, null, null, null, null, null, false, false, null, null, null,
                                null, null, null, null, null, false, null, false, null, null, null, null, false,
                                null, null, false, null, false, null, null, null, false, null, null, false, null,
                                null, null, null, -117, 983039);
                    }
                } while (!flow.compareAndSet(current, state));
                if (hasLiveSearch) {
                    // The remote cleanup runs only for a live search, and it uses the state and id
                    // read before the cancel.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new DeleteShoppingListItemTask(receiver, uiState, listId, null), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((ShoppingListViewModel) this.receiver).loadShoppingLists();
                return Unit.INSTANCE;
            }
            case 16: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                ShoppingListDetail detail = ((ShoppingListUiState) receiver.uiState.getValue()).selectedShoppingList;
                // With no selected list the action does nothing.
                if (detail != null) {
                    Iterable items = detail.getItems();
                    List checkedItems = new ArrayList<>();
                    for (Object item : items) {
                        if (((ShoppingListItem) item).getChecked()) {
                            checkedItems.add(item);
                        }
                    }
                    // With no checked items, only a localized notice is shown and nothing is
                    // launched.
                    if (checkedItems.isEmpty()) {
                        StateFlowImpl flow;
                        Object current;
                        ShoppingListUiState state;
                        do {
                            flow = receiver.mutableUiState;
                            current = flow.getValue();
                            state = (ShoppingListUiState) current;
                        } while (!flow.compareAndSet(current,
                                ShoppingListUiState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, LocalizationKt.translateFormatFor(state.settings.languageCode, "No bought items to clear."), null, false, null, false,
                                null, null, null, null, false, null, null, false, null, false, null, null, null,
                                false, null, null, false, null, null, null, null, -134217729, 2097151)));
                    } else {
                        // The checked items and the detail are captured now, so later edits to the
                        // list do not change what gets cleared.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new ClearBoughtItemsCoroutine(receiver, checkedItems, detail, null), 3, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                ClearedShoppingItemsUndo undo = receiver.detailLoadGeneration;
                // Restoring needs a saved undo record; without one the action does nothing.
                if (undo != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new RestoreClearedItemsCoroutine(receiver, undo, null), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((ShoppingListViewModel) this.receiver).clearMessage();
                return Unit.INSTANCE;
            }
            case 19: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                ShoppingListDetail detail = ((ShoppingListUiState) receiver.uiState.getValue()).selectedShoppingList;
                if (detail != null) {
                    List items = detail.getItems();
                    // Items are sorted with comparator key 12 before refresh, and that order is
                    // passed to the job.
                    List itemsToRefresh = CollectionsKt.sortedWith(items, new SortKeyComparator(12));
                    boolean empty = itemsToRefresh.isEmpty();
                    StateFlowImpl flow = receiver.mutableUiState;
                    // An empty list shows a notice and leaves the running detail job untouched.
                    if (empty) {
                        Object current;
                        ShoppingListUiState state;
                        do {
                            current = flow.getValue();
                            state = (ShoppingListUiState) current;
                        } while (!flow.compareAndSet(current,
                                ShoppingListUiState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, LocalizationKt.translateFormatFor(state.settings.languageCode, "No items to refresh."), null, false, null, false, null,
                                null, null, null, false, null, null, false, null, false, null, null, null, false,
                                null, null, false, null, null, null, null, -134217729, 2097151)));
                    } else {
                        Object current;
                        ShoppingListUiState state;
                        do {
                            current = flow.getValue();
                            state = (ShoppingListUiState) current;
                        } while (!flow.compareAndSet(current,
                                ShoppingListUiState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, false, false, null, null, null, null,
                                null, null,
                                LocalizationKt.translateFormatFor(state.settings.languageCode,
                                itemsToRefresh.size() == 1 ? "Refreshing matches for %d item."
                                : "Refreshing matches for %d items.", itemsToRefresh.size()), null, false, null, false, null,
                                null, null, null, true, null, null, false, null, false, null, null, null, false,
                                null, null, false, null, null, null, null, -134217729, 2097135)));
                        // Any earlier refresh is cancelled so only one detail job runs at a time.
                        // The new job replaces the field.
                        Job detailLoadJob = receiver.detailLoadJob;
                        if (detailLoadJob != null) {
                            detailLoadJob.cancel(null);
                        }
                        receiver.detailLoadJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new ListItemsJoinContinuation(itemsToRefresh, receiver, null), 3, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((ShoppingListViewModel) this.receiver).clearTransientState();
                return Unit.INSTANCE;
            }
            case 21: {
                ((ShoppingListViewModel) this.receiver).clearTransientState();
                return Unit.INSTANCE;
            }
            case 22: {
                ((ShoppingListViewModel) this.receiver).resetSelection();
                return Unit.INSTANCE;
            }
            case 23: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                // Runs only when an activation key is pending. The flag is set before the state
                // update and before the sync starts.
                if (receiver.pendingLicenseActivationKey != null) {
                    receiver.pendingDevicePairingCode = true;
                    StateFlowImpl flow;
                    Object current;
                    ShoppingListUiState state;
                    do {
                        flow = receiver.mutableUiState;
                        current = flow.getValue();
                        state = (ShoppingListUiState) current;
                    } while (!flow.compareAndSet(current,
                            ShoppingListUiState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, LocalizationKt.translateFormatFor(state.settings.languageCode, "Invite link opened. Joining shared list..."), null, false, null,
                            false, null, null, null, null, false, null, null, false, null, false, null, null, null,
                            false, null, null, false, null, null, null, null, -671088641, 2097151)));
                    // The sync starts after the notice is published, so the message is visible
                    // before the sync makes progress.
                    receiver.startPendingSync();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((ShoppingListViewModel) this.receiver).resetSelection();
                return Unit.INSTANCE;
            }
            case 25: {
                ((ShoppingListViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            }
            case 26: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                PendingDuplicateListAction pending = ((ShoppingListUiState) receiver.uiState.getValue()).pendingDuplicateListAction;
                // With no pending duplicate action the action does nothing.
                if (pending != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, null, new IncrementItemCountContinuation(receiver, pending, null), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ((ShoppingListViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            }
            case 28: {
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            }
            default:
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
        }
    }
}
