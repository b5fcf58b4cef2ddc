package com.dravivex.app;

import ui.FormDialogKt;

// Re-invokes FormDialog with the captured arguments and updated changed flags.
public final class FormContentLambda2 extends A7.m_2 implements z7.e_2 {
    public final z7.c_2 $confirmButtonContent;
    public final z7.c_2 $cancelButtonContent;
    public final z7.e_2 $content;
    public final z7.a_2 $onConfirm;
    public final z7.c_2 $onDismiss;
    public final z7.c_2 $onCancel;
    public final z7.c_2 $onAction;
    public final z7.c_2 $onClose;
    /**
     * These two masks are the changed and defaults flags of the original FormDialog call, stored
     * so the replayed call can reuse them.
     */
    public final int $changedBits;
    public final int $defaultsBits;
    public final z7.c_2 $onSelect;
    public final z7.a_2 $onAddItem;
    public final z7.c_2 $onRemoveItem;
    public final z7.c_2 $onSave;
    public final z7.a_2 $onOpen;
    public final z7.a_2 $onDelete;
    public final ShoppingListUiState $state;

    public FormContentLambda2(
            ShoppingListUiState state,
            z7.a_2 onConfirm,
            z7.c_2 onDismiss,
            z7.c_2 onCancel,
            z7.c_2 onAction,
            z7.c_2 onClose,
            z7.c_2 onSelect,
            z7.a_2 onAddItem,
            z7.c_2 onRemoveItem,
            z7.c_2 onSave,
            z7.a_2 onOpen,
            z7.a_2 onDelete,
            z7.e_2 content,
            z7.c_2 confirmButtonContent,
            z7.c_2 cancelButtonContent,
            int changedBits,
            int defaultsBits) {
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
        // obj2 is the changed mask supplied by the caller. It is unboxed and then ignored, because
        // the replay uses the flags captured at construction instead.
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in bit 0 forces the replayed call to execute rather than skip, and the result is
        // passed through W before reuse. With a captured value of 6, for example, W receives 7.
        int changed = u0.d_2.W(this.$changedBits | 1);
        // The defaults mask gets no forced bit, because it only records which parameters were left
        // at their defaults.
        int changed1 = u0.d_2.W(this.$defaultsBits);
        z7.c_2 confirmButtonContent = this.$confirmButtonContent;
        z7.c_2 cancelButtonContent = this.$cancelButtonContent;
        FormDialogKt.FormDialog(this.$state, this.$onConfirm, this.$onDismiss, this.$onCancel, this.$onAction, this.$onClose, this.$onSelect, this.$onAddItem, this.$onRemoveItem, this.$onSave, this.$onOpen, this.$onDelete, this.$content, confirmButtonContent, cancelButtonContent, composer, changed, changed1);
        return m7.z_2.a;
    }
}
