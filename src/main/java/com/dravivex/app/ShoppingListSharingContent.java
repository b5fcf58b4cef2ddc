/*
 * Draws the sharing panel for one shopping list in this order: an intro line naming the list, a
 * Joined section with one row per member, a Pending invites section, and, for users who cannot
 * manage the list, a notice that only the owner can change membership. Every visible string goes
 * through LocalizationKt, which is given an English and a second-language text. The remove and
 * cancel callbacks are wired to buttons only when $canManage is true. Each container is opened
 * with the same sequence of composer calls, and its children must be emitted before the matching
 * composer0.r(true).
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.deals.TaggedLambda;

import java.util.Iterator;
import java.util.List;

public final class ShoppingListSharingContent extends Lambda implements Function2 {
    /**
     * Gates every remove and cancel button, and the owner-only notice at the end.
     */
    public final boolean $canManage;
    public final String $currentUserId;
    public final String $listName;
    public final List $members;
    public final String $ownerId;
    public final List $pendingInvites;
    public final Function1 $onCancelInvite;
    public final Function1 $onRemoveMember;
    public final boolean $isSubmitting;

    /**
     * The two Function1 callbacks are only stored inside TaggedLambda objects together with the
     * row's member or invite; this method never calls them itself.
     */
    public ShoppingListSharingContent(String listName, List members, List pendingInvites, boolean canManage, String ownerId, String currentUserId, Function1 onRemoveMember, boolean isSubmitting, Function1 onCancelInvite) {
        super(2);
        this.$listName = listName;
        this.$members = members;
        this.$pendingInvites = pendingInvites;
        this.$canManage = canManage;
        this.$ownerId = ownerId;
        this.$currentUserId = currentUserId;
        this.$onRemoveMember = onRemoveMember;
        this.$isSubmitting = isSubmitting;
        this.$onCancelInvite = onCancelInvite;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        u0.O_2 composer$Companion0;
        androidx.compose.ui.BiasAlignment.Vertical alignment$Vertical0;
        u0.o_2 composer0 = (u0.o_2)object0;
        // Early exit when the low two bits of the second argument equal 2 and composer0.B() is
        // true. Nothing below runs on that path, so none of the captured fields is read.
        if((((Number)object1).intValue() & 3) == 2 && composer0.B()) {
            composer0.P();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = G5.b_2.x0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 440, 1), G5.b_2.o0(composer0));
        androidx.compose.foundation.layout.Arrangement arrangement0 = c0.m_2.a;
        c0.j spacing0 = new c0.j(12);
        androidx.compose.ui.BiasAlignment.Horizontal alignment$Horizontal0 = G0.b_2.i0;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy0 = c0.v_2.a(spacing0, alignment$Horizontal0, composer0, 6);
        int v = composer0.P;
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap0 = composer0.n();
        androidx.compose.ui.Modifier modifier1 = G0.a_2.d(modifier, composer0);
        kotlin.jvm.functions.Function0 function00 = f1.j.b;
        // Pairing rule kept throughout: each composer0.V or composer0.T call is closed by a later
        // composer0.r(false), and each composer0.Z() container is closed by composer0.r(true).
        // This outer container closes just before the return, and a branch added without its
        // closing call unbalances everything after it.
        composer0.Z();
        if(composer0.O) {
            composer0.m(function00);
        }
        else {
            composer0.i0();
        }
        u0.d_2.S(columnMeasurePolicy0, composer0, f1.j.f);
        u0.d_2.S(compositionLocalMap0, composer0, f1.j.e);
        kotlin.jvm.functions.Function2 function20 = f1.j.g;
        if(composer0.O || !Intrinsics.areEqual(composer0.K(), v)) {
            A.t_2.s(v, composer0, v, function20);
        }
        u0.d_2.S(modifier1, composer0, f1.j.d);
        // Example: a list named Groceries gives the English line Manage who can access
        // 'Groceries'.
        String s = LocalizationKt.translateFormat("Manage who can access \'%s\'.", new Object[]{this.$listName}, composer0);
        u0.N0_2 localTypography0 = r0.d3_2.a;
        r0.V2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2)composer0.l(localTypography0)).k, composer0, 0, 0, 65534);
        r0.V2_2.b(LocalizationKt.translate("Joined", "Pridru\u017eeni", composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2)composer0.l(localTypography0)).m, composer0, 0, 0, 65534);
        composer0.V(1185010205);
        // Members are drawn in list order with no sorting or filtering. An empty list draws only
        // the Joined heading.
        Iterator iterator0 = this.$members.iterator();
        while(true) {
            composer$Companion0 = u0.l_2.a;
            alignment$Vertical0 = G0.b_2.g0;
            if(!iterator0.hasNext()) {
                break;
            }
            Object object2 = iterator0.next();
            ShoppingListMember shoppingListMember0 = (ShoppingListMember)object2;
            composer0.T(-708156702, shoppingListMember0.getProfileId());
            // z marks the owner. It decides both the role label and whether a remove button
            // appears.
            boolean z = Intrinsics.areEqual(shoppingListMember0.getProfileId(), this.$ownerId);
            // Display name falls back from e-mail to display name to profile id.
            String s1 = shoppingListMember0.getEmail();
            // Example: an email of two spaces trims to blank and is dropped, and a displayName of
            // " Home tablet " becomes "Home tablet". If the display name were also null or blank,
            // the raw profile id would be shown untrimmed.
            String s2 = null;
            if(s1 != null) {
                s2 = StringsKt.trim(s1).toString();
                if(StringsKt.isBlank(s2)) {
                    s2 = null;
                }
            }
            if(s2 == null) {
                String s3 = shoppingListMember0.getDisplayName();
                if(s3 != null) {
                    String s15 = StringsKt.trim(s3).toString();
                    if(!StringsKt.isBlank(s15)) {
                        s2 = s15;
                    }
                }
                if(s2 == null) {
                    s2 = shoppingListMember0.getProfileId();
                }
            }
            String s5 = null;
            // The owner check comes first, so the owner viewing their own list sees Owner, not
            // Member (you).
            if(!z) {
                if(Intrinsics.areEqual(shoppingListMember0.getProfileId(), this.$currentUserId)) {
                    composer0.V(-708143230);
                    s5 = LocalizationKt.translate("Member (you)", "\u010clan (ti)", composer0);
                    composer0.r(false);
                }
                else {
                    composer0.V(-708141065);
                    s5 = LocalizationKt.translate("Member", "\u010clan", composer0);
                    composer0.r(false);
                }
            }
            else {
                composer0.V(-708146151);
                s5 = LocalizationKt.translate("Owner", "Lastnik", composer0);
                composer0.r(false);
            }
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.Arrangement arrangement1 = c0.m_2.a;
            // Each member row is a container whose first child is a column holding the name and
            // role lines. The remove button, when present, follows that column inside the same
            // row, before the row's composer0.r(true).
            androidx.compose.ui.layout.MeasurePolicy measurePolicy0 = c0.n0.b(new c0.j(10), alignment$Vertical0, composer0, 54);
            int v1 = composer0.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap1 = composer0.n();
            androidx.compose.ui.Modifier modifier3 = G0.a_2.d(modifier2, composer0);
            kotlin.jvm.functions.Function0 function01 = f1.j.b;
            composer0.Z();
            if(composer0.O) {
                composer0.m(function01);
            }
            else {
                composer0.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy0 = f1.j.f;
            u0.d_2.S(measurePolicy0, composer0, setMeasurePolicy0);
            kotlin.jvm.functions.Function2 setCompositionLocals0 = f1.j.e;
            u0.d_2.S(compositionLocalMap1, composer0, setCompositionLocals0);
            kotlin.jvm.functions.Function2 function21 = f1.j.g;
            if(composer0.O || !Intrinsics.areEqual(composer0.K(), v1)) {
                A.t_2.s(v1, composer0, v1, function21);
            }
            kotlin.jvm.functions.Function2 setModifier0 = f1.j.d;
            u0.d_2.S(modifier3, composer0, setModifier0);
            androidx.compose.ui.Modifier modifier4 = c0.p0.a(1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = c0.v_2.a(new c0.j(2), alignment$Horizontal0, composer0, 6);
            int v2 = composer0.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer0.n();
            androidx.compose.ui.Modifier modifier5 = G0.a_2.d(modifier4, composer0);
            composer0.Z();
            if(composer0.O) {
                composer0.m(function01);
            }
            else {
                composer0.i0();
            }
            u0.d_2.S(measurePolicy1, composer0, setMeasurePolicy0);
            u0.d_2.S(compositionLocalMap2, composer0, setCompositionLocals0);
            if(composer0.O || !Intrinsics.areEqual(composer0.K(), v2)) {
                A.t_2.s(v2, composer0, v2, function21);
            }
            u0.d_2.S(modifier5, composer0, setModifier0);
            u0.N0_2 localTypography1 = r0.d3_2.a;
            r0.V2_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2)composer0.l(localTypography1)).k, composer0, 0, 0, 65534);
            androidx.compose.ui.text.TextStyle textStyle1 = ((r0.c3_2)composer0.l(localTypography1)).l;
            r0.V2_2.b(s5, null, ((r0.e0_2)composer0.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer0, 0, 0, 65530);
            composer0.r(true);
            composer0.V(521322932);
            // The owner row never gets a remove button, even for a manager, so the owner cannot be
            // removed from this panel.
            if(this.$canManage && !z) {
                composer0.V(521326395);
                Function1 onRemoveMember0 = this.$onRemoveMember;
                // The stored TaggedLambda is rebuilt when composer0.g or composer0.i returns true
                // for the callback or the member, or when the slot read by composer0.K() still
                // equals composer$Companion0. Otherwise the stored object is reused, so no new
                // click handler is allocated on each redraw.
                boolean z1 = composer0.g(onRemoveMember0) | composer0.i(shoppingListMember0);
                Object object3 = composer0.K();
                if(z1 || object3 == composer$Companion0) {
                    object3 = new TaggedLambda(18, onRemoveMember0, shoppingListMember0);
                    composer0.f0(object3);
                }
                Function0 onClick0 = (Function0)object3;
                composer0.r(false);
                // The button is disabled while a change is submitting. The same flag also
                // controls the cancel-invite buttons.
                r0.I0_2.n(onClick0, null, !this.$isSubmitting, null, null, null, null, null, null, ThemeKeys.themeKey7, composer0, 0x30000000, 0x1FA);
            }
            composer0.r(false);
            composer0.r(true);
            composer0.r(false);
        }
        composer0.r(false);
        // This heading is always drawn, whether or not the user can manage the list.
        String s4 = LocalizationKt.translate("Pending invites", "Povabila v \u010dakanju", composer0);
        u0.N0_2 localTypography2 = r0.d3_2.a;
        r0.V2_2.b(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2)composer0.l(localTypography2)).m, composer0, 0, 0, 65534);
        // An empty invite list gets a single placeholder line instead of rows.
        if(this.$pendingInvites.isEmpty()) {
            composer0.V(-1917533089);
            String s6 = LocalizationKt.translate("No pending invites.", "Ni \u010dakajo\u010dih povabil.", composer0);
            androidx.compose.ui.text.TextStyle textStyle2 = ((r0.c3_2)composer0.l(localTypography2)).l;
            r0.V2_2.b(s6, null, ((r0.e0_2)composer0.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer0, 0, 0, 65530);
            composer0.r(false);
        }
        else {
            composer0.V(-1917193546);
            for(Object object4: this.$pendingInvites) {
                ShoppingListPendingInvite shoppingListPendingInvite1 = (ShoppingListPendingInvite)object4;
                composer0.T(-708084436, shoppingListPendingInvite1.getInviteId());
                String s7 = shoppingListPendingInvite1.getEmail();
                // Unlike member names, invites have no second fallback field. A null or blank
                // email shows the translated Pending invite text.
                String s8 = (s7 == null ? null : StringsKt.trim(s7).toString());
                String s9 = s8 == null || StringsKt.isBlank(s8) ? null : s8;
                if(s9 == null) {
                    s9 = LocalizationKt.translate("Pending invite", "\u010cakajo\u010de povabilo", composer0);
                }
                // Example: an expiresAt of " in 3 days " gives Pending | Expires in 3 days in
                // English, while a null or blank expiresAt leaves just Pending. The trimmed string
                // is appended as it is, with no parsing or formatting.
                StringBuilder stringBuilder0 = new StringBuilder();
                stringBuilder0.append(LocalizationKt.translate("Pending", "\u010caka", composer0));
                String s10 = shoppingListPendingInvite1.getExpiresAt();
                String s11 = (s10 == null ? null : StringsKt.trim(s10).toString());
                String s12 = s11 == null || StringsKt.isBlank(s11) ? null : s11;
                if(s12 != null) {
                    stringBuilder0.append(LocalizationKt.translate(" | Expires ", " | Pote\u010de ", composer0));
                    stringBuilder0.append(s12);
                }
                String s13 = stringBuilder0.toString();
                Intrinsics.checkNotNullExpressionValue(s13, "toString(...)");
                androidx.compose.ui.Modifier modifier6 = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.foundation.layout.Arrangement arrangement2 = c0.m_2.a;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = c0.n0.b(new c0.j(10), alignment$Vertical0, composer0, 54);
                int v3 = composer0.P;
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer0.n();
                androidx.compose.ui.Modifier modifier7 = G0.a_2.d(modifier6, composer0);
                kotlin.jvm.functions.Function0 function02 = f1.j.b;
                composer0.Z();
                if(composer0.O) {
                    composer0.m(function02);
                }
                else {
                    composer0.i0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy1 = f1.j.f;
                u0.d_2.S(measurePolicy2, composer0, setMeasurePolicy1);
                kotlin.jvm.functions.Function2 setCompositionLocals1 = f1.j.e;
                u0.d_2.S(compositionLocalMap3, composer0, setCompositionLocals1);
                kotlin.jvm.functions.Function2 function23 = f1.j.g;
                if(composer0.O || !Intrinsics.areEqual(composer0.K(), v3)) {
                    A.t_2.s(v3, composer0, v3, function23);
                }
                kotlin.jvm.functions.Function2 setModifier1 = f1.j.d;
                u0.d_2.S(modifier7, composer0, setModifier1);
                androidx.compose.ui.Modifier modifier8 = c0.p0.a(1.0F);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = c0.v_2.a(new c0.j(2), alignment$Horizontal0, composer0, 6);
                int v4 = composer0.P;
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap4 = composer0.n();
                androidx.compose.ui.Modifier modifier9 = G0.a_2.d(modifier8, composer0);
                composer0.Z();
                if(composer0.O) {
                    composer0.m(function02);
                }
                else {
                    composer0.i0();
                }
                u0.d_2.S(measurePolicy3, composer0, setMeasurePolicy1);
                u0.d_2.S(compositionLocalMap4, composer0, setCompositionLocals1);
                if(composer0.O || !Intrinsics.areEqual(composer0.K(), v4)) {
                    A.t_2.s(v4, composer0, v4, function23);
                }
                u0.d_2.S(modifier9, composer0, setModifier1);
                u0.N0_2 localTypography3 = r0.d3_2.a;
                r0.V2_2.b(s9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2)composer0.l(localTypography3)).k, composer0, 0, 0, 65534);
                androidx.compose.ui.text.TextStyle textStyle4 = ((r0.c3_2)composer0.l(localTypography3)).l;
                r0.V2_2.b(s13, null, ((r0.e0_2)composer0.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer0, 0, 0, 65530);
                composer0.r(true);
                composer0.V(521395748);
                // Cancel buttons depend only on $canManage; unlike member rows, invites have no
                // owner exception.
                if(this.$canManage) {
                    composer0.V(521399067);
                    Function1 onCancelInvite0 = this.$onCancelInvite;
                    boolean z2 = composer0.g(onCancelInvite0) | composer0.i(shoppingListPendingInvite1);
                    Object object5 = composer0.K();
                    if(z2 || object5 == composer$Companion0) {
                        object5 = new TaggedLambda(19, onCancelInvite0, shoppingListPendingInvite1);
                        composer0.f0(object5);
                    }
                    Function0 onClick1 = (Function0)object5;
                    composer0.r(false);
                    r0.I0_2.n(onClick1, null, !this.$isSubmitting, null, null, null, null, null, null, ThemeKeys.themeKey8, composer0, 0x30000000, 0x1FA);
                }
                composer0.r(false);
                composer0.r(true);
                composer0.r(false);
            }
            composer0.r(false);
        }
        composer0.V(1185139728);
        // Shown only to users who cannot manage the list, after both sections, and explains why no
        // buttons appear above.
        if(!this.$canManage) {
            String s14 = LocalizationKt.translate("Only the list owner can add or remove people.", "Samo lastnik seznama lahko dodaja ali odstranjuje ljudi.", composer0);
            androidx.compose.ui.text.TextStyle textStyle5 = ((r0.c3_2)composer0.l(r0.d3_2.a)).l;
            r0.V2_2.b(s14, null, ((r0.e0_2)composer0.l(r0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer0, 0, 0, 65530);
        }
        composer0.r(false);
        composer0.r(true);
        return Unit.INSTANCE;
    }
}
