/*
 * Builds sorted, indented category rows from a parent-to-children map, turns a saved deal watch
 * into deals filter settings, and checks short ids against one pattern. appendChildren sorts each
 * level with a mode-0 MultiComparator and recurses into expanded categories, and validateSlug also
 * backs normalizeWatchId.
 */
package app.deals;

import com.dravivex.app.CatalogCategory;
import com.dravivex.app.DealWatch;

import signin.SignInSection;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.Regex;

public abstract class SortUtils {
    /**
     * Accepts 1 to 64 characters, each an ASCII letter, digit or hyphen.
     */
    public static final I7.e_2 slugPattern = new I7.e_2("^[A-Za-z0-9-]{1,64}$");
    public static final Locale slovenianLocale = new Locale("sl", "SI");
    // The same pattern as a Regex, under the names that the push and notification code read.
    public static final Regex SLUG_REGEX = new Regex("^[A-Za-z0-9-]{1,64}$");
    public static final Regex watchIdPattern = SLUG_REGEX;

    /**
     * linkedHashMap maps a parent id to its child categories. The children of str are sorted by
     * name with the collator and appended as CategoryRow at depth i, each followed at once by its
     * own rows when expanded, so arrayList reads as a depth-first outline. A parent with no entry
     * falls back to n7.t_2.a.
     */
    public static final void appendChildren(LinkedHashMap linkedHashMap, Collator collator, ArrayList arrayList, Set set, String str, int i) {
        List list = (List) linkedHashMap.get(str);
        if (list == null) {
            list = n7.t_2.a;
        }
        MultiComparator multiComparator = new MultiComparator(collator, 0);
        List<CatalogCategory> listSortedWith = (List<CatalogCategory>) n7.l_2.H0(multiComparator, list);
        for (CatalogCategory catalogCategory : listSortedWith) {
            // The flag records whether the category has its own entry in the map, that is,
            // children to show, whether or not it is expanded.
            boolean zContainsKey = linkedHashMap.containsKey(catalogCategory.categoryId);
            arrayList.add(new CategoryRow(catalogCategory, i, zContainsKey));
            // Expanded categories are descended into, at most ten levels deep.
            if (zContainsKey && set.contains(catalogCategory.categoryId) && i < 10) {
                // Starting at depth 0, rows reach at most depth 10: the call made at depth 9 lists
                // its children at 10, and those are not descended into.
                appendChildren(linkedHashMap, collator, arrayList, set, catalogCategory.categoryId, i + 1);
            }
        }
    }

    /**
     * Takes the watch's store and category ids as sets and normalizes its minimum discount. The
     * base priority is found by a linear scan for the first BasePriority whose value equals
     * dealWatch.base; no match gives BasePriority.HIGHEST. The result goes through
     * withClampedDiscount before it is returned.
     */
    public static final DealsFilterState buildSettings(DealWatch dealWatch) {
        Set<String> set = n7.l_2.R0(dealWatch.storeIds);
        Set<String> set2 = n7.l_2.R0(dealWatch.categoryIds);
        int iNormalizeDiscount = SignInSection.normalizeDiscount(dealWatch.minDiscountPct);
        kotlin.enums.EnumEntries entries = BasePriority.ENTRIES;
        A7.b_2 iterator = new A7.b_2(entries, 7);
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            if (((BasePriority) next).value.equals(dealWatch.base)) {
                match = next;
                break;
            }
        }
        BasePriority basePriority = (BasePriority) match;
        if (basePriority == null) {
            basePriority = BasePriority.HIGHEST;
        }
        return new DealsFilterState(set, set2, iNormalizeDiscount, basePriority, dealWatch.inStockOnly, null, 32).withClampedDiscount();
    }

    /**
     * A null input gives null. Otherwise the string from I7.g_2.d1 is both the one checked and the
     * one returned. For example, "deal-42" passes, while "deal_42" (underscore) or any
     * 65-character string gives null.
     */
    public static final String validateSlug(String str) {
        if (str == null) {
            return null;
        }
        String string = I7.g_2.d1(str).toString();
        if (!slugPattern.a(string)) {
            return null;
        }
        return string;
    }

    // A watch id as a deep link carries it: the same check as validateSlug.
    public static final String normalizeWatchId(String str) {
        return validateSlug(str);
    }
}
