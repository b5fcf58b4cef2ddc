/*
 * Draws a list settings panel as a single column. The column holds a name field, a color title
 * with swatches, a card whose background blends the theme color with the list tint, and, when
 * sharing is allowed, a toggle row with an optional email field. Each layout node is emitted by
 * hand in a fixed order: start the node, create or reuse it, then set the measure policy, the
 * locals, the composite key and the modifier. Callbacks are remembered and rebuilt only when the
 * states they capture change. Each group opened by V is closed by r(false), and each node is ended
 * by r(true).
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;
import deals.ColorSwatchContent;
import app.deals.DiscountFieldUpdater;

public final class ShoppingListSettingsLambda extends A7.m_2 implements z7.e_2 {
    public final Y.B0_2 clipShape;
    public final u0.U_2 listNameState;
    /**
     * This is mixed 10% into the card background and is also passed to N0.t_2.b with 0.2 and to
     * SectionContent.
     */
    public final long tintColor;
    /**
     * When this is false, the share row and the email field are left out entirely.
     */
    public final boolean canShare;
    /**
     * This decides whether the toggle can read as on and whether the email field appears;
     * signed-out users see a hint instead.
     */
    public final boolean isSignedIn;
    public final u0.U_2 shareToggleState;
    public final z7.e_2 shareListener;
    /**
     * This is the state handed to ColorSwatchContent and to ShareToggleHandler.
     */
    public final u0.U_2 emailState;
    /**
     * Holds the text of the email field, which shows only while sharing is on and the user is
     * signed in.
     */
    public final u0.U_2 inviteState;
    public final String listId;
    public ShoppingListSettingsLambda(Y.B0_2 shape, u0.U_2 mutableState, long color, boolean canShare, boolean signedIn, u0.U_2 mutableState2, z7.e_2 listener, u0.U_2 mutableState3, u0.U_2 mutableState4, String id) {
        super(2);
        this.clipShape = shape;
        this.listNameState = mutableState;
        this.tintColor = color;
        this.canShare = canShare;
        this.isSignedIn = signedIn;
        this.shareToggleState = mutableState2;
        this.shareListener = listener;
        this.emailState = mutableState3;
        this.inviteState = mutableState4;
        this.listId = id;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // The low two bits of the change flags equal to 2, together with B() returning true, skip
        // the whole panel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            G0.q_2 columnModifier = G5.b_2.x0(androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0F, 520, 1), this.clipShape);
            c0.d_2 arrangement = c0.m_2.a;
            // Children are placed 10 apart and aligned to the start.
            c0.j spacing = new c0.j(10);
            G0.g_2 startAlignment = G0.b_2.i0;
            c0.x_2 columnPolicy = c0.v_2.a(spacing, startAlignment, composer, 6);
            int columnKey = composer.P;
            u0.e0_2 columnLocals = composer.n();
            G0.q_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
            f1.i_2 nodeFactory = f1.j.b;
            // While composer.O is true, a new node is created from nodeFactory; otherwise i0
            // reuses the existing node.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j.f;
            u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            f1.h_2 setLocalMap = f1.j.e;
            u0.d_2.S(columnLocals, composer, setLocalMap);
            f1.h_2 setCompositeKey = f1.j.g;
            // The composite key is written only on insert or when the stored key differs from
            // columnKey.
            if (composer.O || !A7.l_2.a(composer.K(), columnKey)) {
                A.t_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j.d;
            u0.d_2.S(columnMaterialized, composer, setModifier);
            u0.U_2 nameState = this.listNameState;
            String str = (String) nameState.getValue();
            composer.V(561221455);
            boolean nameChanged = composer.g(nameState);
            Object nameCallback = composer.K();
            u0.O_2 empty = u0.l_2.a;
            // The name updater is built once and reused until nameState changes; u0.l_2.a is the
            // empty-slot sentinel.
            if (nameChanged || nameCallback == empty) {
                nameCallback = new DiscountFieldUpdater(12, nameState);
                composer.f0(nameCallback);
            }
            z7.c_2 onNameChange = (z7.c_2) nameCallback;
            composer.r(false);
            r0.t1_2.a(str, onNameChange, fillWidth, false, false, null, SettingsFieldLabels.colorSelectorLabel, SettingsFieldLabels.colorSelectorDescription, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388408);
            // Labels go through LocalizationKt.translate, which is given an English string and a
            // second-language string.
            String colorTitle = LocalizationKt.translate("List color", "Barva seznama", composer);
            u0.N0_2 localTypography = r0.d3_2.a;
            r0.V2_2.b(colorTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
            float gap = 8;
            u0.U_2 selectionState = this.emailState;
            c0.M_2.a(null, new c0.j(gap), new c0.j(gap), 0, 0, null, C0.g_2.c(1810719347, new ColorSwatchContent(4, selectionState), composer), composer, 1573296, 57);
            composer.V(-295261706);
            long tint = this.tintColor;
            // Each channel takes 90% of the theme color p plus 10% of the tint and is passed
            // through a.a_2.b0 with bounds 0 and 1; for example, a theme red of 1.0 and a tint red
            // of 0.0 give 0.9.
            float redPart = N0.t_2.h(tint) * 0.1F;
            u0.N0_2 localColorScheme = r0.g0_2.a;
            float red = a.a_2.b0(N0.t_2.h(((r0.e0_2) composer.l(localColorScheme)).p) * 0.9F + redPart, 0.0F, 1.0F);
            float greenPart = N0.t_2.g(tint) * 0.1F;
            float green = a.a_2.b0(N0.t_2.g(((r0.e0_2) composer.l(localColorScheme)).p) * 0.9F + greenPart, 0.0F, 1.0F);
            float bluePart = N0.t_2.e(tint) * 0.1F;
            long background = N0.K_2.b(red, green, a.a_2.b0(N0.t_2.e(((r0.e0_2) composer.l(localColorScheme)).p) * 0.9F + bluePart, 0.0F, 1.0F), 1.0F, O0.d_2.c);
            composer.r(false);
            // The card's content is SectionContent, built from the tint, the list id and the name
            // state.
            r0.O2_2.a(fillWidth, ((r0.T1) composer.l(r0.U1.a)).c, background, 0L, 0.0F, 0.0F, C7.a_2.a(N0.t_2.b(tint, 0.2F), 1), C0.g_2.c(-1169283587, new SectionContent(0, tint, this.listId, nameState), composer), composer, 12582918, 56);
            composer.V(561334424);
            if (this.canShare) {
                u0.U_2 shareState = this.shareToggleState;
                boolean shareOn = (Boolean) shareState.getValue();
                boolean signedIn = this.isSignedIn;
                // The row reads as on only when sharing is on and the user is signed in, so
                // sharing on while signed out reads as off.
                boolean toggled = shareOn && signedIn;
                m1.g_2 role = new m1.g_2(2);
                composer.V(561343851);
                // The handler is rebuilt if any of its five inputs changes: signedIn, shareState,
                // listener, nameState or selectionState.
                boolean changed = composer.h(signedIn) | composer.g(shareState);
                z7.e_2 listener = this.shareListener;
                boolean changedAll = changed | composer.g(listener) | composer.g(nameState) | composer.g(selectionState);
                Object toggleCallback = composer.K();
                if (changedAll || toggleCallback == empty) {
                    toggleCallback = new ShareToggleHandler(signedIn, listener, shareState, nameState, selectionState);
                    composer.f0(toggleCallback);
                }
                A7.j onToggle = (A7.j) toggleCallback;
                composer.r(false);
                // The whole row becomes toggleable with role m1.g_2(2) and calls onToggle.
                G0.q_2 rowModifier = androidx.compose.foundation.selection.b_2.c(fillWidth, toggled, role, (z7.c_2) onToggle);
                G0.h_2 centerAlignment = G0.b_2.g0;
                c0.o0 rowPolicy = c0.n0.b(c0.m_2.f, centerAlignment, composer, 54);
                int rowKey = composer.P;
                u0.e0_2 rowLocals = composer.n();
                G0.q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                u0.d_2.S(rowLocals, composer, setLocalMap);
                if (composer.O || !A7.l_2.a(composer.K(), rowKey)) {
                    A.t_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                u0.d_2.S(rowMaterialized, composer, setModifier);
                // The text column gets weight 1.0F through c0.p0.a, so the control sits beside it.
                G0.q_2 weightModifier = c0.p0.a(1.0F);
                c0.x_2 textColumnPolicy = c0.v_2.a(new c0.j(2), startAlignment, composer, 6);
                int textColumnKey = composer.P;
                u0.e0_2 textColumnLocals = composer.n();
                G0.q_2 textColumnMaterialized = G0.a_2.d(weightModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.S(textColumnPolicy, composer, setMeasurePolicy);
                u0.d_2.S(textColumnLocals, composer, setLocalMap);
                if (composer.O || !A7.l_2.a(composer.K(), textColumnKey)) {
                    A.t_2.s(textColumnKey, composer, textColumnKey, setCompositeKey);
                }
                u0.d_2.S(textColumnMaterialized, composer, setModifier);
                String shareTitle = LocalizationKt.translate("Share by email now", "Deli po e-po\u0161ti zdaj", composer);
                u0.M0_2 shareValue = shareState;
                r0.V2_2.b(shareTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.V(1484121810);
                // Signed-out users get a hint drawn in the theme's s color with the typography's l
                // style.
                if (!signedIn) {
                    String hint = LocalizationKt.translate("Sign in to invite people.", "Prijavi se, da lahko povabi\u0161 ljudi.", composer);
                    o1.I_2 hintStyle = ((r0.c3_2) composer.l(localTypography)).l;
                    r0.V2_2.b(hint, null, ((r0.e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                }
                // This closes the hint group and then ends the text column node.
                composer.r(false);
                composer.r(true);
                // The control shows the same combined value as the row, so a stored true still
                // shows as off when signed out.
                androidx.compose.material3.a_2.a((Boolean) shareValue.getValue() && signedIn, null, null, null, false, null, null, composer, 48, 124);
                // This ends the row node.
                composer.r(true);
                // The invite updater is cached on invite in the same way as the name updater.
                if ((Boolean) shareValue.getValue() && signedIn) {
                    u0.U_2 invite = this.inviteState;
                    String str2 = (String) invite.getValue();
                    composer.V(561388117);
                    boolean inviteChanged = composer.g(invite);
                    Object inviteCallback = composer.K();
                    if (inviteChanged || inviteCallback == empty) {
                        inviteCallback = new DiscountFieldUpdater(13, invite);
                        composer.f0(inviteCallback);
                    }
                    z7.c_2 onInviteChange = (z7.c_2) inviteCallback;
                    composer.r(false);
                    r0.t1_2.a(str2, onInviteChange, fillWidth, false, false, null, SettingsFieldLabels.emailSelectorPlaceholder, SettingsFieldLabels.emailSelectorLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388408);
                }
            }
            // This closes the share group, and r(true) then ends the column node opened at the
            // top.
            composer.r(false);
            composer.r(true);
        }
        return m7.z_2.a;
    }
}
