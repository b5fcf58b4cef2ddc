/*
 * Implements Function0 so that one class can carry many no-argument actions. The label fixed at
 * construction picks which case invoke() runs, and the receiver, cast to the type that case
 * expects, is the object acted on. Most cases forward to one method on a DealsViewModel or
 * ShoppingListViewModel and return Unit. Case 0 builds a deal-watch request from the current
 * filters, and case 2 loads more deals only when the state allows it. Case 3 drains a
 * FocusInvalidationManager's pending properties, event and target sets in that order, because each
 * pass reads what the one before collected.
 */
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
import com.dravivex.app.DealWatchRequest;
import com.dravivex.app.ShoppingListViewModel;
import dispatch.Dispatcher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import support.LibraryFields;

/**
 * The receiver, owner, name, signature and flags go to A7.j; this class adds only the label that
 * invoke() switches on.
 */
public final class ShoppingListActionLambda extends A7.j implements Function0 {
    /**
     * Selects the action in invoke(). Each label expects a particular receiver type, so building
     * an instance with a mismatched label and receiver makes the cast in that case throw
     * ClassCastException.
     */
    public final int label;

    public ShoppingListActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        // The arguments reach the superclass in a different order from this constructor's
        // parameters: flags moves ahead of owner, and receiver follows owner. Keep this order if
        // either signature changes.
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit.INSTANCE. The cases differ only in the receiver cast and the
        // call made on it.
        switch (label) {
            // Reads the filter from the current DealsUiState snapshot, so the request reflects the
            // filters at the moment of the call. The final Boolean argument is always TRUE here.
            case 0: {
                DealsViewModel receiver = (DealsViewModel) this.receiver;
                DealsFilterState filters = ((DealsUiState) receiver.mutableState.getValue()).filter;
                // The store and category id lists are copied, so later edits to the filters do not
                // change the saved request.
                DealWatchRequest request = new DealWatchRequest(CollectionsKt.toMutableList((Iterable) filters.storeIds),
                        CollectionsKt.toMutableList((Iterable) filters.categoryIds), Double.valueOf(filters.minDiscountPct),
                        filters.base.value, Boolean.valueOf(filters.inStockOnly), Boolean.TRUE);
                // The request and the receiver go into a new SaveWatchContinuation, which K7.J_2.A
                // receives along with the view model's scope, two nulls and the value 3.
                K7.J_2.A(ViewModelKt.getViewModelScope(receiver), null, null, new SaveWatchContinuation(receiver, request, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((DealsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            // Requests another load only when no load is running and a cursor exists. A call while
            // isLoading is true, or when cursor is null, does nothing.
            case 2: {
                DealsViewModel receiver = (DealsViewModel) this.receiver;
                if (!((DealsUiState) receiver.mutableState.getValue()).isLoading && receiver.cursor != null) {
                    // Passes false to loadDeals. Case 1's refresh is the separate entry point.
                    receiver.loadDeals(false);
                }
                return Unit.INSTANCE;
            }
            // Processes the manager's pending sets in three ordered passes. Properties nodes feed
            // targetNodes, event nodes are checked against targetNodes and may mark
            // invalidatedTargets, and then every collected target is invalidated. Reordering the
            // passes would leave targets uncollected or events delivered twice.
            case 3: {
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                // The sets are read through LibraryFields by field name and cast to
                // MutableScatterSet. The loops walk the raw elements and metadata arrays instead
                // of an iterator.
                MutableScatterSet propertiesNodes = (MutableScatterSet) LibraryFields.get(manager, "focusPropertiesNodes");
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // The last metadata group index is the array length minus two. With a metadata
                // array of length 1 it is -1, and the whole scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                // Filled by this pass and by nothing else in this method. The event and target
                // passes below read it.
                MutableScatterSet targetNodes = (MutableScatterSet) LibraryFields.get(manager, "focusTargetNodes");
                // Each metadata long holds 8 slot bytes; a byte below 0x80 marks a filled slot
                if (propertiesLastGroup >= 0) {
                    // Scans the metadata one long (one group of 8 slots) at a time. Element index
                    // = group * 8 + slot.
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // For each byte, the mask keeps bit 7 only when the byte's bit 7 is set
                        // and its bit 0 is clear. The group is skipped only if all eight bytes
                        // match that pattern; otherwise some byte may be below 0x80, so the slots
                        // are scanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The expression gives 8 for every group before the last and 7 for the
                            // last one. Example with lastGroup = 1: group 0 gives 0 - 1 = -1,
                            // ~(-1) = 0, 0 >>> 31 = 0, so 8 slots. Group 1 gives ~0 = -1, and -1
                            // >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Example: group 1, slot 2 reads element (1 << 3) + 2 = 10.
                                    Modifier.Node propertiesNode = (Modifier.Node) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    Modifier.Node node = propertiesNode.getNode();
                                    // Unattached properties nodes are skipped, but they are still
                                    // removed by the clear() after this pass.
                                    if (node.isAttached()) {
                                        // Focus targets in the node itself and its delegates
                                        MutableVector stack = null;
                                        // Depth-first walk over the node and its delegates,
                                        // collecting every FocusTargetNode. When a node has
                                        // exactly one delegate with the 0x400 kind bit, the walk
                                        // moves straight to it without using the stack. When it
                                        // has several, all of them go on the stack.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                                                // Walks the delegate chain through
                                                // getChild$ui_release, counting only delegates whose
                                                // kind set has the 0x400 bit.
                                                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                        // The first matching delegate replaces node
                                                        // directly. On the second match, that first one is
                                                        // moved onto the stack together with the new one, so
                                                        // no match is lost.
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            // The stack is created lazily, so the common
                                                            // single-delegate case allocates nothing.
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Modifier.Node[16], 0);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, node already points at it
                                                // and the loop restarts on it. With zero or several
                                                // matches, the next node comes from the stack.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // The next node to visit comes from
                                            // DelegatableNodeKt.pop. The walk ends when this
                                            // yields null.
                                            node = (Modifier.Node) LibraryFields.call(DelegatableNodeKt.class, "pop", stack);
                                        }
                                        // The node is re-read and re-checked before the children
                                        // walk, which throws IllegalStateException if it is no
                                        // longer attached.
                                        Modifier.Node root = propertiesNode.getNode();
                                        if (!root.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Focus targets among the children
                                        MutableVector branches = new MutableVector(new Modifier.Node[16], 0);
                                        // Seeds the work list with the node's own child chain, or,
                                        // when it has no child, with the children added by
                                        // addLayoutNodeChildren.
                                        Modifier.Node child = root.getChild$ui_release();
                                        if (child == null) {
                                            LibraryFields.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        // Last-in first-out traversal. Each popped branch either
                                        // expands into layout children or is searched along its
                                        // child chain.
                                        while (branches.isNotEmpty()) {
                                            Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.getSize() - 1);
                                            // A branch whose aggregate child kind set lacks the
                                            // 0x400 bit cannot hold a match in its own chain, so
                                            // only its layout children are queued.
                                            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                LibraryFields.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.getChild$ui_release()) {
                                                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new Modifier.Node[16], 0);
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
                                                        branch = (Modifier.Node) LibraryFields.call(DelegatableNodeKt.class, "pop", branchStack);
                                                    }
                                                    // Ends this branch after its first matching node;
                                                    // the outer loop continues with the remaining
                                                    // branches.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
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
                propertiesNodes.clear();
                // Second pass: each pending event node either gets a focus event now or is left to
                // the target pass.
                MutableScatterSet eventNodes = (MutableScatterSet) LibraryFields.get(manager, "focusEventNodes");
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                // Targets that an event node depends on and that are already in targetNodes. The
                // target pass refreshes their event nodes even when the target's state does not
                // change.
                MutableScatterSet invalidatedTargets = (MutableScatterSet) LibraryFields.get(manager, "focusTargetsWithInvalidatedFocusEvents");
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // Same group-skip test and slot arithmetic as the properties pass.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    Modifier.Node eventModifierNode = (Modifier.Node) eventNode;
                                    Modifier.Node node = eventModifierNode.getNode();
                                    boolean attached = node.isAttached();
                                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                                    // A detached event node is sent Inactive without any search
                                    // for targets.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // Becomes 1 once a second FocusTargetNode is found for
                                        // this event node.
                                        int aggregated = 0;
                                        // Cleared when any found target is already pending in
                                        // targetNodes. That node's event is then left to the
                                        // target pass, which avoids sending it twice.
                                        int requiresUpdate = 1;
                                        FocusTargetNode focusTarget = null;
                                        MutableVector stack = null;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                // A non-null focusTarget here means this is at least
                                                // the second target found, so the state must be
                                                // aggregated.
                                                if (focusTarget != null) {
                                                    aggregated = 1;
                                                }
                                                // Example: if the event node covers targets A and B
                                                // and only B is in targetNodes, B is added to
                                                // invalidatedTargets and no event is sent here. B's
                                                // refresh in the target pass covers it.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                                                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Modifier.Node[16], 0);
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
                                            node = (Modifier.Node) LibraryFields.call(DelegatableNodeKt.class, "pop", stack);
                                        }
                                        // Repeats the attached check and children search from the
                                        // properties pass, applying the same target handling to
                                        // targets found below the node.
                                        Modifier.Node root = eventModifierNode.getNode();
                                        if (!root.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Modifier.Node[16], 0);
                                        Modifier.Node child = root.getChild$ui_release();
                                        if (child == null) {
                                            LibraryFields.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.getSize() - 1);
                                            // Branches without the 0x400 bit in their aggregate
                                            // child kind set only expand into layout children;
                                            // otherwise the chain is searched up to its first
                                            // match.
                                            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                LibraryFields.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.getChild$ui_release()) {
                                                    if ((branch.getKindSet$ui_release() & 0x400) != 0) {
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
                                                            } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new Modifier.Node[16], 0);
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
                                                            branch = (Modifier.Node) LibraryFields.call(DelegatableNodeKt.class, "pop", branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Sends an event only when none of the found targets is
                                        // pending.
                                        if (requiresUpdate != 0) {
                                            // The state sent depends on how many targets were
                                            // found. With two or more it is computed by
                                            // getFocusState(eventNode); with exactly one it is
                                            // that target's state; with none it is Inactive.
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
                eventNodes.clear();
                // Third pass over every target gathered from the properties pass.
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
                                    if (target.isAttached()) {
                                        // The state is captured before invalidateFocus$ui_release,
                                        // so a change in focus state can be detected afterwards.
                                        FocusStateImpl previousState = target.getFocusState();
                                        target.invalidateFocus$ui_release();
                                        // Event nodes are refreshed when the state changed, or
                                        // when the event pass deferred to this target even though
                                        // its state stayed the same.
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
                // Both sets are cleared together, since invalidatedTargets only holds members of
                // targetNodes.
                targetNodes.clear();
                invalidatedTargets.clear();
                ((Function0) LibraryFields.get(manager, "invalidateOwnerFocusState")).invoke();
                // All three sets were cleared above, so a non-empty set here means it got nodes
                // after its clear, during a later pass or the owner callback. Each such case
                // raises an IllegalStateException naming the set.
                if (!propertiesNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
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
                // Runs the owner's onClearFocusForOwner callback, read by field name, only when
                // the root focus node's state is Inactive. In any other state nothing happens.
                FocusOwnerImpl receiver = (FocusOwnerImpl) this.receiver;
                if (receiver.getRootFocusNode$ui_release().getFocusState() == FocusStateImpl.Inactive) {
                    ((Function0) LibraryFields.get(receiver, "onClearFocusForOwner")).invoke();
                }
                return Unit.INSTANCE;
            }
            // Cases 5 to 27 each make one call on the receiver and add no checks of their own.
            case 5: {
                ((DealsViewModel) this.receiver).clearNotice();
                return Unit.INSTANCE;
            }
            case 6: {
                ((ShoppingListViewModel) this.receiver).clearAppNotifications();
                return Unit.INSTANCE;
            }
            // Same call as case 11, so labels 7 and 11 behave identically.
            case 7: {
                ((ShoppingListViewModel) this.receiver).refreshAuthProviders();
                return Unit.INSTANCE;
            }
            case 8: {
                ((ShoppingListViewModel) this.receiver).refreshShoppingLists();
                return Unit.INSTANCE;
            }
            case 9: {
                ((ShoppingListViewModel) this.receiver).dismissFeedbackMessage();
                return Unit.INSTANCE;
            }
            case 10: {
                ((ShoppingListViewModel) this.receiver).healthCheck();
                return Unit.INSTANCE;
            }
            case 11: {
                ((ShoppingListViewModel) this.receiver).refreshAuthProviders();
                return Unit.INSTANCE;
            }
            case 12: {
                ((ShoppingListViewModel) this.receiver).deleteMyData();
                return Unit.INSTANCE;
            }
            case 13: {
                ((ShoppingListViewModel) this.receiver).dismissShoppingListNotice();
                return Unit.INSTANCE;
            }
            case 14: {
                ((ShoppingListViewModel) this.receiver).cancelActiveSearch();
                return Unit.INSTANCE;
            }
            // Same call as case 8. Labels 13 and 18, 20 and 21, 22 and 24, and 25 and 27 are also
            // pairs that call the same method.
            case 15: {
                ((ShoppingListViewModel) this.receiver).refreshShoppingLists();
                return Unit.INSTANCE;
            }
            case 16: {
                ((ShoppingListViewModel) this.receiver).clearBoughtShoppingListItems();
                return Unit.INSTANCE;
            }
            case 17: {
                ((ShoppingListViewModel) this.receiver).undoClearBoughtShoppingListItems();
                return Unit.INSTANCE;
            }
            case 18: {
                ((ShoppingListViewModel) this.receiver).dismissShoppingListNotice();
                return Unit.INSTANCE;
            }
            case 19: {
                ((ShoppingListViewModel) this.receiver).refreshShoppingItemEnrichmentsForSelectedList();
                return Unit.INSTANCE;
            }
            case 20: {
                ((ShoppingListViewModel) this.receiver).dismissQuotaWarning();
                return Unit.INSTANCE;
            }
            case 21: {
                ((ShoppingListViewModel) this.receiver).dismissQuotaWarning();
                return Unit.INSTANCE;
            }
            case 22: {
                ((ShoppingListViewModel) this.receiver).dismissPendingInvite();
                return Unit.INSTANCE;
            }
            case 23: {
                ShoppingListViewModel receiver = (ShoppingListViewModel) this.receiver;
                // Runs only when an invite token is pending; queueInviteToken shows the notice before
                // the join makes progress.
                String token = receiver.getPendingInviteToken();
                if (token != null) {
                    receiver.queueInviteToken(token);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((ShoppingListViewModel) this.receiver).dismissPendingInvite();
                return Unit.INSTANCE;
            }
            case 25: {
                ((ShoppingListViewModel) this.receiver).dismissPendingDuplicateListAction();
                return Unit.INSTANCE;
            }
            case 26: {
                ((ShoppingListViewModel) this.receiver).confirmPendingDuplicateListAction();
                return Unit.INSTANCE;
            }
            case 27: {
                ((ShoppingListViewModel) this.receiver).dismissPendingDuplicateListAction();
                return Unit.INSTANCE;
            }
            // Label 28 and the default branch make the same call, so any label that no case
            // matches, including negatives, also dispatches on a Dispatcher receiver.
            case 28: {
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            }
            // Reached for any label outside 0 to 28. The receiver must be a Dispatcher, or the
            // cast throws.
            default:
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
        }
    }
}
