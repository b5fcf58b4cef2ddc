package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

/**
 * Composable body for the lists section card: a header with the invite count and an add button, an
 * optional invite note, then either an empty state or one card per list.
 */
public final class ListSectionContent extends A7.m_2 implements z7.f_2 {
    public final int $pendingInviteCount;
    public final boolean $showEmptyHint;
    public final List $lists;
    public final z7.a_2 $onAddList;
    public final boolean $showInviteBanner;
    public final z7.a_2 $onAcceptInvites;
    public final z7.a_2 $onDeclineInvites;
    public final Map $membersByList;
    public final Map $labelsByList;
    public final z7.c_2 $onOpenList;
    public final z7.c_2 $onEditList;
    public final z7.e_2 $onDeleteList;

    public ListSectionContent(int i, boolean z, List list, z7.a_2 noArgFunction, boolean z2, z7.a_2 noArgFunction2, z7.a_2 noArgFunction3, Map map, Map map2, z7.c_2 searchCallback, z7.c_2 searchCallback2, z7.e_2 effectAction) {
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
        c0.y_2 columnScope = (c0.y_2) o;
        u0.o_2 composer = (u0.o_2) o2;
        int changed = ((Number) o3).intValue();
        A7.l_2.f(columnScope, "$this$SectionCard");
        // Skips recomposition when no input changed and the composer permits skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.o0 headerPolicy = c0.n0.b(c0.m_2.f, G0.b_2.g0, composer, 54);
            int headerKeyHash = composer.P;
            u0.e0_2 headerLocalMap = composer.n();
            G0.q_2 headerMaterialized = G0.a_2.d(fillElement, composer);
            f1.i_2 nodeFactory = f1.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j.f;
            u0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            f1.h_2 setLocalMap = f1.j.e;
            u0.d_2.S(headerLocalMap, composer, setLocalMap);
            f1.h_2 setKeyHash = f1.j.g;
            if (composer.O || !A7.l_2.a(composer.K(), headerKeyHash)) {
                A.t_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j.d;
            u0.d_2.S(headerMaterialized, composer, setModifier);
            // Title column takes weight 1 so the add button keeps its size at the row's end.
            G0.q_2 weightedModifier = c0.p0.a(1.0F);
            c0.j titleSpacing = new c0.j(8);
            G0.g_2 startAlignment = G0.b_2.i0;
            c0.x_2 titlePolicy = c0.v_2.a(titleSpacing, startAlignment, composer, 6);
            int titleKeyHash = composer.P;
            u0.e0_2 titleLocalMap = composer.n();
            G0.q_2 titleMaterialized = G0.a_2.d(weightedModifier, composer);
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
            String title = StringResources.localized("Pending invites", "Povabila v \u010dakanju", composer);
            int inviteCount = $pendingInviteCount;
            String countText = String.valueOf(inviteCount);
            composer.V(-1270361322);
            boolean showBanner = $showInviteBanner;
            // The header click callback captures the banner flag and both invite callbacks, so a
            // change in any of them rebuilds it.
            boolean bannerChanged = composer.h(showBanner);
            z7.a_2 onAccept = $onAcceptInvites;
            boolean acceptChanged = bannerChanged | composer.g(onAccept);
            z7.a_2 onDecline = $onDeclineInvites;
            boolean declineChanged = acceptChanged | composer.g(onDecline);
            Object cachedHeaderClick = composer.K();
            u0.O_2 emptyValue = u0.l_2.a;
            if (declineChanged || cachedHeaderClick == emptyValue) {
                cachedHeaderClick = new InviteHeaderAction(0, onAccept, onDecline, showBanner);
                composer.f0(cachedHeaderClick);
            }
            z7.a_2 onHeaderClick = (z7.a_2) cachedHeaderClick;
            composer.r(false);
            listcards.ListCardComposables.SectionHeader(title, countText, androidx.compose.foundation.a_2.e(modifier, false, null, onHeaderClick, 7), true, composer, 3072, 0);
            composer.r(true);
            C0.f_2 addIcon = ListSectionIcons.addIcon;
            r0.I0_2.l(this.$onAddList, null, false, null, null, null, null, null, null, addIcon, composer, 805306368, 510);
            composer.r(true);
            composer.V(-1815672844);
            // The invite note appears only for a positive count; zero or negative shows nothing,
            // while the header still shows the raw count.
            if (inviteCount > 0) {
                String message = StringResources.localizedFormat("%d pending invites waiting for you.", new Object[]{inviteCount}, composer);
                o1.I_2 labelStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).l;
                r0.V2_2.b(message, null, ((r0.e0_2) composer.l(r0.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            boolean showEmptyHint = this.$showEmptyHint;
            List lists = $lists;
            // When the hint flag is set and there are no lists, a progress indicator is shown
            // instead of the empty text.
            if (showEmptyHint && lists.isEmpty()) {
                composer.V(-450970090);
                r0.D1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            } else if (lists.isEmpty()) {
                composer.V(-450829722);
                r0.V2_2.b(StringResources.localized("Lists you create or join will show up here.",
                        "Seznami, ki jih ustvari\u0161 ali se jim pridru\u017ei\u0161, se bodo prikazali tukaj.", composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r0.c3_2) composer.l(r0.d3_2.a)).k, composer, 0, 0, 65534);
                composer.r(false);
            } else {
                composer.V(-450551838);
                c0.x_2 listPolicy = c0.v_2.a(new c0.j(10), startAlignment, composer, 6);
                int listKeyHash = composer.P;
                u0.e0_2 listLocalMap = composer.n();
                G0.q_2 listMaterialized = G0.a_2.d(modifier, composer);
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
                for (ShoppingListSummary summary : (List<ShoppingListSummary>) lists) {
                    // Each card is wrapped in a movable group keyed by the list id, so reordering
                    // keeps each card's remembered state. Duplicate ids would share a key.
                    composer.T(-1270316890, summary.getId());
                    // Only owners get edit and delete actions
                    boolean owner = I7.n_2.k0(summary.getRole(), "owner", true);
                    String memberKey = summary.getId();
                    List members = (List) $membersByList.get(memberKey);
                    // A list with no entry in the members map shows an empty names string instead
                    // of failing.
                    if (members == null) {
                        members = n7.t_2.a;
                    }
                    String memberNames = n7.l_2.w0(members, ", ", null, null, null, 62);
                    String labelKey = summary.getId();
                    // The label may be null when the list has no entry in the labels map.
                    String label = (String) $labelsByList.get(labelKey);
                    composer.V(-1270304417);
                    z7.c_2 onOpen = this.$onOpenList;
                    boolean openChanged = composer.g(onOpen) | composer.i(summary);
                    Object cachedOpen = composer.K();
                    if (openChanged || cachedOpen == emptyValue) {
                        cachedOpen = new SummaryCallbackAction(onOpen, summary, 0);
                        composer.f0(cachedOpen);
                    }
                    z7.a_2 onOpenClick = (z7.a_2) cachedOpen;
                    composer.r(false);
                    z7.a_2 onEditClick;
                    if (owner) {
                        composer.V(-1270300609);
                        z7.c_2 onEdit = this.$onEditList;
                        boolean editChanged = composer.g(onEdit) | composer.i(summary);
                        Object cachedEdit = composer.K();
                        if (editChanged || cachedEdit == emptyValue) {
                            cachedEdit = new SummaryCallbackAction(onEdit, summary, 1);
                            composer.f0(cachedEdit);
                        }
                        onEditClick = (z7.a_2) cachedEdit;
                        composer.r(false);
                    } else {
                        // For non-owners the callbacks are null and no remember group is entered;
                        // the owner flag decides which slots exist.
                        onEditClick = null;
                    }
                    z7.a_2 onDeleteClick;
                    if (owner) {
                        composer.V(-1270293390);
                        z7.e_2 onDelete = this.$onDeleteList;
                        boolean deleteChanged = composer.g(onDelete) | composer.i(summary);
                        Object cachedDelete = composer.K();
                        if (deleteChanged || cachedDelete == emptyValue) {
                            cachedDelete = new listactions.BoundCallback(14, onDelete, summary);
                            composer.f0(cachedDelete);
                        }
                        onDeleteClick = (z7.a_2) cachedDelete;
                        composer.r(false);
                    } else {
                        onDeleteClick = null;
                    }
                    listcards.ListCardComposables.ListCard(summary, memberNames, label, onOpenClick, onEditClick, onDeleteClick, null, composer, ShoppingListSummary.$stable);
                    composer.r(false);
                }
                // These closes balance the list group, the list column, and the enclosing title
                // and header nodes in that order.
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
        }
        return m7.z_2.a;
    }
}
