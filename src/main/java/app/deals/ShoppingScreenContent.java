/*
 * Holds the bodies of several three-argument lambdas for the deals screens, and caseIndex picks
 * one at call time. Case 2 emits no UI: it forwards a name and a detail to a captured
 * three-argument function and then clears a state. Every other case emits Compose UI: a deal card,
 * a filter section, store-selection text, a button label, a watch list, a sort chip, a sort option
 * or a dropdown of shopping lists. Captured values sit untyped in primary, secondary and tertiary,
 * and each case casts them to what it expects, so a wrong pairing of caseIndex and values fails
 * with a ClassCastException only once c runs. Most UI cases cache their click handlers in composer
 * slots and build a new one when a check on its captured keys returns true or the slot holds
 * `empty`.
 */
package app.deals;

import android.content.Context;

import c0.n0;
import c0.p0;

import com.dravivex.app.ComposableConstants2;
import com.dravivex.app.DealItem;
import com.dravivex.app.DealsResources;
import com.dravivex.app.ResultSortMode;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.ShoppingListSummary;
import com.dravivex.app.ShoppingListUtils;
import com.dravivex.app.StateResetAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r0.A0_2;
import r0.D1_2;
import r0.I0_2;
import r0.O2_2;
import r0.T1;
import r0.U1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.g0_2;


public final class ShoppingScreenContent extends kotlin.jvm.internal.Lambda implements z7.f_2 {

    /**
     * Selects the switch branch in c: 0 to 7 each have their own body, and any other value runs
     * the dropdown branch.
     */
    public final int caseIndex;

    /**
     * Cast per case: the DealItem (0), the first toggle state (1), the z7.f_2 target (2), the
     * selected-store Set (3), the text shown while the tertiary flag is true (4), the I2.G_2
     * navigator (5), the current ResultSortMode (6, 7) and the List of ShoppingListSummary (any
     * other value).
     */
    public final Object primary;

    /**
     * Cast per case: the storeId-to-name function (0), the second toggle state (1), the
     * ShoppingListSummary (2), the store List (3), the text shown while the flag is false (4), the
     * DealsViewModel (5), the ResultSortMode compared with primary (6), the selection function (7)
     * and the first state (any other value).
     */
    public final Object secondary;

    /**
     * Cast per case: the Context (0), a MutableState holding DealsUiState (1, 5), a MutableState
     * set to null (2), the state behind the settings action (3) or behind the sort click (6), a
     * MutableState of Boolean (4), the dismiss function (7) and the second state (any other
     * value).
     */
    public final Object tertiary;

    /**
     * Every case sees its captured values; 3 is the arity passed to the base class.
     */
    public ShoppingScreenContent(Object obj, Object obj2, Object obj3, int i) {
        // The values are stored in primary, secondary, tertiary order, so the caller must pass
        // them in the order that the chosen case casts them.
        super(3);
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always builds case 7. Its arguments are stored out of parameter order: listConfig goes into
     * primary and storeNames into secondary, which is where the case-7 branch reads the sort mode
     * and the selection function.
     */
    public ShoppingScreenContent(kotlin.jvm.functions.Function1 storeNames, ResultSortMode listConfig, kotlin.jvm.functions.Function0 onDismiss) {
        super(3);
        this.caseIndex = 7;
        this.secondary = storeNames;
        this.primary = listConfig;
        this.tertiary = onDismiss;
    }

    /**
     * In the UI cases obj is the scope receiver, obj2 the composer and obj3 the changed flags as a
     * Number. In case 2 all three are strings. Every branch returns kotlin.Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        G0.n_2 modifier = G0.n_2.a;
        // Each value read back from composer.K() is compared with `empty`. A match, like a true
        // change check, makes the branch build a fresh handler and pass it to composer.f0 instead
        // of reusing the value it read.
        u0.O_2 empty = u0.l_2.a;
        kotlin.Unit unit = m7.z_2.a;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(cardScope, "$this$Card");
                // When bit 0 of changed is clear and bit 4 is set, as with 16 (16 & 0x11 = 16),
                // and composer.B() is true, only composer.P() is called. A changed value of 17 or
                // 0 always goes on to emit the card. Every UI branch below uses this same test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 14 serves both as the row's inner padding and as the argument to
                    // c0.j for the row's measure policy.
                    float padding = 14;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                    androidx.compose.foundation.layout.Arrangement horizontalStart = c0.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0.b(new c0.j(padding), G0.b_2.f0, composer, 6);
                    // The row's composer.P value, its composition locals and its materialized
                    // modifier are read before composer.Z(), and they are written through the f1.j
                    // setters after the composer.O branch.
                    int rowHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                    androidx.compose.ui.Modifier rowMaterialized = G0.a_2.d(rowModifier, composer);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = f1.j.f;
                    u0.d_2.S(rowPolicy, composer, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = f1.j.e;
                    u0.d_2.S(rowLocals, composer, setLocals);
                    kotlin.jvm.functions.Function2 setHash = f1.j.g;
                    // The hash setter runs only when composer.O is true or composer.K() differs
                    // from rowHash. The policy, locals and modifier setters, by contrast, always
                    // run through u0.d_2.S.
                    if (composer.O || !A7.l_2.a(composer.K(), rowHash)) {
                        A.t_2.s(rowHash, composer, rowHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                    u0.d_2.S(rowMaterialized, composer, setModifier);
                    DealItem dealItem = (DealItem) this.primary;
                    String imageUrl = dealItem.imageUrl;
                    // A null imageUrl, or one for which I7.g_2.G0 holds, gets an 84-size surface
                    // with the theme shape from U1.a and the color r. Any other URL is passed with
                    // the item name to v3.x_2.b.
                    if (imageUrl == null || I7.g_2.G0(imageUrl)) {
                        composer.V(-1884921507);
                        androidx.compose.foundation.shape.CornerBasedShape shape = ((T1) composer.l(U1.a)).c;
                        long placeholderColor = ((r0.e0_2) composer.l(g0_2.a)).r;
                        O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 84), shape, placeholderColor, 0L, 0.0F, 0.0F, null, DealsComposables.filterColumnLambda, composer, 12582918, 120);
                        composer.r(false);
                    } else {
                        composer.V(-1885223168);
                        // The image uses the same 84 size and the same U1.a shape as the
                        // placeholder, so both variants share size and shape.
                        androidx.compose.ui.Modifier imageModifier = A.e_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 84), ((T1) composer.l(U1.a)).c);
                        v3.x_2.b(dealItem.imageUrl, dealItem.name, imageModifier, composer);
                        composer.r(false);
                    }
                    // The text column takes weight 1.0 and spacing 4. It repeats the node sequence
                    // used for the row and reuses the nodeFactory and setters read there.
                    androidx.compose.ui.Modifier columnModifier = p0.a(1.0F);
                    float spacing = 4;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(spacing), G0.b_2.i0, composer, 6);
                    int columnHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnMaterialized = G0.a_2.d(columnModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(columnPolicy, composer, setPolicy);
                    u0.d_2.S(columnLocals, composer, setLocals);
                    if (composer.O || !A7.l_2.a(composer.K(), columnHash)) {
                        A.t_2.s(columnHash, composer, columnHash, setHash);
                    }
                    u0.d_2.S(columnMaterialized, composer, setModifier);
                    V2_2.b(dealItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, I0_2.v(composer).h, composer, 0, 3120, 55294);
                    // A row built with the values 10 and 4 holds content from
                    // ScreenContent(dealItem, 0), wrapped by C0.g_2.c under its own key.
                    c0.M_2.a(null, new c0.j(10), new c0.j(spacing), 0, 0, null, C0.g_2.c(1545931859, new ScreenContent(dealItem, 0), composer), composer, 1573296, 57);
                    // parts holds three entries: the display name that storeNames returns for the
                    // item's storeId, the category name, and the out-of-stock label only when
                    // inStock is false. When the item is in stock, parts[2] stays null before the
                    // array goes through n7.k_2.t0 and is joined with " · ".
                    String[] parts = new String[3];
                    kotlin.jvm.functions.Function1 storeNames = (kotlin.jvm.functions.Function1) this.secondary;
                    parts[0] = (String) storeNames.invoke(dealItem.storeId);
                    parts[1] = dealItem.categoryName;
                    composer.V(104714487);
                    parts[2] = dealItem.inStock ? null : LocalizationKt.translate("Out of stock", "Ni na zalogi", composer);
                    composer.r(false);
                    String metaLine = n7.l_2.w0(n7.k_2.t0(parts), " · ", null, null, null, 62);
                    V2_2.b(metaLine, null, I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0_2.v(composer).l, composer, 0, 0, 65530);
                    I7.e_2 pattern = SortUtils.slugPattern;
                    double price = dealItem.currentPrice;
                    Number loyaltyPrice = dealItem.cardPrice;
                    double loyaltyValue;
                    // The loyalty price is only shown when it is positive and below the regular price.
                    if (loyaltyPrice == null || !((loyaltyValue = loyaltyPrice.doubleValue()) > 0.0) || !(loyaltyValue < price)) {
                        loyaltyPrice = null;
                    }
                    // Example: a price of 2.49 with a cardPrice of 1.99 shows the line. A
                    // cardPrice of 2.49, 3.00, 0, NaN or null clears loyaltyPrice, and nothing is
                    // shown.
                    composer.V(104723306);
                    if (loyaltyPrice != null) {
                        // The card price is formatted in EUR through ShoppingListUtils.formatPrice
                        // and inserted into the translated pattern.
                        String loyaltyText = LocalizationKt.translateFormat("With loyalty card: %s", new Object[]{ShoppingListUtils.formatPrice(loyaltyPrice.doubleValue(), "EUR")}, composer);
                        V2_2.b(loyaltyText, null, I0_2.t(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0_2.v(composer).m, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // An alternative offer needs a store, a positive price and an https link.
                    String altStoreId = dealItem.elsewhereStoreId;
                    // Each failed condition leaves offer null. An ElsewhereOffer is built only
                    // when every condition passes.
                    ElsewhereOffer offer;
                    if (altStoreId != null) {
                        // A store id for which I7.g_2.G0 holds is dropped, by the same test that
                        // sends an imageUrl to the placeholder.
                        if (I7.g_2.G0(altStoreId)) {
                            altStoreId = null;
                        }
                        if (altStoreId != null) {
                            Double altPrice = dealItem.elsewherePrice;
                            if (altPrice != null) {
                                // The negated comparison drops zero, negative and NaN prices
                                // alike.
                                if (!(altPrice.doubleValue() > 0.0)) {
                                    altPrice = null;
                                }
                                if (altPrice != null) {
                                    double altPriceValue = altPrice;
                                    String altUrl = dealItem.elsewhereUrl;
                                    if (altUrl != null) {
                                        if (!I7.n_2.s0(altUrl, "https://", false)) {
                                            altUrl = null;
                                        }
                                        if (altUrl != null) {
                                            // cheaper compares the alternative price with
                                            // currentPrice only, not with the loyalty price.
                                            // Against a price of 3.00, an alternative of 2.50
                                            // gives true, while 3.00 or 3.50 gives false.
                                            offer = new ElsewhereOffer(altStoreId, altPriceValue, altUrl, altPriceValue < price);
                                        } else {
                                            offer = null;
                                        }
                                    } else {
                                        offer = null;
                                    }
                                } else {
                                    offer = null;
                                }
                            } else {
                                offer = null;
                            }
                        } else {
                            offer = null;
                        }
                    } else {
                        offer = null;
                    }
                    composer.V(104734812);
                    if (offer != null) {
                        String offerStoreId = offer.storeId;
                        double offerPrice = offer.price;
                        boolean cheaper = offer.cheaper;
                        String offerText;
                        // cheaper chooses both the wording, "Cheaper at" or "Also at", and later
                        // the text color. The offer's store id is turned into a display name
                        // through storeNames.
                        if (cheaper) {
                            composer.V(-724966648);
                            offerText = LocalizationKt.translateFormat("Cheaper at %s: %s", new Object[]{storeNames.invoke(offerStoreId), ShoppingListUtils.formatPrice(offerPrice, "EUR")}, composer);
                            composer.r(false);
                        } else {
                            composer.V(-724830837);
                            offerText = LocalizationKt.translateFormat("Also at %s: %s", new Object[]{storeNames.invoke(offerStoreId), ShoppingListUtils.formatPrice(offerPrice, "EUR")}, composer);
                            composer.r(false);
                        }
                        composer.V(-1131752706);
                        Context context = (Context) this.tertiary;
                        // The click handler is cached under two keys: the Context, checked with
                        // composer.i, and the offer, checked with composer.g. If either check
                        // returns true, or the slot holds `empty`, a new TaggedLambda(1, context,
                        // offer) replaces it.
                        boolean invalid = composer.i(context) | composer.g(offer);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new TaggedLambda(1, context, offer);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onOfferClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.r(false);
                        // The offer line gets onOfferClick through
                        // androidx.compose.foundation.a_2.e and spacing 4 through layout a_2.l.
                        androidx.compose.ui.Modifier offerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, onOfferClick, 7), 0.0F, spacing, 1);
                        androidx.compose.ui.text.TextStyle offerStyle = I0_2.v(composer).m;
                        long offerColor;
                        // Theme color w marks a cheaper offer, and color a is used otherwise.
                        if (cheaper) {
                            composer.V(-1131745956);
                            offerColor = I0_2.t(composer).w;
                        } else {
                            composer.V(-1131744770);
                            offerColor = I0_2.t(composer).a;
                        }
                        composer.r(false);
                        V2_2.b(offerText, offerModifier, offerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offerStyle, composer, 0, 0, 65528);
                    }
                    composer.r(false);
                    composer.V(104758639);
                    // The basis note depends only on how A7.l_2.a compares baselineSource with
                    // "store_regular"; the price fields play no part in it.
                    if (A7.l_2.a(dealItem.baselineSource, "store_regular")) {
                        String basisText = LocalizationKt.translate("per the store's regular price", "po redni ceni trgovine", composer);
                        androidx.compose.ui.text.TextStyle basisStyle = I0_2.v(composer).o;
                        V2_2.b(basisText, null, I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, basisStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // The two r(true) calls match in count the two composer.Z() calls that began
                    // the row and the text column.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The filter is read once from the DealsUiState in tertiary. The two toggles
                    // act on separate states in primary and secondary. Each toggle is a
                    // DiscountToggleAction with its own tag, 3 or 4, and is rebuilt when
                    // composer.g returns true for its state or its slot holds `empty`.
                    DealsFilterState filter = ((DealsUiState) ((androidx.compose.runtime.MutableState) this.tertiary).getValue()).filter;
                    composer.V(1000467077);
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.primary;
                    boolean firstChanged = composer.g(firstState);
                    Object firstRemembered = composer.K();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new DiscountToggleAction(3, firstState);
                        composer.f0(firstRemembered);
                    }
                    kotlin.jvm.functions.Function0 onFirstToggle = (kotlin.jvm.functions.Function0) firstRemembered;
                    composer.r(false);
                    composer.V(1000468130);
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.secondary;
                    boolean secondChanged = composer.g(secondState);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new DiscountToggleAction(4, secondState);
                        composer.f0(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 onSecondToggle = (kotlin.jvm.functions.Function0) secondRemembered;
                    composer.r(false);
                    DealsResources.filterSection(filter, onFirstToggle, onSecondToggle, composer, 0);
                }
                return unit;
            }
            case 2: {
                // The only case without a composer, and its three arguments arrive as strings.
                String name = (String) obj;
                String detail = (String) obj2;
                String extra = (String) obj3;
                A7.l_2.f(name, "name");
                // The list id comes from the captured ShoppingListSummary and goes first, so the
                // target receives (listId, name, detail). tertiary is set to null only after that
                // call returns, so an exception thrown by the target leaves it unchanged.
                String listId = ((ShoppingListSummary) this.secondary).getListId();
                ((z7.f_2) this.primary).c(listId, name, detail);
                ((androidx.compose.runtime.MutableState) this.tertiary).setValue(null);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(sectionScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List stores = (List) this.secondary;
                    // The counts come from the selected-store Set in primary and the store List in
                    // secondary, so 3 selected out of 8 stores fills the pattern with 3 and 8.
                    String selectedText = LocalizationKt.translateFormat("Selected stores: %d of %d", new Object[]{((Set) this.primary).size(), stores.size()}, composer);
                    V2_2.b(selectedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.l(d3_2.a)).k, composer, 0, 0, 65534);
                    String hintText = LocalizationKt.translate("Store selection now lives in Settings so the home screen stays focused.", "Izbira trgovin je zdaj v nastavitvah, da ostane začetni zaslon osredotočen.", composer);
                    V2_2.b(hintText, null, ((r0.e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.l(d3_2.a)).l, composer, 0, 0, 65530);
                    // hasStores is false for an empty store list, and it is passed to I0_2.l
                    // together with the handler and the modifier.
                    boolean hasStores = !stores.isEmpty();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
                    composer.V(-1120077425);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.tertiary;
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.K();
                    // The handler is a StateResetAction with tag 9 over the state in tertiary. It
                    // is rebuilt when composer.g returns true for that state or the slot holds
                    // `empty`.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateResetAction(9, state);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    I0_2.l(onOpenSettings, buttonModifier, hasStores, null, null, null, null, null, null, ComposableConstants2.lambda$N570457324, composer, 805306416, 504);
                }
                return unit;
            }
            case 4: {
                p0 buttonScope = (p0) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean) ((androidx.compose.runtime.MutableState) this.tertiary).getValue()) {
                    composer.V(1219443556);
                    D1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                    V2_2.b((String) this.primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(false);
                } else {
                    composer.V(1219686875);
                    A0_2.a(R4.a_2.v(), null, null, 0L, composer, 48, 12);
                    c0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                    V2_2.b((String) this.secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(false);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScope hubScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(hubScope, "$this$ActionHubScreen");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // tertiary's value is read three times, once for each field. watchMatches is a
                    // map whose values are collections, and each of those collections is passed to
                    // n7.r_2.h0 together with the matches list that watchList later receives.
                    List watches = ((DealsUiState) ((androidx.compose.runtime.MutableState) this.tertiary).getValue()).watches;
                    List stores = ((DealsUiState) ((androidx.compose.runtime.MutableState) this.tertiary).getValue()).stores;
                    Collection matchGroups = ((DealsUiState) ((androidx.compose.runtime.MutableState) this.tertiary).getValue()).watchMatches.values();
                    A7.l_2.f(matchGroups, "<this>");
                    ArrayList matches = new ArrayList();
                    Iterator iterator = matchGroups.iterator();
                    while (iterator.hasNext()) {
                        n7.r_2.h0((Iterable) iterator.next(), matches);
                    }
                    composer.V(-135394849);
                    I2.G_2 navigator = (I2.G_2) this.primary;
                    // onOpen wraps the navigator in I2.o_2 with tag 2 and is cached on
                    // composer.i(navigator).
                    boolean navigatorChanged = composer.i(navigator);
                    Object openRemembered = composer.K();
                    if (navigatorChanged || openRemembered == empty) {
                        openRemembered = new I2.o_2(navigator, 2);
                        composer.f0(openRemembered);
                    }
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) openRemembered;
                    composer.r(false);
                    composer.V(-135390170);
                    DealsViewModel viewModel = (DealsViewModel) this.secondary;
                    boolean toggleChanged = composer.i(viewModel);
                    Object toggleRemembered = composer.K();
                    if (toggleChanged || toggleRemembered == empty) {
                        // Both view-model handlers are ShoppingListCallback references to
                        // DealsViewModel methods that take a String: toggleWatchNotify uses tag 9
                        // and deleteWatch uses tag 10. Each has its own slot, though both are
                        // checked against the same viewModel.
                        toggleRemembered = new app.shoppinglist.ui.ShoppingListCallback(1, viewModel, DealsViewModel.class, "toggleWatchNotify", "toggleWatchNotify(Ljava/lang/String;)V", 0, 9);
                        composer.f0(toggleRemembered);
                    }
                    A7.j toggleReference = (A7.j) toggleRemembered;
                    composer.r(false);
                    kotlin.jvm.functions.Function1 onToggleNotify = (kotlin.jvm.functions.Function1) toggleReference;
                    composer.V(-135387456);
                    boolean deleteChanged = composer.i(viewModel);
                    Object deleteRemembered = composer.K();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new app.shoppinglist.ui.ShoppingListCallback(1, viewModel, DealsViewModel.class, "deleteWatch", "deleteWatch(Ljava/lang/String;)V", 0, 10);
                        composer.f0(deleteRemembered);
                    }
                    A7.j deleteReference = (A7.j) deleteRemembered;
                    composer.r(false);
                    DealsResources.watchList(watches, stores, matches, onOpen, onToggleNotify, (kotlin.jvm.functions.Function1) deleteReference, composer, 0);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Object[] formatArgs = new Object[1];
                    ResultSortMode listConfig = (ResultSortMode) this.primary;
                    A7.l_2.f(listConfig, "mode");
                    composer.V(-617977676);
                    // The mode's label key is translated first, and the result is then inserted
                    // into "Sort: %s".
                    formatArgs[0] = LocalizationKt.translateKey(listConfig.getLabel(), composer);
                    composer.r(false);
                    String sortText = LocalizationKt.translateFormat("Sort: %s", formatArgs, composer);
                    // isChanged compares references: it is true whenever the mode in primary is a
                    // different object from the mode in secondary.
                    boolean isChanged = listConfig != (ResultSortMode) this.secondary;
                    composer.V(-611509234);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.tertiary;
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        // The click handler is a StateResetAction with tag 16 over the tertiary
                        // state.
                        remembered = new StateResetAction(16, state);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    R4.a_2.d(sortText, isChanged, onClick, false, k8.d_2.Q(), composer, 0, 8);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-611489853);
                    // The handler depends on all three captures. A true result from composer.g for
                    // any of them, or an `empty` slot, builds a new ShoppingActionRunnable with
                    // tag 7. The | operator means every check runs even after one returns true.
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.secondary;
                    boolean selectChanged = composer.g(onSelect);
                    ResultSortMode listConfig = (ResultSortMode) this.primary;
                    boolean configChanged = selectChanged | composer.g(listConfig);
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.tertiary;
                    boolean anyChanged = configChanged | composer.g(onDismiss);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == empty) {
                        remembered = new ShoppingActionRunnable(onSelect, listConfig, onDismiss, 7);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    R4.a_2.b(onClick, composer, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                A7.l_2.f(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds one menu item for each ShoppingListSummary in primary, in list order,
                    // so an empty list shows no items. Each item gets text from
                    // MultiActionLambda(summary, 18) and a click handler: a ShoppingActionRunnable
                    // with tag 10 over the summary and the two states. The handler is rebuilt when
                    // any of its three checks returns true or the slot holds `empty`.
                    for (ShoppingListSummary summary : (List<ShoppingListSummary>) this.primary) {
                        C0.f_2 itemText = C0.g_2.c(-821719199, new app.compose.dispatch.MultiActionLambda(summary, 18), composer);
                        composer.V(-569374656);
                        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.secondary;
                        boolean firstChanged = composer.g(firstState) | composer.i(summary);
                        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.tertiary;
                        boolean anyChanged = firstChanged | composer.g(secondState);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == empty) {
                            remembered = new ShoppingActionRunnable(summary, firstState, secondState, 10);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.r(false);
                        r0.m_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
        }
    }
}
