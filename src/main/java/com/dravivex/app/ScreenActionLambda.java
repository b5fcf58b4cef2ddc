/*
 * Packs the arguments of one of four composable calls into shared fields and replays that call
 * when invoked with a composer. Each constructor sets variant and stores its arguments in fields
 * whose names often do not match what they hold. invoke switches on variant, casts the fields back
 * and calls DealsResources.dealsList, Icons.itemDialog, r0.I0_2.h or r0.p2_2.c.
 */
package com.dravivex.app;

import java.util.List;

import screens.Icons;

public final class ScreenActionLambda extends A7.m_2 implements z7.e_2 {
    /**
     * Values 0, 1 and 2 pick the first three cases; the value 3 is set by one constructor and
     * reaches the default branch.
     */
    public final int variant;
    public final Object label;
    public final boolean visible;
    public final Object state;
    public final Object onClick;
    public final m7.e_2 onDismiss;
    public final Object onSave;
    public final m7.e_2 onCancel;
    public final int flags;

    /**
     * Variant 0: state holds the list and label holds the string for dealsList. onClick, onSave
     * and onCancel hold z7.c_2 values, and onDismiss holds a z7.a_2.
     */
    public ScreenActionLambda(List list, boolean z, String str, z7.c_2 onClickAction, z7.c_2 onSaveAction, z7.c_2 onCancelAction, z7.a_2 onDismissAction, int i) {
        super(2);
        this.variant = 0;
        this.state = list;
        this.visible = z;
        this.label = str;
        this.onClick = onClickAction;
        this.onSave = onSaveAction;
        this.onCancel = onCancelAction;
        this.onDismiss = onDismissAction;
        this.flags = i;
    }

    /**
     * Variant 2: state holds the modifier, label the shape, onClick the button colors, onSave a
     * b0.j and onCancel the content, matching what case 2 casts back.
     */
    public ScreenActionLambda(z7.a_2 onDismissAction, G0.q_2 modifier, boolean z, N0.P_2 shape, r0.x0_2 onClickAction, b0.j onSaveAction, C0.f_2 onCancelAction, int i) {
        super(2);
        this.variant = 2;
        this.onDismiss = onDismissAction;
        this.state = modifier;
        this.visible = z;
        this.label = shape;
        this.onClick = onClickAction;
        this.onSave = onSaveAction;
        this.onCancel = onCancelAction;
        this.flags = i;
    }

    /**
     * Variant 3: state holds the text field state, label the modifier and onClick the style.
     * onCancel and onDismiss hold z7.f_2 values.
     */
    public ScreenActionLambda(r0.r2_2 textFieldState, G0.q_2 modifier, boolean z, r0.b2_2 textFieldStyle, b0.j padding, z7.f_2 onCancelAction, z7.f_2 onDismissAction, int i) {
        super(2);
        this.variant = 3;
        this.state = textFieldState;
        this.label = modifier;
        this.visible = z;
        this.onClick = textFieldStyle;
        this.onSave = padding;
        this.onCancel = onCancelAction;
        this.onDismiss = onDismissAction;
        this.flags = i;
    }

    /**
     * Variant 1: state holds the DialogState, and onDismiss, onSave and onCancel hold z7.a_2
     * values for itemDialog.
     */
    public ScreenActionLambda(String str, boolean z, DialogState dialogState, z7.c_2 onClickAction, z7.a_2 onDismissAction, z7.a_2 onSaveAction, z7.a_2 onCancelAction, int i) {
        super(2);
        this.variant = 1;
        this.label = str;
        this.visible = z;
        this.state = dialogState;
        this.onClick = onClickAction;
        this.onDismiss = onDismissAction;
        this.onSave = onSaveAction;
        this.onCancel = onCancelAction;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Flags are ORed with 1 before u0.d_2.W, so for stored flags 6 the call receives 7.
        int changedBits = u0.d_2.W(this.flags | 1);
        switch (this.variant) {
            case 0:
                z7.c_2 onClickAction = (z7.c_2) this.onClick;
                z7.c_2 onSaveAction = (z7.c_2) this.onSave;
                DealsResources.dealsList((List) this.state, this.visible, (String) this.label, onClickAction, onSaveAction, (z7.c_2) this.onCancel, (z7.a_2) this.onDismiss, composer, changedBits);
                return m7.z_2.a;
            case 1:
                z7.a_2 onSaveAction2 = (z7.a_2) this.onSave;
                z7.a_2 onCancelAction = (z7.a_2) this.onCancel;
                Icons.itemDialog((String) this.label, this.visible, (DialogState) this.state, (z7.c_2) this.onClick, (z7.a_2) this.onDismiss, onSaveAction2, onCancelAction, composer, changedBits);
                return m7.z_2.a;
            case 2:
                C0.f_2 content = (C0.f_2) this.onCancel;
                N0.P_2 shape = (N0.P_2) this.label;
                r0.x0_2 buttonColors = (r0.x0_2) this.onClick;
                r0.I0_2.h((z7.a_2) this.onDismiss, (G0.q_2) this.state, this.visible, shape, buttonColors, (b0.j) this.onSave, content, composer, changedBits);
                return m7.z_2.a;
            default:
                r0.r2_2 textFieldState = (r0.r2_2) this.state;
                G0.q_2 modifier = (G0.q_2) this.label;
                r0.b2_2 textFieldStyle2 = (r0.b2_2) this.onClick;
                b0.j padding2 = (b0.j) this.onSave;
                r0.p2_2.c(textFieldState, modifier, this.visible, textFieldStyle2, padding2, (z7.f_2) this.onCancel, (z7.f_2) this.onDismiss, composer, changedBits);
                return m7.z_2.a;
        }
    }
}
