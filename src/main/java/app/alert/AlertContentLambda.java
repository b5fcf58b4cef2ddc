/*
 * Runs one of four two-argument bodies, chosen by index, and each body casts the five constructor
 * objects in its own way. Indexes 0, 1 and the default take a composer and an int flag word and
 * build Compose layout through it. Index 0 wires a remembered effect and content for an I2.j
 * entry. Index 1 lays out a price-alert summary with title, store, price status and two icon
 * buttons. The default lays out an enrichment suggestion with a summary line, an optional matched
 * image, a quoted title and two buttons. Index 2 takes two strings and writes them, plus fixed
 * booleans, into five MutableState objects; every path returns kotlin.Unit.
 */
package app.alert;

import android.content.Context;

import c0.j0_2;
import c0.n0;
import c0.p0;

import com.dravivex.app.AppLanguageText;
import com.dravivex.app.DealsResources;
import com.dravivex.app.LinkClickAction;
import com.dravivex.app.ShoppingItemEnrichmentCandidate;
import com.dravivex.app.ShoppingItemEnrichmentSuggestion;
import com.dravivex.app.ShoppingListUtils;
import com.dravivex.app.ShoppingPriceAlertSummary;
import com.dravivex.app.SuggestionButtonLabels;

import java.util.Arrays;
import java.util.Locale;


import r0.I0_2;
import r0.T1;
import r0.U1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.g0_2;

import u0.N0_2;
import u0.O_2;

/**
 * All fields are final and set once in the constructor, so an instance always runs the same body
 * with the same objects; an object of the wrong type for the chosen index fails with a
 * ClassCastException only when invoke runs.
 */
public final class AlertContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // selects which of the grouped lambda bodies runs
    public final int index;
    /**
     * Cast per index: the I2.j entry for 0, the ShoppingPriceAlertSummary for 1, a MutableState
     * that receives the first string for 2, and the ShoppingItemEnrichmentSuggestion for the
     * default body.
     */
    public final Object subject;
    /**
     * Cast per index: a J2.q_2 for 0, the link String for 1 (may be null), a MutableState that
     * receives the second string for 2, and the matched ShoppingItemEnrichmentCandidate for the
     * default body, which handles null.
     */
    public final Object detail;
    /**
     * Cast per index: a SaveableStateHolder for 0, an android Context for 1 and the default body,
     * and a MutableState set to TRUE for 2.
     */
    public final Object owner;
    /**
     * Cast per index: a SnapshotStateList for 0, the add-to-list click action for 1, a
     * MutableState set to TRUE for 2, and the first button's action for the default body.
     */
    public final Object primary;
    /**
     * Cast per index: a DialogNavigator.Destination for 0, the edit click action for 1, a
     * MutableState set to FALSE for 2, and the second button's action for the default body.
     */
    public final Object secondary;

    /**
     * The arity 2 passed to Lambda matches Function2; index comes last in the parameter list but
     * is stored first.
     */
    public AlertContentLambda(Object subject, Object detail, Object owner, Object primary, Object secondary, int index) {
        super(2);
        this.index = index;
        this.subject = subject;
        this.detail = detail;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both arguments mean different things by index: for 2 they are two Strings, and for every
     * other index they are a composer and a Number whose low two bits are tested before any layout
     * runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        G0.n_2 emptyModifier = G0.n_2.a;
        // Sentinel compared with each value read back through composer.K(); a match forces the
        // effect or click object to be built anew.
        O_2 empty = u0.l_2.a;
        kotlin.Unit unit = m7.z_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object owner = this.owner;
        Object detail = this.detail;
        Object subject = this.subject;
        // Any index other than 0, 1 or 2 falls through to the default body.
        switch (this.index) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    // The body is replaced by composer.P() only when the low two bits equal 2 and
                    // composer.B() also returns true. For example, a flag of 6 gives 6 & 3 = 2 and
                    // may take this path, while 3 or 0 always lays out. Case 1 and the default
                    // body use the same test.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        I2.j entry = (I2.j) subject;
                        boolean entryChanged = composer.i(entry);
                        J2.q_2 navigator = (J2.q_2) detail;
                        boolean invalid = entryChanged | composer.g(navigator);
                        // The stored effect is reused unless composer.i(entry) or
                        // composer.g(navigator) returned true or it equals the empty sentinel. In
                        // that case a new D0.i_2 over the list, entry, navigator and 3 is built
                        // and handed to composer.f0.
                        Object effect = composer.K();
                        if (invalid || effect == empty) {
                            effect = new D0.i_2((androidx.compose.runtime.snapshots.SnapshotStateList) primary, entry, navigator, 3);
                            composer.f0(effect);
                        }
                        u0.d_2.e(entry, (kotlin.jvm.functions.Function1) effect, composer);
                        // C0.g_2.c receives an E1.q_2 built from the destination and the same
                        // entry, and its result becomes the third argument of G7.o_2.b along with
                        // the SaveableStateHolder.
                        C0.f_2 content = C0.g_2.c(-497631156, new E1.q_2(1, (androidx.navigation.compose.DialogNavigator.Destination) secondary, entry), composer);
                        G7.o_2.b(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) owner, content, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same value 16 goes to a_2.k for both directions and to c0.j for the
                        // outer row's measure policy.
                        float padding = 16;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, padding);
                        androidx.compose.foundation.layout.Arrangement arrangementStart = c0.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0.b(new c0.j(padding), G0.b_2.f0, composer, 54);
                        int rowHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = G0.a_2.d(rowModifier, composer);
                        kotlin.jvm.functions.Function0 constructor = f1.j.b;
                        // Each layout block repeats this sequence: Z(), then m(constructor) when
                        // composer.O is true or i0() otherwise, then S calls for measure policy,
                        // locals, hash and materialized modifier in that order. Every Z() in a
                        // body is matched later by an r(true): three here, four in the default
                        // body.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = f1.j.f;
                        u0.d_2.S(rowPolicy, composer, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = f1.j.e;
                        u0.d_2.S(rowLocals, composer, setLocals);
                        kotlin.jvm.functions.Function2 setHash = f1.j.g;
                        // The hash is written through A.t_2.s when composer.O is true or
                        // A7.l_2.a(composer.K(), rowHash) is false; otherwise nothing is written.
                        if (composer.O || !A7.l_2.a(composer.K(), rowHash)) {
                            A.t_2.s(rowHash, composer, rowHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                        u0.d_2.S(rowMaterialized, composer, setModifier);
                        // The column block below takes this p0.a(1.0F) modifier, while the row
                        // above took the padded fillMaxWidth chain.
                        androidx.compose.ui.Modifier weighted = p0.a(1.0F);
                        float spacing = 4;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(spacing), G0.b_2.i0, composer, 6);
                        int columnHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = G0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(columnPolicy, composer, setPolicy);
                        u0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), columnHash)) {
                            A.t_2.s(columnHash, composer, columnHash, setHash);
                        }
                        u0.d_2.S(columnMaterialized, composer, setModifier);
                        ShoppingPriceAlertSummary alert = (ShoppingPriceAlertSummary) subject;
                        N0_2 typographyLocal = d3_2.a;
                        // Typography field i styles the title in both layout bodies, and field l
                        // styles every body line.
                        androidx.compose.ui.text.TextStyle titleStyle = ((c3_2) composer.l(typographyLocal)).i;
                        androidx.compose.ui.text.font.FontWeight fontWeight = t1.y_2.f;
                        String link = (String) detail;
                        long titleColor;
                        // A usable link picks color field a of the g0_2.a scheme, otherwise field
                        // q. Usable means non-null with I7.g_2.G0(link) false, the same test that
                        // sets clickable below. Each branch calls V with its own key and both are
                        // closed by the single r(false); keep them paired when adding branches.
                        if (link != null && !I7.g_2.G0(link)) {
                            composer.V(1094831282);
                            titleColor = ((r0.e0_2) composer.l(g0_2.a)).a;
                        } else {
                            composer.V(1094832532);
                            titleColor = ((r0.e0_2) composer.l(g0_2.a)).q;
                        }
                        composer.r(false);
                        boolean clickable = !(link == null || I7.g_2.G0(link));
                        composer.V(1094835854);
                        boolean linkChanged = composer.g(link);
                        Context context = (Context) owner;
                        boolean invalid = linkChanged | composer.i(context);
                        // LinkClickAction is rebuilt only when composer.g(link) or
                        // composer.i(context) returned true or the stored value equals the empty
                        // sentinel; otherwise the stored instance is reused.
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new LinkClickAction(link, context);
                            composer.f0(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.r(false);
                        // Set only inside the current-price branch below, and only when
                        // lastSeenCurrency is non-null with I7.g_2.G0 false.
                        String nonBlankCurrency = null;
                        // clickAction is passed even when clickable is false; the boolean goes as
                        // the second argument to a_2.e.
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.a_2.e(emptyModifier, clickable, null, clickAction, 6);
                        V2_2.b(alert.getItemNameSnapshot(), titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196608, 3120, 55256);
                        // The store label comes from lastSeenSourceId, or else from n7.l_2.r0
                        // applied to getSourceIds(); when both yield null the label is empty.
                        // Non-null values pass through G7.o_2.T.
                        String store = alert.getLastSeenSourceId();
                        String storeText;
                        if (store != null) {
                            storeText = G7.o_2.T(store);
                        } else {
                            String firstStore = (String) n7.l_2.r0(alert.getSourceIds());
                            storeText = firstStore != null ? G7.o_2.T(firstStore) : "";
                        }
                        androidx.compose.ui.text.TextStyle bodyStyle = ((c3_2) composer.l(typographyLocal)).l;
                        N0_2 colorSchemeLocal = g0_2.a;
                        V2_2.b(storeText, null, ((r0.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, bodyStyle, composer, 0, 3120, 55290);
                        ShoppingPriceAlertSummary.Companion companion = ShoppingPriceAlertSummary.Companion;
                        double targetPrice = alert.getThresholdPrice();
                        String currency = alert.getCurrency();
                        // targetText is formatted before currency can be replaced below, so the
                        // threshold always uses the alert's own currency.
                        String targetText = G7.o_2.z(targetPrice, currency, composer);
                        Number currentPrice = alert.getLastSeenPrice();
                        String currentText;
                        // No last seen price leaves currentText null, which later selects the
                        // "Price not seen yet" status.
                        if (currentPrice == null) {
                            currentText = null;
                        } else {
                            double currentValue = currentPrice.doubleValue();
                            String currentCurrency = alert.getLastSeenCurrency();
                            // The last seen currency replaces the alert currency for the current
                            // price only. For example, alert currency EUR with lastSeenCurrency
                            // USD and G0 false shows the current price in USD and the target in
                            // EUR, while a null lastSeenCurrency keeps EUR for both.
                            if (currentCurrency != null) {
                                if (!I7.g_2.G0(currentCurrency)) {
                                    nonBlankCurrency = currentCurrency;
                                }
                                if (nonBlankCurrency != null) {
                                    currency = nonBlankCurrency;
                                }
                            }
                            currentText = G7.o_2.z(currentValue, currency, composer);
                        }
                        String status;
                        if (currentText != null) {
                            composer.V(-469321049);
                            // String.format with Locale.ROOT inserts the already formatted price
                            // text through %s, so number formatting happens in G7.o_2.z, not here.
                            status = String.format(Locale.ROOT, AppLanguageText.localizedText("Now %s", "Zdaj %s", composer),
                                    Arrays.copyOf(new Object[]{currentText}, 1));
                            composer.r(false);
                        } else {
                            composer.V(-469235396);
                            status = AppLanguageText.localizedText("Price not seen yet", "Cena \u0161e ni znana", composer);
                            composer.r(false);
                        }
                        // The status, three spaces and the "Alert at" text are passed to A.t_2.i
                        // to make one line, styled with field l and color field s like the store
                        // line.
                        String statusLine = A.t_2.i(status, "   ",
                                String.format(Locale.ROOT, AppLanguageText.localizedText("Alert at %s", "Obvesti pri %s", composer),
                                Arrays.copyOf(new Object[]{targetText}, 1)));
                        androidx.compose.ui.text.TextStyle statusStyle = ((c3_2) composer.l(typographyLocal)).l;
                        V2_2.b(statusLine, null, ((r0.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, statusStyle, composer, 0, 3120, 55290);
                        // Matches the Z() of the column block.
                        composer.r(true);
                        androidx.compose.ui.layout.MeasurePolicy actionsPolicy = n0.b(new c0.j(spacing), G0.b_2.g0, composer, 54);
                        int actionsHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.n();
                        androidx.compose.ui.Modifier actionsMaterialized = G0.a_2.d(emptyModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(actionsPolicy, composer, setPolicy);
                        u0.d_2.S(actionsLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), actionsHash)) {
                            A.t_2.s(actionsHash, composer, actionsHash, setHash);
                        }
                        u0.d_2.S(actionsMaterialized, composer, setModifier);
                        // Icon buttons in order: add-to-list bound to primary, then edit bound to
                        // secondary, both with the trailing arguments 0 and 56.
                        ShoppingListUtils.ContentIconButton(G5.b_2.N(), AppLanguageText.localizedText("Add alert item to list", "Dodaj izdelek opozorila na seznam", composer),
                                (kotlin.jvm.functions.Function0) primary, null, false, 0L, composer, 0, 56);
                        ShoppingListUtils.ContentIconButton(DealsResources.editIcon(), AppLanguageText.localizedText("Edit alert", "Uredi opozorilo", composer), (kotlin.jvm.functions.Function0) secondary, null, false, 0L, composer, 0,
                                56);
                        // These two r(true) calls match the actions block and the outer row, so
                        // every Z() in this body is paired.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // A plain callback rather than layout: both arguments are cast to String, so
                    // passing a composer and flag here fails with a ClassCastException.
                    String name = (String) first;
                    String detailValue = (String) second;
                    ((androidx.compose.runtime.MutableState) subject).setValue(name);
                    ((androidx.compose.runtime.MutableState) detail).setValue(detailValue);
                    androidx.compose.runtime.MutableState ownerState = (androidx.compose.runtime.MutableState) owner;
                    Boolean enabled = Boolean.TRUE;
                    // The same Boolean.TRUE goes into the owner and primary states while secondary
                    // gets FALSE; the two string states are written before the flags.
                    ownerState.setValue(enabled);
                    ((androidx.compose.runtime.MutableState) primary).setValue(enabled);
                    ((androidx.compose.runtime.MutableState) secondary).setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The values 12 and 10 pad the outer column and are reused: 10 in c0.j for
                        // the inner row, and 12 as left and right padding of the second button.
                        float horizontal = 12;
                        float vertical = 10;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontal, vertical);
                        androidx.compose.foundation.layout.Arrangement arrangementStart = c0.m_2.a;
                        float spacing = 6;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(spacing), G0.b_2.i0, composer, 6);
                        int columnHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = G0.a_2.d(columnModifier, composer);
                        kotlin.jvm.functions.Function0 constructor = f1.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = f1.j.f;
                        u0.d_2.S(columnPolicy, composer, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = f1.j.e;
                        u0.d_2.S(columnLocals, composer, setLocals);
                        kotlin.jvm.functions.Function2 setHash = f1.j.g;
                        if (composer.O || !A7.l_2.a(composer.K(), columnHash)) {
                            A.t_2.s(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                        u0.d_2.S(columnMaterialized, composer, setModifier);
                        ShoppingItemEnrichmentSuggestion suggestion = (ShoppingItemEnrichmentSuggestion) subject;
                        String query = suggestion.itemName;
                        N0_2 typographyLocal = d3_2.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((c3_2) composer.l(typographyLocal)).i;
                        V2_2.b(query, null, 0L, 0L, null, t1.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // best comes from ShoppingListUtils.firstSuggestionItem and may be null,
                        // in which case source and price both become null.
                        ShoppingItemEnrichmentCandidate best = ShoppingListUtils.firstSuggestionItem(suggestion);
                        String source;
                        // A source is kept only when best exists, its suggested store is non-null
                        // and I7.g_2.G0 returns false for it.
                        if (best == null || (source = best.getSuggestedStore()) == null || I7.g_2.G0(source)) {
                            source = null;
                        }
                        Number price;
                        if (best != null) {
                            price = best.suggestedPrice;
                        } else {
                            price = null;
                        }
                        String priceText;
                        if (price == null) {
                            priceText = null;
                        } else {
                            double priceValue = price.doubleValue();
                            String priceCurrency = best.getSuggestedCurrency();
                            // A suggested currency for which G0 returns true counts as absent, and
                            // an absent currency falls back to "EUR" in the formatting call.
                            if (priceCurrency != null && I7.g_2.G0(priceCurrency)) {
                                priceCurrency = null;
                            }
                            priceText = G7.o_2.z(priceValue, priceCurrency == null ? "EUR" : priceCurrency, composer);
                        }
                        // The four summary parts are source, price, result count and match
                        // percent, in that order. The first two may be null, and the array goes
                        // through n7.k_2.t0 before n7.l_2.w0 gets the " | " separator.
                        String[] parts = new String[4];
                        parts[0] = source;
                        parts[1] = priceText;
                        Locale locale = Locale.ROOT;
                        // The count is the size of suggestion.candidates at this pass.
                        parts[2] = String.format(locale, AppLanguageText.localizedText("%d results", "Zadetkov: %d", composer),
                                Arrays.copyOf(new Object[]{Integer.valueOf(suggestion.candidates.size())}, 1));
                        // The confidence is scaled by 100 and truncated by the int cast: 0.876
                        // gives 87.6 and shows "87% best match". The %% in the pattern yields a
                        // literal percent sign.
                        parts[3] = String.format(locale, AppLanguageText.localizedText("%d%% best match", "Najbolj\u0161e ujemanje: %d %%", composer),
                                Arrays.copyOf(new Object[]{Integer.valueOf((int) (suggestion.getBestMatchConfidence() * 100))}, 1));
                        String summary = n7.l_2.w0(n7.k_2.t0(parts), " | ", null, null, null, 62);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((c3_2) composer.l(typographyLocal)).l;
                        N0_2 colorSchemeLocal = g0_2.a;
                        V2_2.b(summary, null, ((r0.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        // This row uses c0.m_2.f and G0.b_2.g0 on the plain fillMaxWidth modifier;
                        // the inner block below takes the weighted p0.a(1.0F) modifier.
                        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = c0.m_2.f;
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = G0.b_2.g0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0.b(spaceBetween, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = G0.a_2.d(fillMaxWidth, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(rowPolicy, composer, setPolicy);
                        u0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), rowHash)) {
                            A.t_2.s(rowHash, composer, rowHash, setHash);
                        }
                        u0.d_2.S(rowMaterialized, composer, setModifier);
                        androidx.compose.ui.Modifier weighted = p0.a(1.0F);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = n0.b(new c0.j(vertical), centerVertically, composer, 54);
                        int innerHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap innerLocals = composer.n();
                        androidx.compose.ui.Modifier innerMaterialized = G0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(innerPolicy, composer, setPolicy);
                        u0.d_2.S(innerLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), innerHash)) {
                            A.t_2.s(innerHash, composer, innerHash, setHash);
                        }
                        u0.d_2.S(innerMaterialized, composer, setModifier);
                        // V with this key is called before the image check, and r(false) after it
                        // runs whether or not the image is drawn.
                        composer.V(-71482056);
                        ShoppingItemEnrichmentCandidate matched = (ShoppingItemEnrichmentCandidate) detail;
                        String imageUrl;
                        if (matched != null) {
                            imageUrl = matched.getImageUrl();
                        } else {
                            imageUrl = null;
                        }
                        // The image appears only when a matched candidate has an image URL that is
                        // non-null with G0 false.
                        if (imageUrl != null && !I7.g_2.G0(imageUrl)) {
                            String image = matched != null ? matched.getImageUrl() : null;
                            String description = AppLanguageText.localizedText("Matched result image", "Slika ujemajo\u010dega se rezultata", composer);
                            // The modifier chain runs emptyModifier through c_2.j with 48, then
                            // A.e_2.p with field c of the U1.a local.
                            androidx.compose.ui.Modifier imageModifier = A.e_2.p(androidx.compose.foundation.layout.c_2.j(emptyModifier, 48), ((T1) composer.l(U1.a)).c);
                            composer.V(-71465768);
                            boolean matchedChanged = composer.i(matched);
                            Context context = (Context) owner;
                            boolean invalid = matchedChanged | composer.i(context);
                            // OpenOfferLink is rebuilt only when composer.i(matched) or
                            // composer.i(context) returned true or the stored value equals the
                            // empty sentinel, and it is then stored with f0.
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new com.dravivex.app.OpenOfferLink(matched, context);
                                composer.f0(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.r(false);
                            v3.x_2.b(image, description, androidx.compose.foundation.a_2.e(imageModifier, false, null, clickAction, 7), composer);
                        }
                        composer.r(false);
                        String title;
                        // The title falls back to suggestion.itemName when there is no matched
                        // candidate or its offerTitle is null.
                        if (matched == null || (title = matched.offerTitle) == null) {
                            title = suggestion.itemName;
                        }
                        // The title is placed between two double-quote literals through A.t_2.u
                        // and A.t_2.h.
                        String quoted = A.t_2.h(A.t_2.u("\"", title), "\"");
                        androidx.compose.ui.text.TextStyle quoteStyle = ((c3_2) composer.l(typographyLocal)).l;
                        long quoteColor = ((r0.e0_2) composer.l(colorSchemeLocal)).s;
                        V2_2.b(quoted, p0.a(1.0F), quoteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, quoteStyle,
                                composer, 0, 3120, 55288);
                        // Matches the Z() of the inner block.
                        composer.r(true);
                        // The buttons block uses spacing 6 and alignment G0.b_2.f0, the same
                        // alignment as the outer row in case 1.
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = n0.b(new c0.j(spacing), G0.b_2.f0, composer, 6);
                        int buttonsHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.n();
                        androidx.compose.ui.Modifier buttonsMaterialized = G0.a_2.d(emptyModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.S(buttonsPolicy, composer, setPolicy);
                        u0.d_2.S(buttonsLocals, composer, setLocals);
                        if (composer.O || !A7.l_2.a(composer.K(), buttonsHash)) {
                            A.t_2.s(buttonsHash, composer, buttonsHash, setHash);
                        }
                        u0.d_2.S(buttonsMaterialized, composer, setModifier);
                        C0.f_2 primaryLabel = SuggestionButtonLabels.primaryLabel;
                        // The primary action goes to I0_2.n with primaryLabel; the secondary goes
                        // to I0_2.b with padding j0_2(12, 0, 12, 0) and secondaryLabel.
                        I0_2.n((kotlin.jvm.functions.Function0) primary, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368, 510);
                        float none = 0;
                        j0_2 buttonPadding = new j0_2(horizontal, none, horizontal, none);
                        C0.f_2 secondaryLabel = SuggestionButtonLabels.secondaryLabel;
                        I0_2.b((kotlin.jvm.functions.Function0) secondary, null, false, null, null, null, null, buttonPadding, null, secondaryLabel, composer, 817889280, 382);
                        // These three r(true) calls match the buttons block, the row and the outer
                        // column in that order, pairing all four Z() calls in this body.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
