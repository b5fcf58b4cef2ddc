/*
 * Holds every argument of one FormDialog call plus two flag ints, so that invoking it with a
 * composer repeats that call. invoke unboxes its second argument without using it, passes
 * changedBits with bit 0 forced on and defaultsBits unchanged through u0.d_2.W, and hands both
 * results to FormDialog after the composer. Fields are set only in the constructor, so every
 * invocation makes the same call apart from the composer.
 */
package com.dravivex.app;

import ui.FormDialogKt;

// Re-invokes FormDialog with the captured arguments and updated changed flags.
public final class FormContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $confirmButtonContent;
    public final kotlin.jvm.functions.Function1 $cancelButtonContent;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onCancel;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function1 $onClose;
    /**
     * Bit 0 of changedBits is forced on at each invocation before the value reaches u0.d_2.W.
     */
    public final int $changedBits;
    public final int $defaultsBits;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function0 $onAddItem;
    public final kotlin.jvm.functions.Function1 $onRemoveItem;
    public final kotlin.jvm.functions.Function1 $onSave;
    public final kotlin.jvm.functions.Function0 $onOpen;
    public final kotlin.jvm.functions.Function0 $onDelete;
    public final ShoppingListUiState $state;

    /**
     * The parameter order matches the argument order of FormDialog, not the order in which the
     * fields are declared. Many parameters share Function0 or Function1 types, so swapping two of
     * them still compiles but passes a callback into the wrong slot.
     */
    public FormContentLambda2(
            ShoppingListUiState state,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onClose,
            kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onAddItem,
            kotlin.jvm.functions.Function1 onRemoveItem,
            kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 confirmButtonContent,
            kotlin.jvm.functions.Function1 cancelButtonContent,
            int changedBits,
            int defaultsBits) {
        // Arity 2 matches invoke's two parameters, the composer and the boxed int.
        super(2);
        this.$state = state;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$onAction = onAction;
        this.$onClose = onClose;
        this.$onSelect = onSelect;
        this.$onAddItem = onAddItem;
        this.$onRemoveItem = onRemoveItem;
        this.$onSave = onSave;
        this.$onOpen = onOpen;
        this.$onDelete = onDelete;
        this.$content = content;
        this.$confirmButtonContent = confirmButtonContent;
        this.$cancelButtonContent = cancelButtonContent;
        this.$changedBits = changedBits;
        this.$defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0 whatever was captured: changedBits 6 becomes 7, while 7 stays 7
        // before W sees it.
        int changed = u0.d_2.W(this.$changedBits | 1);
        int changed1 = u0.d_2.W(this.$defaultsBits);
        kotlin.jvm.functions.Function1 confirmButtonContent = this.$confirmButtonContent;
        kotlin.jvm.functions.Function1 cancelButtonContent = this.$cancelButtonContent;
        // The composer and both derived ints come last, after the fifteen captured values, in the
        // order FormDialog declares them.
        FormDialogKt.FormDialog(this.$state, this.$onConfirm, this.$onDismiss, this.$onCancel, this.$onAction, this.$onClose, this.$onSelect, this.$onAddItem, this.$onRemoveItem, this.$onSave, this.$onOpen, this.$onDelete, this.$content, confirmButtonContent, cancelButtonContent, composer, changed, changed1);
        return m7.z_2.a;
    }
}
