/*
 * Lets a paused email invitation for a shopping list continue by calling back into the client that
 * owns it.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended call to SharedDraviVexClient.shareShoppingListByEmail. The fields hold locals
 * between resumptions.
 */
public final class ShoppingListEmailInviteContinuation extends ContinuationImpl {
    public SharedDraviVexClient api;
    public Object result;
    public final SharedDraviVexClient owner;
    public int label;
    public Object first;
    public Object second;
    public String third;
    public SharedDraviVexClient apiRef;
    public ShoppingListEmailInviteRequest request;
    public String fourth;

    public ShoppingListEmailInviteContinuation(SharedDraviVexClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Stores the resumed value in result and sets the sign bit of label. It then calls
        // shareShoppingListByEmail again with null for every argument except the last, which is
        // this object.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shareShoppingListByEmail(null, null, null, null, null, null, null, this);
    }
}
