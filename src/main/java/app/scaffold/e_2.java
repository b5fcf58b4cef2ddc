/*
 * Each instance holds six Object slots, an int and a case number. Cases 0 to 4 cast the slots and
 * pass them with the composer to one composable function. Case 5 calls M1_2.b unless the composer
 * check lets it skip, and case 6 builds the padding handed to the main-content renderer. The
 * default case measures the top bar, snackbar, FAB and bottom bar slots in that order, derives
 * their sizes and bottom offsets, and measures the main content through a nested case-6 instance
 * built from the bar results. It ends by passing everything to scope.k0 inside an L1_2 block.
 */
package app.scaffold;

import G0.q_2;

import S2.F_2;

import X.u0_2;

import c0.Y_2;
import c0.j0_2;
import c0.v0_2;

import com.dravivex.app.DealsResources;

import d1.G_2;
import d1.Q_2;
import d1.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.L1_2;
import r0.M1_2;
import r0.N1_2;

import s0.H_2;

import u0.o_2;

/**
 * Several two-argument lambdas merged into one class; caseIndex selects the body that runs.
 * The default body measures the scaffold slots and lays them out.
 */
public final class e_2 extends Lambda implements Function2 {
    /**
     * Slot names follow the default case; other cases store unrelated values here, for example
     * case 3 keeps a String in topBarContent and case 6 keeps the window insets there.
     */
    public final Object topBarContent;
    public final Object renderer;
    public final Object snackbarContent;
    public final Object fabContent;
    public final Object insets;
    public final Object bottomBarContent;
    /**
     * Cases 0 to 4 treat this as flags for u0.d_2.W, case 5 passes it as the first argument of
     * M1_2.b, the default case reads it as the FAB position and case 6 as the measured top-bar
     * height.
     */
    public final int changedFlags;
    public final int caseIndex;

    /**
     * caseIndex comes from the last argument; the default case builds its case-6 instance through
     * this constructor, passing insets, scope, both bar placeable lists, the top-bar height as
     * changedFlags, the nullable bottom-bar height and the body renderer.
     */
    public e_2(Object topBarContent, Object snackbarContent, Object fabContent, int changedFlags, Object insets, Object bottomBarContent, f_2 renderer, int i) {
        super(2);
        this.caseIndex = i;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.changedFlags = changedFlags;
        this.insets = insets;
        this.bottomBarContent = bottomBarContent;
        this.renderer = renderer;
    }

    /**
     * Fixes case 5; the bottomBarContent parameter lands in fabContent and containerColor in
     * bottomBarContent, and case 5 passes the slots to M1_2.b in the order topBarContent,
     * renderer, snackbarContent, fabContent, insets, bottomBarContent.
     */
    public e_2(int i, Function2 topBarContent, f_2 renderer, Function2 snackbarContent, Function2 bottomBarContent, H_2 padding, Function2 containerColor) {
        super(2);
        this.caseIndex = 5;
        this.changedFlags = i;
        this.topBarContent = topBarContent;
        this.renderer = renderer;
        this.snackbarContent = snackbarContent;
        this.fabContent = bottomBarContent;
        this.insets = padding;
        this.bottomBarContent = containerColor;
    }

    /**
     * Fixes case 3 and stores parameters crosswise: renderer goes to topBarContent,
     * snackbarContent to renderer, topBarContent to snackbarContent, the z7.f_2 lambda to
     * fabContent and fabContent to bottomBarContent; case 3 reads them back with matching casts.
     */
    public e_2(int i, Object topBarContent, String renderer, List snackbarContent, z7.a_2 fabContent, z7.c_2 insets, z7.f_2 bottomBarContent) {
        super(2);
        this.caseIndex = 3;
        this.topBarContent = renderer;
        this.renderer = snackbarContent;
        this.snackbarContent = topBarContent;
        this.fabContent = (Lambda) bottomBarContent;
        this.insets = insets;
        this.bottomBarContent = fabContent;
        this.changedFlags = i;
    }

    /**
     * Fixes case 2; holder, modifier, factory, bottomBar, update and topBar go into slots that
     * case 2 reads back in this same order for X0.c_2.a.
     */
    public e_2(u0_2 holder, q_2 modifier, z7.c_2 factory, G0.d_2 bottomBar, z7.c_2 update, f_2 topBar, int i) {
        super(2);
        this.caseIndex = 2;
        this.topBarContent = holder;
        this.snackbarContent = modifier;
        this.fabContent = factory;
        this.insets = bottomBar;
        this.bottomBarContent = update;
        this.renderer = topBar;
        this.changedFlags = i;
    }

    /**
     * The caller chooses caseIndex; modifier lands in renderer, content in topBarContent and
     * viewportHeight in changedFlags.
     */
    public e_2(Object modifier, Object content, Object snackbarContent, Object icon, Object insets, Object bottomBarContent, int viewportHeight, int i) {
        super(2);
        this.caseIndex = i;
        this.renderer = modifier;
        this.topBarContent = content;
        this.snackbarContent = snackbarContent;
        this.fabContent = icon;
        this.insets = insets;
        this.bottomBarContent = bottomBarContent;
        this.changedFlags = viewportHeight;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChangedFlags) {
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                // Unlike cases 1 to 4, the low bit is set on W's result rather than on
                // changedFlags.
                int changed = u0.d_2.W(this.changedFlags) | 1;
                Object fill = this.fabContent;
                Object ripple = this.insets;
                ((f_2) this.renderer).h((String) this.topBarContent, this.snackbarContent, fill, ripple, this.bottomBarContent, composer, changed);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                DealsResources.DealsListSection((List) this.renderer, (List) this.topBarContent, (ArrayList) this.snackbarContent, (z7.c_2) this.fabContent, (z7.c_2) this.insets, (z7.c_2) this.bottomBarContent, composer2, u0.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                int changedScaffoldLayoutLambdaA = u0.d_2.W(this.changedFlags | 1);
                f_2 renderer = (f_2) this.renderer;
                z7.c_2 fab = (z7.c_2) this.fabContent;
                G0.d_2 bottomBar = (G0.d_2) this.insets;
                u0_2 snackbarHost = (u0_2) this.topBarContent;
                q_2 topBar = (q_2) this.snackbarContent;
                z7.c_2 bottomAppBar = (z7.c_2) this.bottomBarContent;
                X0.c_2.a(snackbarHost, topBar, fab, bottomBar, bottomAppBar, renderer, composer3, changedScaffoldLayoutLambdaA);
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                int changedFlagsInt = u0.d_2.W(this.changedFlags | 1);
                Lambda slotContent = (Lambda) this.fabContent;
                R4.a_2.a((String) this.topBarContent, (List) this.renderer, this.snackbarContent, (z7.f_2) slotContent, (z7.c_2) this.insets, (z7.a_2) this.bottomBarContent, composer4, changedFlagsInt);
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) objComposer;
                ((Number) objChangedFlags).intValue();
                int buttonShapeOutlined = u0.d_2.W(this.changedFlags | 1);
                z7.a_2 sm = (z7.a_2) this.insets;
                z7.a_2 shape = (z7.a_2) this.bottomBarContent;
                G7.o_2.d((List) this.renderer, (Set) this.topBarContent, (Function2) this.snackbarContent, (z7.a_2) this.fabContent, sm, shape, composer5, buttonShapeOutlined);
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) objComposer;
                // When the low two bits of the incoming flags equal 2 and composer.B() returns
                // true, composer.P() runs and M1_2.b is not called; for example flags 6 (binary
                // 110) give 2.
                if (((((Number) objChangedFlags).intValue() & 3) == 2) && composer6.B()) {
                    composer6.P();
                    return Unit.INSTANCE;
                }
                M1_2.b(this.changedFlags, (Function2) this.topBarContent, (f_2) this.renderer, (Function2) this.snackbarContent, (Function2) this.fabContent, (H_2) this.insets, (Function2) this.bottomBarContent, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) objComposer;
                if (((((Number) objChangedFlags).intValue() & 3) == 2) && composer7.B()) {
                    composer7.P();
                    return Unit.INSTANCE;
                }
                // Slots here were filled by the default case: topBarContent holds the insets,
                // snackbarContent the scope, fabContent the top-bar placeables, insets the
                // bottom-bar placeables, bottomBarContent the bottom-bar height and changedFlags
                // the top-bar height.
                Y_2 layoutPadding = new Y_2((v0_2) this.topBarContent, (a0_2) this.snackbarContent);
                // With no top bar this value comes from layoutPadding.c(); otherwise scope.p0 of
                // the measured top-bar height replaces it rather than adding to it.
                float paddingStart = ((ArrayList) this.fabContent).isEmpty() ? layoutPadding.c() : ((a0_2) this.snackbarContent).p0(this.changedFlags);
                Integer lastSnackbarIndex = (Integer) this.bottomBarContent;
                // lastSnackbarIndex actually holds the bottom-bar height; scope.p0 of it is used
                // only when bottom-bar placeables exist and the height is non-null, else
                // layoutPadding.b().
                float paddingEnd = (!((ArrayList) this.insets).isEmpty() && lastSnackbarIndex != null) ? ((a0_2) this.snackbarContent).p0(lastSnackbarIndex) : layoutPadding.b();
                float paddingTop = androidx.compose.foundation.layout.a_2.e(layoutPadding, ((a0_2) this.snackbarContent).getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.d(layoutPadding, ((a0_2) this.snackbarContent).getLayoutDirection());
                ((f_2) this.renderer).c(new j0_2(paddingTop, paddingStart, endPadding, paddingEnd), composer7, 0);
                return Unit.INSTANCE;
            default:
                // The second argument wraps the incoming constraints as the long field a, from
                // which width, height and the derived constraints are read.
                a0_2 scope = (a0_2) objComposer;
                long intConstraints = ((A1.a_2) objChangedFlags).a;
                int layoutWidth = A1.a_2.h(intConstraints);
                int layoutHeight = A1.a_2.g(intConstraints);
                // The top bar, bottom bar and main content are all measured with these derived
                // constraints.
                long looseConstraints = A1.a_2.a(intConstraints, 0, 0, 0, 0, 10);
                // Each measurable of the top-bar slot becomes a placeable by calling c with
                // looseConstraints, keeping list order; an empty slot yields an empty list.
                List topBarMeasurables = scope.U(N1_2.TopBar, (Function2) this.topBarContent);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((G_2) topBarMeasurables.get(index)).c(looseConstraints));
                }
                // Tallest top bar placeable.
                Object tallestTopBar;
                // Linear scan for the largest b; the strict comparison keeps the earliest of equal
                // values, so b values 40, 56, 56 pick index 1, and an empty list gives null and a
                // height of 0.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((Q_2) tallestTopBar).b;
                    int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int height = ((Q_2) candidate).b;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Q_2 topBarPlaceable = (Q_2) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.b : 0;
                // Snackbar and FAB placeables use constraints from E.h_2.M, built from
                // looseConstraints, the negated sum of the insets' c and a values for the layout
                // direction, and the negated d value.
                List snackbarMeasurables = scope.U(N1_2.Snackbar, (Function2) this.snackbarContent);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                int snackbarIndex = 0;
                v0_2 contentWindowInsets;
                while (true) {
                    // Assigned before the exit test so contentWindowInsets is set even when the
                    // snackbar slot is empty; FAB measurement and both bottom offsets below read
                    // it.
                    contentWindowInsets = (v0_2) this.insets;
                    if (snackbarIndex >= snackbarCount) {
                        break;
                    }
                    snackbarPlaceables.add(((G_2) snackbarMeasurables.get(snackbarIndex))
                            .c(E.h_2.M(-contentWindowInsets.c(scope, scope.getLayoutDirection()) - contentWindowInsets.a(scope, scope.getLayoutDirection()),
                            looseConstraints, -contentWindowInsets.d(scope))));
                    snackbarIndex++;
                }
                // Tallest snackbar placeable.
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((Q_2) tallestSnackbar).b;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int height = ((Q_2) candidate).b;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Q_2 snackbarPlaceable = (Q_2) tallestSnackbar;
                int snackbarHeight;
                // No snackbar yields height 0, which later forces snackbarOffsetFromBottom to 0.
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.b;
                } else {
                    snackbarHeight = 0;
                }
                // Widest snackbar placeable.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((Q_2) widestSnackbar).a_3;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int width = ((Q_2) candidate).a_3;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Q_2 widestSnackbarPlaceable = (Q_2) widestSnackbar;
                // Only the widest snackbar's a_3 is kept; it goes to L1_2 along with all snackbar
                // placeables.
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.a_3 : 0;
                List fabMeasurables = scope.U(N1_2.Fab, (Function2) this.fabContent);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    Q_2 fabPlaceable = ((G_2) fabMeasurables.get(index))
                            .c(E.h_2.M(-contentWindowInsets.c(scope, scope.getLayoutDirection()) - contentWindowInsets.a(scope, scope.getLayoutDirection()),
                            looseConstraints, -contentWindowInsets.d(scope)));
                    // A FAB with zero width or height is skipped.
                    if (fabPlaceable.b == 0 || fabPlaceable.a_3 == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                boolean noFab = fabPlaceables.isEmpty();
                // Here changedFlags is the FAB position: 0 puts the FAB at the start edge, 2 or 3
                // at the end edge, any other value centres it, and 3 also ignores the bottom bar
                // in the vertical offset.
                int fabPosition = this.changedFlags;
                F_2 fabPlacement;
                if (!noFab) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((Q_2) widestFab).a_3;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int width = ((Q_2) candidate).a_3;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // This branch runs only when fabPlaceables is non-empty, so the scan always
                    // finds a placeable.
                    Intrinsics.checkNotNull(widestFab);
                    int fabWidth = ((Q_2) widestFab).a_3;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((Q_2) tallestFab).b;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int height = ((Q_2) candidate).b;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(tallestFab);
                    // Width and height may come from different FABs: the widest sets fabWidth and
                    // the tallest sets fabHeight.
                    int fabHeight = ((Q_2) tallestFab).b;
                    // Horizontal FAB offset: position 0 at the start edge, 2 and 3 at the end edge, otherwise centred.
                    int startPosition = fabPosition == 0 ? 1 : 0;
                    A1.k_2 ltr = A1.k_2.Ltr;
                    int fabLeft;
                    int fabSpacing;
                    // With layoutWidth 400, fabWidth 56 and a spacing of 16 from scope.L(M1_2.a),
                    // the near edge gives 16, the far edge 400 - 16 - 56 = 328, and centring (400
                    // - 56) / 2 = 172; which edge is near flips with layout direction.
                    if (startPosition != 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.L(M1_2.a);
                        } else {
                            fabSpacing = scope.L(M1_2.a);
                            fabLeft = layoutWidth - fabSpacing - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.L(M1_2.a);
                    } else {
                        fabSpacing = scope.L(M1_2.a);
                        fabLeft = layoutWidth - fabSpacing - fabWidth;
                    }
                    // fabPlacement keeps the left offset in a and the tallest FAB's b in b; it
                    // stays null without a FAB, which the offset code below tests.
                    fabPlacement = new F_2();
                    fabPlacement.a = fabLeft;
                    fabPlacement.b = fabHeight;
                } else {
                    fabPlacement = null;
                }
                N1_2 bottomBarSlot = N1_2.BottomBar;
                // Unlike the top-bar and snackbar content, the bottom-bar content is wrapped in an
                // r0.b_2 (case 4) and an f_2 before it goes to scope.U.
                r0.b_2 bottomBarLambda = new r0.b_2((Function2) this.bottomBarContent, 4);
                List bottomBarMeasurables = scope.U(bottomBarSlot, new f_2(bottomBarLambda, true, -2146438447));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((G_2) bottomBarMeasurables.get(index)).c(looseConstraints));
                }
                // Tallest bottom bar placeable.
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((Q_2) tallestBottomBar).b;
                    int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                    int index = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int height = ((Q_2) candidate).b;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Q_2 bottomBarPlaceable = (Q_2) tallestBottomBar;
                // A nullable Integer keeps "no bottom bar" (null) apart from a bar of height 0;
                // the FAB offset, the snackbar offset and case 6 all test for null.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.b;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    // With a bottom bar and a position other than 3, the FAB sits above it: bar
                    // 80, FAB 56 and spacing 16 give 80 + 56 + 16 = 152; otherwise the offset is
                    // spacing plus FAB height plus the insets' d value.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight.intValue() + fabPlacementHeight;
                        spacing = scope.L(M1_2.a);
                    } else {
                        offset = scope.L(M1_2.a) + fabPlacementHeight;
                        spacing = contentWindowInsets.d(scope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar rises above the FAB offset if there is one, else the bottom-bar
                // height, else the insets' d value; a snackbar of 48 over a FAB offset of 152
                // gives 200, while height 0 gives 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : contentWindowInsets.d(scope)) : 0;
                N1_2 mainContentSlot = N1_2.MainContent;
                f_2 bodyRenderer = (f_2) this.renderer;
                // Main content is measured last because this case-6 instance needs the measured
                // top and bottom bars; topBarHeight enters through the changedFlags parameter.
                e_2 bodyContent = new e_2((v0_2) this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, bodyRenderer, 6);
                List bodyMeasurables = scope.U(mainContentSlot, new f_2(bodyContent, true, -1213360416));
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int index = 0; index < bodyCount; index++) {
                    bodyPlaceables.add(((G_2) bodyMeasurables.get(index)).c(looseConstraints));
                }
                // All placeables, sizes and offsets are gathered into L1_2, which is passed with
                // layoutWidth and layoutHeight to scope.k0, whose result this case returns.
                L1_2 placeBlock = new L1_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, (v0_2) this.insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight,
                        fabPlaceables, fabOffsetFromBottom);
                return scope.k0(layoutWidth, layoutHeight, n7.u_2.a, placeBlock);
        }
    }
}
