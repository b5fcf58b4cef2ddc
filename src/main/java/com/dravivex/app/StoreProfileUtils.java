/*
 * Turns the catalog entries in a shopping list state into normalized store profiles and answers
 * questions about them: which source ids to list or prefer, which country code applies, and what
 * name to show for a source. Each call normalizes entries again through
 * ShoppingUiUtils.normalizeShoppingItem, so nothing is cached between calls. findProfile is the
 * shared lookup behind resolveCountryCode and displayNameFor, and both the preference and country
 * rules fall back to SearchProgress.defaultCountryCode when the data gives no answer.
 */
package com.dravivex.app;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.SetUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import search.SearchProgress;
import app.shopping.ui.ShoppingUiUtils;
import text.HttpRetries;
import text.StringUtils;

public abstract class StoreProfileUtils {

    /**
     * A fixed set of eight unit abbreviations, built once when the class loads.
     */
    public static final Set units =
            SetUtils.of(new String[] { "pcs", "kg", "g", "l", "ml", "pack", "can", "bottle" });

    /**
     * Returns the source id of every available store in catalog order; an empty store list yields
     * an empty list.
     */
    public static final ArrayList profileNames(ShoppingListUiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        ArrayList profiles = toProfiles(state.availableStores);
        ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(profiles, 10));
        Iterator iterator = profiles.iterator();
        while (iterator.hasNext()) {
            names.add(((StoreMarketProfile) iterator.next()).sourceId);
        }
        return names;
    }

    // Prefers grocery stores in the default country, then any store there, then any grocery store, then all.
    public static final List pickPreferredNames(List list) {
        // Empty input returns EmptyList before the default country is looked up.
        ArrayList profiles = toProfiles(list);
        if (profiles.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Example with default "DE": stores A (DE, grocery), B (DE, not grocery), C (FR, grocery)
        // give [A]; without A the result is [B]; with only C it is [C]; each tier keeps input
        // order.
        String country = SearchProgress.defaultCountryCode();
        ArrayList groceryMatches = new ArrayList();
        for (Object o : profiles) {
            StoreMarketProfile o2 = (StoreMarketProfile) o;
            // Country matching uses String.equals, so it is exact and case-sensitive against the
            // default code.
            if (o2.countryCode.equals(country) && isGrocery(o2)) groceryMatches.add(o);
        }
        if (!groceryMatches.isEmpty()) {
            ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(groceryMatches, 10));
            Iterator iterator = groceryMatches.iterator();
            while (iterator.hasNext()) {
                names.add(((StoreMarketProfile) iterator.next()).sourceId);
            }
            return names;
        }
        ArrayList countryMatches = new ArrayList();
        for (Object o : profiles) {
            if (((StoreMarketProfile) o).countryCode.equals(country)) countryMatches.add(o);
        }
        if (!countryMatches.isEmpty()) {
            ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(countryMatches, 10));
            Iterator iterator = countryMatches.iterator();
            while (iterator.hasNext()) {
                names.add(((StoreMarketProfile) iterator.next()).sourceId);
            }
            return names;
        }
        ArrayList groceryOnly = new ArrayList();
        for (Object o : profiles) {
            if (isGrocery((StoreMarketProfile) o)) groceryOnly.add(o);
        }
        if (!groceryOnly.isEmpty()) {
            ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(groceryOnly, 10));
            Iterator iterator = groceryOnly.iterator();
            while (iterator.hasNext()) {
                names.add(((StoreMarketProfile) iterator.next()).sourceId);
            }
            return names;
        }
        ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(profiles, 10));
        Iterator iterator = profiles.iterator();
        while (iterator.hasNext()) {
            names.add(((StoreMarketProfile) iterator.next()).sourceId);
        }
        return names;
    }

    public static final boolean isGrocery(StoreMarketProfile profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        // Exact, case-sensitive match: a storeKind of "Grocery" counts only if productKinds
        // contains "grocery".
        return profile.storeKind.equals("grocery") || profile.productKinds.contains("grocery");
    }

    // Uses the single country shared by the given stores, else the form's two-letter code, else the default.
    public static final String resolveCountryCode(ShoppingListUiState state, List list) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Source ids with no matching profile, or whose profile has a null country code, add
        // nothing.
        ArrayList countries = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            StoreMarketProfile profile = findProfile(state, (String) iterator.next());
            String code = profile != null ? profile.countryCode : null;
            if (code != null) countries.add(code);
        }
        // LinkedHashSet drops repeats while keeping first-seen order; codes [DE, DE] give [DE] and
        // return DE, while [DE, FR] or an empty list fall through to the form.
        List distinct = IterableUtils.toList(new LinkedHashSet(countries));
        if (distinct.size() == 1) {
            return (String) IterableUtils.first(distinct);
        }
        // The form code is trimmed and upper-cased with Locale.ROOT; " de " becomes DE and is
        // used, while "deu" or "" has the wrong length and the default is returned.
        String upper = StringUtils.trim(state.form.countryCode).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        String code = upper.length() == 2 ? upper : null;
        return code == null ? SearchProgress.defaultCountryCode() : code;
    }

    public static final StoreMarketProfile findProfile(ShoppingListUiState state, String source) {
        // The query is trimmed and lower-cased with Locale.ROOT before comparing, so "
        // Fresh_Market " becomes "fresh_market".
        String query = StringUtils.trim(source).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        Iterator iterator = state.availableStores.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // The first entry whose sourceId matches under HttpRetries.equals with true as
                // third argument wins; later entries with the same id are never reached, and no
                // match returns null.
                if (HttpRetries.equals(((StoreCatalogEntry) next).sourceId, query, true)) {
                    StoreCatalogEntry entry = (StoreCatalogEntry) next;
                    if (entry != null) return ShoppingUiUtils.normalizeShoppingItem(entry);
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Maps each element, which must be a StoreCatalogEntry, to a normalized profile; the result
     * has the same size and order as the input.
     */
    public static final ArrayList toProfiles(List list) {
        ArrayList profiles = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            profiles.add(ShoppingUiUtils.normalizeShoppingItem((StoreCatalogEntry) iterator.next()));
        }
        return profiles;
    }

    public static final String displayNameFor(ShoppingListUiState state, String source) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(source, "source");
        StoreMarketProfile profile = findProfile(state, source);
        // A known profile's display name wins; only a missing profile or a null name falls back to
        // building a name from the source id.
        String name = profile != null ? profile.displayName : null;
        if (name != null) return name;
        // Example: "fresh__market" splits into fresh, an empty piece and market; the blank piece
        // is dropped, and the rest are joined with spaces after SwitchLambda.capitalizeLabel is
        // applied to each.
        Iterable parts = StringUtils.split(source, new String[] { "_" });
        ArrayList list = new ArrayList();
        for (Object o : parts) {
            if (!StringUtils.isBlank((String) o)) list.add(o);
        }
        String joined = IterableUtils.joinToString(list, " ", null, null, SwitchLambda.capitalizeLabel, 30);
        // If every piece was blank, as for source "__", the joined text is blank and the source is
        // returned unchanged.
        return StringUtils.isBlank(joined) ? source : joined;
    }
}
