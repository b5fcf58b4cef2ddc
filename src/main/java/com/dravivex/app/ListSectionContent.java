/*
 * Renders the body of a section card of shopping lists as a three-argument lambda whose c method
 * receives a ColumnScope, the composer and an int change mask. It first emits a header row with
 * the pending-invite title, the count and a button wired to $onAddList. An invite message follows
 * when the count is positive. Then one of three bodies is chosen from $showEmptyHint and whether
 * $lists is empty. Everything is captured once in the constructor. The click objects are built
 * from those captures during composition and reused while their compared inputs stay equal.
 */
package com.dravivex.app;

import java.util.List;
import java.util.Map;

public final class ListSectionContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {
    /**
     * Shown as plain text in the header. When it is above zero it also fills the formatted invite
     * message; zero or a negative value shows only the header number.
     */
    public final int $pendingInviteCount;
    /**
     * Consulted only when $lists is empty: true renders r0.D1_2.a, false renders the placeholder
     * text.
     */
    public final boolean $showEmptyHint;
    public final List $lists;
    public final kotlin.jvm.functions.Function0 $onAddList;
    public final boolean $showInviteBanner;
    public final kotlin.jvm.functions.Function0 $onAcceptInvites;
    public final kotlin.jvm.functions.Function0 $onDeclineInvites;
    /**
     * Both maps are looked up by ShoppingListSummary.getListId(). A missing member entry falls
     * back to n7.t_2.a, while a missing label stays null.
     */
    public final Map $membersByList;
    public final Map $labelsByList;
    /**
     * Wrapped per summary: $onOpenList for every row, $onEditList and $onDeleteList only for owner
     * rows.
     */
    public final kotlin.jvm.functions.Function1 $onOpenList;
    public final kotlin.jvm.functions.Function1 $onEditList;
    public final kotlin.jvm.functions.Function2 $onDeleteList;

    public ListSectionContent(int i, boolean z, List list, kotlin.jvm.functions.Function0 noArgFunction, boolean z2, kotlin.jvm.functions.Function0 noArgFunction2, kotlin.jvm.functions.Function0 noArgFunction3, Map map, Map map2, kotlin.jvm.functions.Function1 searchCallback, kotlin.jvm.functions.Function1 searchCallback2, kotlin.jvm.functions.Function2 effectAction) {
        // super(3) sets the Lambda arity to three, matching the three parameters of c.
        super(3);
        this.$pendingInviteCount = i;
        this.$showEmptyHint = z;
        this.$lists = list;
        this.$onAddList = noArgFunction;
        this.$showInviteBanner = z2;
        this.$onAcceptInvites = noArgFunction2;
        this.$onDeclineInvites = noArgFunction3;
        this.$membersByList = map;
        this.$labelsByList = map2;
        this.$onOpenList = searchCallback;
        this.$onEditList = searchCallback2;
        this.$onDeleteList = effectAction;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        u0.o_2 composer = (u0.o_2) o2;
        int changed = ((Number) o3).intValue();
        A7.l_2.f(columnScope, "$this$SectionCard");
        // When the 0x11 bits of changed equal 16 and composer.B() is true, only composer.P() runs
        // and nothing is emitted. For example, changed = 16 or 20 gives 16, but 17 gives 17 and
        // always takes the else path.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // The header row pairs this policy with fillElement. The same order of policy, local
            // map, key hash and modifier is repeated for the title column and for the list column
            // further down.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = c0.n0.b(c0.m_2.f, G0.b_2.g0, composer, 54);
            int headerKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = G0.a_2.d(fillElement, composer);
            kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = f1.j.f;
            u0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = f1.j.e;
            u0.d_2.S(headerLocalMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = f1.j.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from headerKeyHash, so an unchanged hash is not written again.
            if (composer.O || !A7.l_2.a(composer.K(), headerKeyHash)) {
                A.t_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = f1.j.d;
            u0.d_2.S(headerMaterialized, composer, setModifier);
            androidx.compose.ui.Modifier weightedModifier = c0.p0.a(1.0F);
            c0.j titleSpacing = new c0.j(8);
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = G0.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = c0.v_2.a(titleSpacing, startAlignment, composer, 6);
            int titleKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer.n();
            androidx.compose.ui.Modifier titleMaterialized = G0.a_2.d(weightedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.S(titlePolicy, composer, setMeasurePolicy);
            u0.d_2.S(titleLocalMap, composer, setLocalMap);
            if (composer.O || !A7.l_2.a(composer.K(), titleKeyHash)) {
                A.t_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            u0.d_2.S(titleMaterialized, composer, setModifier);
            // Title text comes from LocalizationKt.translate given an English and an
            // alternate-language string. The count is the raw int through String.valueOf, so 3 is
            // shown as "3".
            String title = LocalizationKt.translate("Pending invites", "Povabila v \u010dakanju", composer);
            int inviteCount = $pendingInviteCount;
            String countText = String.valueOf(inviteCount);
            composer.V(-1270361322);
            boolean showBanner = $showInviteBanner;
            boolean bannerChanged = composer.h(showBanner);
            kotlin.jvm.functions.Function0 onAccept = $onAcceptInvites;
            boolean acceptChanged = bannerChanged | composer.g(onAccept);
            kotlin.jvm.functions.Function0 onDecline = $onDeclineInvites;
            boolean declineChanged = acceptChanged | composer.g(onDecline);
            Object cachedHeaderClick = composer.K();
            u0.O_2 emptyValue = u0.l_2.a;
            // InviteHeaderAction is rebuilt if showBanner, onAccept or onDecline compared as
            // changed, or if the stored value is still u0.l_2.a. Otherwise the earlier instance is
            // reused and handed on as the header click object.
            if (declineChanged || cachedHeaderClick == emptyValue) {
                cachedHeaderClick = new InviteHeaderAction(0, onAccept, onDecline, showBanner);
                composer.f0(cachedHeaderClick);
            }
            kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) cachedHeaderClick;
            composer.r(false);
            // The cached header action goes into androidx.compose.foundation.a_2.e together with
            // modifier, and the result becomes the LabelValueRow modifier.
            app.ui.support.ComposeUtils.LabelValueRow(title, countText, androidx.compose.foundation.a_2.e(modifier, false, null, onHeaderClick, 7), true, composer, 3072, 0);
            composer.r(true);
            C0.f_2 addIcon = ListSectionIcons.addIcon;
            // $onAddList is passed straight through with no wrapper, so it needs no cache check.
            r0.I0_2.l(this.$onAddList, null, false, null, null, null, null, null, null, addIcon, composer, 805306368, 510);
            composer.r(true);
            composer.V(-1815672844);
            // Runs only for a positive count: with inviteCount 3, the value 3 is the single format
            // argument for %d. With 0 the text call is skipped entirely.
            if (inviteCount > 0) {
                String message = LocalizationKt.translateFormat("%d pending invites waiting for you.", new Object[]{inviteCount}, composer);
                androidx.compose.ui.text.TextStyle labelStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).l;
                r0.V2_2.b(message, null, ((r0.e0_2) composer.l(r0.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            boolean showEmptyHint = this.$showEmptyHint;
            List lists = $lists;
            // Branch order decides the body. Empty with $showEmptyHint true renders r0.D1_2.a,
            // empty with false renders the placeholder text, and any non-empty $lists renders
            // cards whatever $showEmptyHint holds.
            if (showEmptyHint && lists.isEmpty()) {
                composer.V(-450970090);
                r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            } else if (lists.isEmpty()) {
                composer.V(-450829722);
                r0.V2_2.b(LocalizationKt.translate("Lists you create or join will show up here.",
                        "Seznami, ki jih ustvari\u0161 ali se jim pridru\u017ei\u0161, se bodo prikazali tukaj.", composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r0.c3_2) composer.l(r0.d3_2.a)).k, composer, 0, 0, 65534);
                composer.r(false);
            } else {
                composer.V(-450551838);
                androidx.compose.ui.layout.MeasurePolicy listPolicy = c0.v_2.a(new c0.j(10), startAlignment, composer, 6);
                int listKeyHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap listLocalMap = composer.n();
                androidx.compose.ui.Modifier listMaterialized = G0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.S(listPolicy, composer, setMeasurePolicy);
                u0.d_2.S(listLocalMap, composer, setLocalMap);
                if (composer.O || !A7.l_2.a(composer.K(), listKeyHash)) {
                    A.t_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                u0.d_2.S(listMaterialized, composer, setModifier);
                composer.V(-1304675937);
                // The cast to List<ShoppingListSummary> is unchecked, so an element of another
                // type throws ClassCastException when that element is reached.
                for (ShoppingListSummary summary : (List<ShoppingListSummary>) lists) {
                    composer.T(-1270316890, summary.getListId());
                    // Only owners get edit and delete actions
                    boolean owner = I7.n_2.k0(summary.getRole(), "owner", true);
                    String memberKey = summary.getListId();
                    // A list id with no entry in $membersByList falls back to n7.t_2.a, so
                    // n7.l_2.w0 never receives null. memberNames is built from the list with ", "
                    // as the second argument.
                    List members = (List) $membersByList.get(memberKey);
                    if (members == null) {
                        members = n7.t_2.a;
                    }
                    String memberNames = n7.l_2.w0(members, ", ", null, null, null, 62);
                    String labelKey = summary.getListId();
                    // Null when $labelsByList has no entry for the id; it is passed to
                    // ShoppingListCard unchanged.
                    String label = (String) $labelsByList.get(labelKey);
                    composer.V(-1270304417);
                    kotlin.jvm.functions.Function1 onOpen = this.$onOpenList;
                    // Rebuilt when onOpen or this summary compares as changed.
                    // ShoppingListNameAction carries tag 0 for open and tag 1 for edit, so one
                    // class serves both callbacks.
                    boolean openChanged = composer.g(onOpen) | composer.i(summary);
                    Object cachedOpen = composer.K();
                    if (openChanged || cachedOpen == emptyValue) {
                        cachedOpen = new ShoppingListNameAction(onOpen, summary, 0);
                        composer.f0(cachedOpen);
                    }
                    kotlin.jvm.functions.Function0 onOpenClick = (kotlin.jvm.functions.Function0) cachedOpen;
                    composer.r(false);
                    kotlin.jvm.functions.Function0 onEditClick;
                    // Non-owner rows get null for edit and delete, and their cache checks are
                    // skipped entirely, so composer.K() is not read for them.
                    if (owner) {
                        composer.V(-1270300609);
                        kotlin.jvm.functions.Function1 onEdit = this.$onEditList;
                        boolean editChanged = composer.g(onEdit) | composer.i(summary);
                        Object cachedEdit = composer.K();
                        if (editChanged || cachedEdit == emptyValue) {
                            cachedEdit = new ShoppingListNameAction(onEdit, summary, 1);
                            composer.f0(cachedEdit);
                        }
                        onEditClick = (kotlin.jvm.functions.Function0) cachedEdit;
                        composer.r(false);
                    } else {
                        onEditClick = null;
                    }
                    kotlin.jvm.functions.Function0 onDeleteClick;
                    if (owner) {
                        composer.V(-1270293390);
                        kotlin.jvm.functions.Function2 onDelete = this.$onDeleteList;
                        boolean deleteChanged = composer.g(onDelete) | composer.i(summary);
                        Object cachedDelete = composer.K();
                        if (deleteChanged || cachedDelete == emptyValue) {
                            // The two-argument $onDeleteList and the summary are wrapped in
                            // app.deals.TaggedLambda with tag 14, and the result is used as a
                            // no-argument function.
                            cachedDelete = new app.deals.TaggedLambda(14, onDelete, summary);
                            composer.f0(cachedDelete);
                        }
                        onDeleteClick = (kotlin.jvm.functions.Function0) cachedDelete;
                        composer.r(false);
                    } else {
                        onDeleteClick = null;
                    }
                    app.ui.support.ComposeUtils.ShoppingListCard(summary, memberNames, label, onOpenClick, onEditClick, onDeleteClick, null, composer, ShoppingListSummary.$stable);
                    composer.r(false);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
        }
        return m7.z_2.a;
    }
}
