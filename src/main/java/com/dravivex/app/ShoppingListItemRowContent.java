/*
 * Draws one shopping-list row as a two-argument composable lambda whose captured fields supply the
 * item, its flags and its callbacks. invoke opens nested layout nodes: an outer padded node with
 * the item's checked toggle, then a weighted node holding the title, a detail line, a sync-status
 * line and an action node with find-matches, favorite and edit buttons, and finally a note and a
 * searching message. Every node repeats the same start, set and key-check sequence on the
 * composer, and every V group is closed by an r call, so each branch must keep those calls
 * balanced. Callbacks given to children are cached through K and f0 and rebuilt only when their
 * inputs change.
 */
package com.dravivex.app;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShoppingListItemRowContent extends Lambda implements z7.e_2 {

    public final ShoppingListItem item;
    public final boolean readOnly;
    public final z7.e_2 onToggle;
    public final z7.a_2 onSelect;
    public final boolean isSearching;
    /**
     * Tints the favorite icon while the item is a favorite, and also tints the searching message.
     */
    public final long activeColor;
    /**
     * When present and not matched by I7.g_2.G0, the title takes theme color a and becomes
     * clickable, with an OpenUrlAction built from context and this URL.
     */
    public final String imageUrl;
    public final Context context;
    public final z7.a_2 onFindMatches;
    public final boolean isFavorite;
    public final z7.c_2 onFavoriteToggle;
    public final z7.a_2 onEdit;

    public ShoppingListItemRowContent(ShoppingListItem item, boolean readOnly, z7.e_2 onToggle, z7.a_2 onSelect, boolean isSearching, long activeColor, String imageUrl, Context context, z7.a_2 onFindMatches, boolean isFavorite, z7.c_2 onFavoriteToggle, z7.a_2 onEdit) {
        // Arity 2 matches invoke, which receives the composer and the changed flags.
        super(2);
        this.item = item;
        this.readOnly = readOnly;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.isSearching = isSearching;
        this.activeColor = activeColor;
        this.imageUrl = imageUrl;
        this.context = context;
        this.onFindMatches = onFindMatches;
        this.isFavorite = isFavorite;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        u0.o_2 composer = (u0.o_2) composerObject;
        // Mask 3 keeps the two low bits. The row is drawn unless they equal 2 and composer.B() is
        // true. For example, flags 2 with B() true take the P() branch, while flags 0 or 3 always
        // draw.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
            G0.n_2 border = G0.n_2.a;
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            G0.q_2 padding2 = androidx.compose.foundation.layout.a_2.k(modifier, 14, padding);
            c0.d_2 companion = c0.m_2.a;
            c0.j companion2 = new c0.j(padding);
            G0.h_2 alignment = G0.b_2.g0;
            c0.o0 rememberBoxMeasurePolicy = c0.n0.b(companion2, alignment, composer, 54);
            // The key is read before the node starts so that the comparison after the setters can
            // call A.t_2.s when it differs.
            int hashCode = composer.P;
            u0.e0_2 currentCompositionLocalMap = composer.n();
            G0.q_2 materialized = G0.a_2.d(padding2, composer);
            f1.k_2.a0.getClass();
            f1.i_2 constructor = f1.j.b;
            composer.Z();
            // O chooses between m(constructor) and i0(). Every node below repeats this sequence in
            // the same order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 set = f1.j.f;
            u0.d_2.S(rememberBoxMeasurePolicy, composer, set);
            f1.h_2 set2 = f1.j.e;
            u0.d_2.S(currentCompositionLocalMap, composer, set2);
            f1.h_2 setCompositeKeyHash = f1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                A.t_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j.d;
            u0.d_2.S(materialized, composer, setModifier);
            ShoppingListItem item = this.item;
            boolean checked = item.isChecked();
            boolean readOnly = this.readOnly;
            boolean enabled = !readOnly;
            composer.V(-107949381);
            z7.e_2 onToggle = this.onToggle;
            // The toggle callback is rebuilt when onToggle, item or onSelect changes, or when K()
            // still holds u0.l_2.a. Otherwise the cached D0.i_2 instance is reused.
            boolean changed = composer.g(onToggle) | composer.i(item);
            z7.a_2 onSelect = this.onSelect;
            boolean changed2 = changed | composer.g(onSelect);
            Object rememberedValue = composer.K();
            u0.O_2 empty = u0.l_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new D0.i_2(onToggle, item, onSelect, 20);
                composer.f0(rememberedValue);
            }
            z7.c_2 sequence = (z7.c_2) rememberedValue;
            composer.r(false);
            // The toggle receives readOnly inverted, so a read-only row shows the checked state
            // but passes enabled as false.
            r0.O_2.a(checked, sequence, null, enabled, null, null, composer, 0, 52);
            G0.q_2 weight = c0.p0.a(1.0F);
            float spacing = 4;
            c0.j spacingModifier = new c0.j(spacing);
            G0.g_2 centerHorizontally = G0.b_2.i0;
            // Children get 4 units of spacing and G0.b_2.i0 horizontal alignment. The same policy
            // is rebuilt for the inner text node further down.
            c0.x_2 columnMeasurePolicy = c0.v_2.a(spacingModifier, centerHorizontally, composer, 6);
            int hashCode2 = composer.P;
            u0.e0_2 currentCompositionLocalMap2 = composer.n();
            G0.q_2 materialized2 = G0.a_2.d(weight, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.S(columnMeasurePolicy, composer, set);
            u0.d_2.S(currentCompositionLocalMap2, composer, set2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                A.t_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            u0.d_2.S(materialized2, composer, setModifier);
            c0.o0 rememberBoxMeasurePolicy2 = c0.n0.b(c0.m_2.f, G0.b_2.f0, composer, 54);
            int hashCode3 = composer.P;
            u0.e0_2 currentCompositionLocalMap3 = composer.n();
            G0.q_2 materialized3 = G0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.S(rememberBoxMeasurePolicy2, composer, set);
            u0.d_2.S(currentCompositionLocalMap3, composer, set2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                A.t_2.s(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            u0.d_2.S(materialized3, composer, setModifier);
            G0.q_2 weight2 = c0.p0.a(1.0F);
            c0.j spacingModifier2 = new c0.j(spacing);
            c0.x_2 columnMeasurePolicy2 = c0.v_2.a(spacingModifier2, centerHorizontally, composer, 6);
            int hashCode4 = composer.P;
            u0.e0_2 currentCompositionLocalMap4 = composer.n();
            G0.q_2 materialized4 = G0.a_2.d(weight2, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.S(columnMeasurePolicy2, composer, set);
            u0.d_2.S(currentCompositionLocalMap4, composer, set2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode4))) {
                A.t_2.s(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            u0.d_2.S(materialized4, composer, setModifier);
            String title = item.getName();
            o1.I_2 bodyLarge = r0.I0_2.v(composer).h;
            // Checked items get decoration z1.j.d, and all others get z1.j.b.
            z1.j textDecoration = item.isChecked() ? z1.j.d : z1.j.b;
            String imageUrl = this.imageUrl;
            long color;
            // For the title color, a usable imageUrl takes priority over the checked state, so a
            // checked item with an image still uses color a instead of s.
            if (imageUrl != null && !I7.g_2.G0(imageUrl)) {
                composer.V(-1030781953);
                color = r0.I0_2.t(composer).a;
                composer.r(false);
            } else if (item.isChecked()) {
                composer.V(-1030779192);
                color = r0.I0_2.t(composer).s;
                composer.r(false);
            } else {
                composer.V(-1030776415);
                color = r0.I0_2.t(composer).q;
                composer.r(false);
            }
            // The click modifier is built inside its own group so that both outcomes of the
            // imageUrl test share one group structure.
            composer.V(-1030771631);
            G0.q_2 target;
            if (imageUrl != null && !I7.g_2.G0(imageUrl)) {
                composer.V(-1030765934);
                Context context = this.context;
                boolean changed3 = composer.i(context) | composer.g(imageUrl);
                Object rememberedValue2 = composer.K();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new OpenUrlAction(context, imageUrl);
                    composer.f0(rememberedValue2);
                }
                z7.a_2 url = (z7.a_2) rememberedValue2;
                composer.r(false);
                target = androidx.compose.foundation.a_2.e(border, false, null, url, 7);
            } else {
                target = border;
            }
            composer.r(false);
            String syncMessage = null;
            r0.V2_2.b(title, target, color, 0L, null, null, null, 0L, textDecoration, null, 0L, 2, false, 2, 0, null, bodyLarge, composer, 0, 3120, 55032);
            u0.N0_2 localLanguage = LocalizationKt.LocalLanguage;
            // This language code is used later to format the price.
            String languageCode = (String) composer.l(localLanguage);
            // Summary line: amount, brand and total price, joined with " | "
            Double quantity = item.getQuantity();
            String quantityText;
            if (quantity != null) {
                // Zero, negative and NaN quantities all fail the > 0.0 test and are dropped, so a
                // quantity of 0.0 shows no amount.
                if (!(quantity.doubleValue() > 0.0)) {
                    quantity = null;
                }
                if (quantity != null) {
                    quantityText = ShoppingListUi.formatQuantity(quantity);
                } else {
                    quantityText = null;
                }
            } else {
                quantityText = null;
            }
            String unit = item.getUnit();
            String unitText;
            // A null unit, or one matched by G0 after d1, is left out of the amount text.
            if (unit == null || (unitText = I7.g_2.d1(unit).toString()) == null || I7.g_2.G0(unitText)) {
                unitText = null;
            }
            // The quantity and unit texts pass through n7.k_2.t0 and are joined with a single
            // space. A result matched by G0 becomes null, so the amount part is left out.
            String amountText = n7.l_2.w0(n7.k_2.t0(new String[]{quantityText, unitText}), " ", null, null, null, 62);
            if (I7.g_2.G0(amountText)) {
                amountText = null;
            }
            String brand = item.getBrand();
            String brandText;
            if (brand == null || (brandText = I7.g_2.d1(brand).toString()) == null || I7.g_2.G0(brandText)) {
                brandText = null;
            }
            Double price = item.getPrice();
            String priceText;
            if (price != null) {
                double priceValue = price;
                String currency = item.getCurrency();
                // The currency goes through d1 and is upper-cased with Locale.US, so "usd" becomes
                // "USD". A null currency, or a result matched by G0, falls back to EUR.
                String defaultCurrency = "EUR";
                String currencyCode;
                if (currency != null) {
                    String trimmedCurrency = I7.g_2.d1(currency).toString();
                    if (trimmedCurrency != null) {
                        Locale locale = Locale.US;
                        currencyCode = trimmedCurrency.toUpperCase(locale);
                        if (I7.g_2.G0(currencyCode)) {
                            currencyCode = null;
                        }
                        if (currencyCode == null) {
                            currencyCode = "EUR";
                        }
                    } else {
                        currencyCode = "EUR";
                    }
                } else {
                    currencyCode = "EUR";
                }
                // Total price uses the quantity as a multiplier, defaulting to 1
                Double quantityForPrice = item.getQuantity();
                // With price 1.5 and quantity 4 the formatted total is 6.0. A missing, zero or
                // negative quantity keeps the unit price of 1.5.
                double multiplier;
                if (quantityForPrice != null) {
                    if (!(quantityForPrice.doubleValue() > 0.0)) {
                        quantityForPrice = null;
                    }
                    if (quantityForPrice != null) {
                        multiplier = quantityForPrice;
                    } else {
                        multiplier = 1.0;
                    }
                } else {
                    multiplier = 1.0;
                }
                priceText = ShoppingListUi.formatPrice(priceValue * multiplier, !I7.g_2.G0(currencyCode) ? currencyCode : defaultCurrency, languageCode);
            } else {
                priceText = null;
            }
            // A joined result matched by G0 becomes null, which suppresses the whole detail line
            // below.
            String details = n7.l_2.w0(n7.k_2.t0(new String[]{amountText, brandText, priceText}), " | ", null, null, null, 62);
            if (I7.g_2.G0(details)) {
                details = null;
            }
            composer.V(-1030755804);
            if (details != null) {
                o1.I_2 bodySmall = r0.I0_2.v(composer).l;
                r0.V2_2.b(details, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 3120, 55290);
            }
            composer.r(false);
            ShoppingListItem.Companion companion3 = ShoppingListItem.Companion;
            composer.V(47081944);
            String syncStatus = item.getSyncStatus();
            String trimmedStatus;
            String normalizedStatus;
            // The status goes through d1 and is lower-cased with Locale.US via W.I_2.l, so
            // "Pending" and "FAILED" match the checks below.
            if (syncStatus != null && (trimmedStatus = I7.g_2.d1(syncStatus).toString()) != null) {
                Locale locale = Locale.US;
                normalizedStatus = W.I_2.l(locale, "US", trimmedStatus, locale, "toLowerCase(...)");
            } else {
                normalizedStatus = null;
            }
            // Only "pending" and "failed" produce a message. Any other status leaves syncMessage
            // null and draws no status line, yet it still opens and closes its own group so every
            // branch has the same shape.
            if (Intrinsics.areEqual(normalizedStatus, "pending")) {
                composer.V(-674084080);
                syncMessage = LocalizationKt.translate("Sync pending", "\u010caka na sinhronizacijo", composer);
                composer.r(false);
            } else if (Intrinsics.areEqual(normalizedStatus, "failed")) {
                composer.V(578306417);
                String syncError = item.getSyncError();
                String errorText;
                if (syncError == null || (errorText = I7.g_2.d1(syncError).toString()) == null || I7.g_2.G0(errorText)) {
                    errorText = null;
                }
                // For "failed", a usable syncError is shown as it stands, and only a missing or
                // G0-matched error falls back to the translated retry text.
                syncMessage = errorText == null
                        ? LocalizationKt.translate("Sync failed. Will retry.", "Sinhronizacija ni uspela. Poskus bo ponovljen.", composer) : errorText;
                composer.r(false);
            } else {
                composer.V(578458905);
                composer.r(false);
            }
            composer.r(false);
            composer.V(-1030739063);
            if (syncMessage != null) {
                o1.I_2 labelStyle = r0.I0_2.v(composer).o;
                long statusColor;
                // A failed status uses theme color w, and a pending status uses color a.
                if (Intrinsics.areEqual(normalizedStatus, "failed")) {
                    composer.V(-1765009604);
                    statusColor = r0.I0_2.t(composer).w;
                    composer.r(false);
                } else {
                    composer.V(-1764893478);
                    statusColor = r0.I0_2.t(composer).a;
                    composer.r(false);
                }
                r0.V2_2.b(syncMessage, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            }
            composer.r(false);
            // This r(true) pairs with the latest node start above, so the action node that follows
            // is a sibling of the text node.
            composer.r(true);
            c0.o0 columnMeasurePolicy3 = c0.n0.b(new c0.j(spacing), alignment, composer, 54);
            int constructor2 = composer.P;
            u0.e0_2 columnMeasurePolicy4 = composer.n();
            G0.q_2 absoluteOffset = G0.a_2.d(border, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.S(columnMeasurePolicy3, composer, set);
            u0.d_2.S(columnMeasurePolicy4, composer, set2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(constructor2))) {
                A.t_2.s(constructor2, composer, constructor2, setCompositeKeyHash);
            }
            u0.d_2.S(absoluteOffset, composer, setModifier);
            boolean isSearching = this.isSearching;
            // Find is enabled only when the row is neither searching nor read-only.
            // RefreshMatchesContent receives both flags to build the button content, and the
            // button height is 34.
            boolean findEnabled = !isSearching && !readOnly;
            G0.q_2 height = androidx.compose.foundation.layout.c_2.j(border, 34);
            C0.f_2 composableLambda = C0.g_2.c(-330641071, new RefreshMatchesContent(isSearching, readOnly), composer);
            r0.I0_2.i(this.onFindMatches, height, findEnabled, null, null, null, composableLambda, composer, 1572912, 56);
            boolean favorite = this.isFavorite;
            // The icon, the label and the tint all follow isFavorite, so they switch together when
            // it changes.
            T0.f_2 favoriteIcon = favorite ? C7.a_2.D() : A.e_2.B();
            String favoriteActionLabel;
            if (favorite) {
                composer.V(-1886029740);
                favoriteActionLabel = LocalizationKt.translate("Remove favorite", "Odstrani priljubljeno", composer);
                composer.r(false);
            } else {
                composer.V(-1885906794);
                favoriteActionLabel = LocalizationKt.translate("Add favorite", "Dodaj med priljubljene", composer);
                composer.r(false);
            }
            composer.V(-1030661991);
            z7.c_2 onFavoriteToggle = this.onFavoriteToggle;
            // The favorite callback is rebuilt when onFavoriteToggle or the favorite flag changes,
            // so BooleanToggleLambda always receives the current flag.
            boolean changed4 = composer.g(onFavoriteToggle) | composer.h(favorite);
            Object rememberedValue3 = composer.K();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new BooleanToggleLambda(onFavoriteToggle, favorite, 1);
                composer.f0(rememberedValue3);
            }
            z7.a_2 favoriteAction = (z7.a_2) rememberedValue3;
            composer.r(false);
            composer.V(-1030659581);
            long activeColor = this.activeColor;
            // A favorite item uses activeColor, and any other item uses theme color s.
            long favoriteColor = favorite ? activeColor : r0.I0_2.t(composer).s;
            composer.r(false);
            ShoppingListUi.ContentIconButton(favoriteIcon, favoriteActionLabel, favoriteAction, null, false, favoriteColor, composer, 0, 24);
            // onEdit is passed directly without caching, and the button uses its default tint.
            ShoppingListUi.ContentIconButton(DealsResources.editIcon(), LocalizationKt.translate("Edit item", "Uredi izdelek", composer), this.onEdit, null, false, 0L, composer, 0, 56);
            composer.r(true);
            composer.r(true);
            String description = item.getNote();
            composer.V(-936053867);
            // The note appears only when it is non-null and not matched by G0. It is limited to
            // one line in the small body style.
            if (description != null && !I7.g_2.G0(description)) {
                o1.I_2 noteStyle = r0.I0_2.v(composer).l;
                r0.V2_2.b(description, null, r0.I0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 0, 3120, 55290);
            }
            composer.r(false);
            composer.V(-936040121);
            if (isSearching) {
                // LocalLanguage is read again here and passed to translateForLanguage rather than
                // to translate.
                r0.V2_2.b(LocalizationKt.translateForLanguage((String) composer.l(localLanguage), "Searching for matches...", "I\u0161\u010dem ujemanja..."), null,
                        activeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0.I0_2.v(composer).l, composer, 0, 0,
                        65530);
            }
            composer.r(false);
            // These two r(true) calls balance the two outer node starts that are still open, the
            // weighted node and the padded row node.
            composer.r(true);
            composer.r(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
