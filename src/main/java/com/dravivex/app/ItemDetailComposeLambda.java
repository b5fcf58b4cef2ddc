/*
 * Re-runs the ComposeUtils.HeaderRow call with the listId, itemName, modifiedAt, state and
 * modifier captured at construction, so the same header can be recomposed later from just a
 * composer.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailComposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final long modifiedAt;
    public final String itemName;
    public final String listId;
    public final androidx.compose.ui.Modifier state;
    public final C0.f_2 modifier;

    public ItemDetailComposeLambda(String listId, String itemName, long modifiedAt, androidx.compose.ui.Modifier state, C0.f_2 modifier, int flags, int changed) {
        super(2);
        this.listId = listId;
        this.itemName = itemName;
        this.modifiedAt = modifiedAt;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit of flags is forced on before conversion, so flags of 0 and 1 both produce
        // the same argument.
        int changedFlags = u0.d_2.W(this.flags | 1);
        C0.f_2 content = this.modifier;
        long modifiedAt = this.modifiedAt;
        int defaults = this.changed;
        app.ui.support.ComposeUtils.HeaderRow(this.listId, this.itemName, modifiedAt, this.state, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
