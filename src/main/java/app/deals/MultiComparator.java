/*
 * Provides one Comparator class for many sort orders. The mode chosen at construction picks a
 * branch of compare, and target carries what that branch needs: a Collator, a reference ratio, a
 * set of ids, a toggle group or another comparator. Most branches first ask the wrapped comparator
 * and look at a field of the elements only on a tie, so orders can be stacked by passing one
 * MultiComparator as the target of another. Both fields are final, so an instance keeps one order
 * for its whole life. Each branch casts the elements to its own type, so a list of the wrong type
 * fails with ClassCastException.
 */
package app.deals;

import android.util.Rational;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.dravivex.app.AppLanguageOption;
import com.dravivex.app.CatalogCategory;
import com.dravivex.app.ItemSortComparator;
import com.dravivex.app.OfferResult;
import com.dravivex.app.RankedEnrichmentOffer;
import com.dravivex.app.ShoppingItemEnrichmentCandidate;
import com.dravivex.app.ShoppingItemEnrichmentSuggestion;
import com.dravivex.app.ShoppingListItemSuggestion;
import com.dravivex.app.ShoppingListMember;
import com.dravivex.app.ShoppingListUtils;
import com.dravivex.app.StoreCatalogEntry;

import layout.ItemKey;
import ranking.RankedItem;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

public final class MultiComparator implements Comparator {
    /**
     * Selects the branch of compare. Values 0 to 26 have their own cases, and any other value
     * falls to the MaterialButton ordering in the default branch.
     */
    public final int mode;
    /**
     * Its meaning depends on mode, and it must be of the type that branch casts it to; a mismatch
     * throws only when compare first runs, not at construction.
     */
    public final Object target;

    public MultiComparator(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Fixes mode 25: the given comparator decides first, and ties between RankedItem elements go
     * to ItemKey.COMPARATOR on their keys.
     */
    public MultiComparator(Comparator comparator) {
        this.mode = 25;
        this.target = comparator;
    }

    /**
     * Reads mode and target once, then dispatches; every branch returns from inside the switch.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.target;
        switch (i) {
            // Category names are ordered by the Collator held in target, so the order follows that
            // collator's locale rules rather than raw character codes.
            case 0:
                CatalogCategory catalogCategory = (CatalogCategory) obj;
                CatalogCategory catalogCategory2 = (CatalogCategory) obj2;
                return ((Collator) obj3).compare(catalogCategory.name, catalogCategory2.name);
            case 1:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) obj3;
                // Each ratio is scored by dividing the smaller of it and the target by the larger,
                // giving a value in (0, 1] with 1 for an exact match. Float.compare gets the
                // scores in reverse order, so higher scores sort first: with target 4/3, 3/2
                // scores 0.889 and 16/9 scores 0.75, so 3/2 comes before 16/9.
                float fFloatValue = rational.floatValue();
                float fFloatValue2 = rational3.floatValue();
                float fFloatValue3 = fFloatValue > fFloatValue2 ? fFloatValue2 / fFloatValue : fFloatValue / fFloatValue2;
                float fFloatValue4 = rational2.floatValue();
                float fFloatValue5 = rational3.floatValue();
                return Float.compare(fFloatValue4 > fFloatValue5 ? fFloatValue5 / fFloatValue4 : fFloatValue4 / fFloatValue5, fFloatValue3);
            case 2:
                // Unlike the other branches, obj2 is read first here, so the membership of the
                // second element in the id set is passed to X0.c_2.h ahead of the first element's.
                StoreCatalogEntry storeCatalogEntry = (StoreCatalogEntry) obj2;
                StoreCatalogEntry storeCatalogEntry2 = (StoreCatalogEntry) obj;
                Set set = (Set) obj3;
                return X0.c_2.h(Boolean.valueOf(set.contains(storeCatalogEntry.sourceId)), Boolean.valueOf(set.contains(storeCatalogEntry2.sourceId)));
            // Chains another MultiComparator. Only on a tie are display names used, the second
            // lowercased in Locale.US and the first passed through W.I_2.l with the same locale.
            case 3:
                int iCompare = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare == 0) {
                    StoreCatalogEntry storeCatalogEntry3 = (StoreCatalogEntry) obj;
                    StoreCatalogEntry storeCatalogEntry4 = (StoreCatalogEntry) obj2;
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", storeCatalogEntry3.displayName, Locale.US, "toLowerCase(...)"), storeCatalogEntry4.displayName.toLowerCase(Locale.US));
                }
                return iCompare;
            // Members that the ItemSortComparator in target ranks equally are ordered by a text
            // label, the second label lowercased in Locale.US.
            case 4:
                int iCompare2 = ((ItemSortComparator) obj3).compare(obj, obj2);
                if (iCompare2 == 0) {
                    ShoppingListMember shoppingListMember = (ShoppingListMember) obj;
                    String email = shoppingListMember.getEmail();
                    // The assignment inside the condition means the display name is tried only
                    // when email is null, and the profile id only when both are null.
                    if (email == null && (email = shoppingListMember.getDisplayName()) == null) {
                        email = shoppingListMember.getProfileId();
                    }
                    String strLowerCase = W.I_2.l(Locale.US, "US", email, Locale.US, "toLowerCase(...)");
                    ShoppingListMember shoppingListMember2 = (ShoppingListMember) obj2;
                    String email2 = shoppingListMember2.getEmail();
                    if (email2 == null && (email2 = shoppingListMember2.getDisplayName()) == null) {
                        email2 = shoppingListMember2.getProfileId();
                    }
                    return X0.c_2.h(strLowerCase, email2.toLowerCase(Locale.US));
                }
                return iCompare2;
            // Cases 5, 6 and 7 share a shape: the Comparator in target decides, and a zero sends
            // the pair to a field, here the language's native name.
            case 5:
                int iCompare3 = ((Comparator) obj3).compare(obj, obj2);
                return iCompare3 == 0 ? X0.c_2.h(((AppLanguageOption) obj).nativeName, ((AppLanguageOption) obj2).nativeName) : iCompare3;
            case 6:
                int iCompare4 = ((Comparator) obj3).compare(obj, obj2);
                // The primitive offer prices are boxed to Double so they can go to X0.c_2.h like
                // the other tie-break fields.
                return iCompare4 == 0 ? X0.c_2.h(Double.valueOf(((RankedEnrichmentOffer) obj).offer.price), Double.valueOf(((RankedEnrichmentOffer) obj2).offer.price)) : iCompare4;
            case 7:
                int iCompare5 = ((Comparator) obj3).compare(obj, obj2);
                return iCompare5 == 0 ? X0.c_2.h(((ShoppingItemEnrichmentCandidate) obj).suggestedPrice, ((ShoppingItemEnrichmentCandidate) obj2).suggestedPrice) : iCompare5;
            case 8:
                int iCompare6 = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare6 == 0) {
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate = (ShoppingItemEnrichmentCandidate) obj;
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate2 = (ShoppingItemEnrichmentCandidate) obj2;
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", shoppingItemEnrichmentCandidate.offerTitle, Locale.US, "toLowerCase(...)"), shoppingItemEnrichmentCandidate2.offerTitle.toLowerCase(Locale.US));
                }
                return iCompare6;
            // Display names are passed as they are here, with no Locale.US lowercasing as in case
            // 3.
            case 9:
                int iCompare7 = ((Comparator) obj3).compare(obj, obj2);
                return iCompare7 == 0 ? X0.c_2.h(((StoreCatalogEntry) obj).displayName, ((StoreCatalogEntry) obj2).displayName) : iCompare7;
            case 10:
                int iCompare8 = ((Comparator) obj3).compare(obj, obj2);
                if (iCompare8 == 0) {
                    // A suggestion's tie-break price comes from the candidate that n7.l_2.r0
                    // returns for its candidates list; when that is null, Double.MAX_VALUE is used
                    // in place of a price.
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate3 = (ShoppingItemEnrichmentCandidate) n7.l_2.r0(((ShoppingItemEnrichmentSuggestion) obj).candidates);
                    Double dValueOf = shoppingItemEnrichmentCandidate3 != null ? shoppingItemEnrichmentCandidate3.suggestedPrice : Double.valueOf(Double.MAX_VALUE);
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate4 = (ShoppingItemEnrichmentCandidate) n7.l_2.r0(((ShoppingItemEnrichmentSuggestion) obj2).candidates);
                    return X0.c_2.h(dValueOf, shoppingItemEnrichmentCandidate4 != null ? shoppingItemEnrichmentCandidate4.suggestedPrice : Double.valueOf(Double.MAX_VALUE));
                }
                return iCompare8;
            // Chains a MultiComparator, then item names, the second lowercased in Locale.US.
            case 11:
                int iCompare9 = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare9 == 0) {
                    ShoppingItemEnrichmentSuggestion shoppingItemEnrichmentSuggestion = (ShoppingItemEnrichmentSuggestion) obj;
                    ShoppingItemEnrichmentSuggestion shoppingItemEnrichmentSuggestion2 = (ShoppingItemEnrichmentSuggestion) obj2;
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", shoppingItemEnrichmentSuggestion.itemName, Locale.US, "toLowerCase(...)"), shoppingItemEnrichmentSuggestion2.itemName.toLowerCase(Locale.US));
                }
                return iCompare9;
            case 12:
                int iCompare10 = ((Comparator) obj3).compare(obj, obj2);
                return iCompare10 == 0 ? X0.c_2.h(Double.valueOf(((OfferResult) obj).price), Double.valueOf(((OfferResult) obj2).price)) : iCompare10;
            case 13:
                int iCompare11 = ((Comparator) obj3).compare(obj, obj2);
                if (iCompare11 == 0) {
                    // A missing normalized unit price becomes Double.MAX_VALUE, so null values
                    // still reach X0.c_2.h as a number.
                    Double d = ((OfferResult) obj).normalizedUnitPrice;
                    if (d == null) {
                        d = Double.valueOf(Double.MAX_VALUE);
                    }
                    Double d2 = ((OfferResult) obj2).normalizedUnitPrice;
                    if (d2 == null) {
                        d2 = Double.valueOf(Double.MAX_VALUE);
                    }
                    return X0.c_2.h(d, d2);
                }
                return iCompare11;
            case 14:
                // Chains a MultiComparator, then the primitive offer price boxed to Double.
                int iCompare12 = ((MultiComparator) obj3).compare(obj, obj2);
                return iCompare12 == 0 ? X0.c_2.h(Double.valueOf(((OfferResult) obj).price), Double.valueOf(((OfferResult) obj2).price)) : iCompare12;
            case 15:
                // Cases 15 and 16 repeat cases 7 and 8, suggested price and then offer title,
                // under their own mode numbers; cases 21 and 22 do the same.
                int iCompare13 = ((Comparator) obj3).compare(obj, obj2);
                return iCompare13 == 0 ? X0.c_2.h(((ShoppingItemEnrichmentCandidate) obj).suggestedPrice, ((ShoppingItemEnrichmentCandidate) obj2).suggestedPrice) : iCompare13;
            case 16:
                int iCompare14 = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare14 == 0) {
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate5 = (ShoppingItemEnrichmentCandidate) obj;
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate6 = (ShoppingItemEnrichmentCandidate) obj2;
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", shoppingItemEnrichmentCandidate5.offerTitle, Locale.US, "toLowerCase(...)"), shoppingItemEnrichmentCandidate6.offerTitle.toLowerCase(Locale.US));
                }
                return iCompare14;
            case 17:
                // Strings that the ItemSortComparator ranks equally are then compared by length,
                // boxed as Integer.
                int iCompare15 = ((ItemSortComparator) obj3).compare(obj, obj2);
                return iCompare15 == 0 ? X0.c_2.h(Integer.valueOf(((String) obj).length()), Integer.valueOf(((String) obj2).length())) : iCompare15;
            case 18:
                // Chains a MultiComparator, then the strings themselves, the second lowercased in
                // Locale.US.
                int iCompare16 = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare16 == 0) {
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", (String) obj, Locale.US, "toLowerCase(...)"), ((String) obj2).toLowerCase(Locale.US));
                }
                return iCompare16;
            case 19:
                int iCompare17 = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare17 == 0) {
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", ((ShoppingListItemSuggestion) obj).getName(), Locale.US, "toLowerCase(...)"), ((ShoppingListItemSuggestion) obj2).getName().toLowerCase(Locale.US));
                }
                return iCompare17;
            case 20:
                int iCompare18 = ((Comparator) obj3).compare(obj, obj2);
                // As in case 2, the second element goes first: obj2's parsed timestamp is passed
                // ahead of obj's.
                return iCompare18 == 0 ? X0.c_2.h(Long.valueOf(ShoppingListUtils.parseTimestampMillis((ShoppingListItemSuggestion) obj2)), Long.valueOf(ShoppingListUtils.parseTimestampMillis((ShoppingListItemSuggestion) obj))) : iCompare18;
            case 21:
                int iCompare19 = ((Comparator) obj3).compare(obj, obj2);
                return iCompare19 == 0 ? X0.c_2.h(((ShoppingItemEnrichmentCandidate) obj).suggestedPrice, ((ShoppingItemEnrichmentCandidate) obj2).suggestedPrice) : iCompare19;
            case 22:
                int iCompare20 = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare20 == 0) {
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate7 = (ShoppingItemEnrichmentCandidate) obj;
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate8 = (ShoppingItemEnrichmentCandidate) obj2;
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", shoppingItemEnrichmentCandidate7.offerTitle, Locale.US, "toLowerCase(...)"), shoppingItemEnrichmentCandidate8.offerTitle.toLowerCase(Locale.US));
                }
                return iCompare20;
            case 23:
                // Same as case 10, except the candidate comes from
                // ShoppingListUtils.firstSuggestionItem on the suggestion; a null still yields
                // Double.MAX_VALUE.
                int iCompare21 = ((Comparator) obj3).compare(obj, obj2);
                if (iCompare21 == 0) {
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidateFirstSuggestionItem = ShoppingListUtils.firstSuggestionItem((ShoppingItemEnrichmentSuggestion) obj);
                    Double dValueOf2 = shoppingItemEnrichmentCandidateFirstSuggestionItem != null ? shoppingItemEnrichmentCandidateFirstSuggestionItem.suggestedPrice : Double.valueOf(Double.MAX_VALUE);
                    ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidateFirstSuggestionItem2 = ShoppingListUtils.firstSuggestionItem((ShoppingItemEnrichmentSuggestion) obj2);
                    return X0.c_2.h(dValueOf2, shoppingItemEnrichmentCandidateFirstSuggestionItem2 != null ? shoppingItemEnrichmentCandidateFirstSuggestionItem2.suggestedPrice : Double.valueOf(Double.MAX_VALUE));
                }
                return iCompare21;
            case 24:
                // Same as case 11: chained MultiComparator, then item names.
                int iCompare22 = ((MultiComparator) obj3).compare(obj, obj2);
                if (iCompare22 == 0) {
                    ShoppingItemEnrichmentSuggestion shoppingItemEnrichmentSuggestion3 = (ShoppingItemEnrichmentSuggestion) obj;
                    ShoppingItemEnrichmentSuggestion shoppingItemEnrichmentSuggestion4 = (ShoppingItemEnrichmentSuggestion) obj2;
                    return X0.c_2.h(W.I_2.l(Locale.US, "US", shoppingItemEnrichmentSuggestion3.itemName, Locale.US, "toLowerCase(...)"), shoppingItemEnrichmentSuggestion4.itemName.toLowerCase(Locale.US));
                }
                return iCompare22;
            case 25:
                int iCompare23 = ((Comparator) obj3).compare(obj, obj2);
                if (iCompare23 == 0) {
                    return ItemKey.COMPARATOR.compare(((RankedItem) obj).key, ((RankedItem) obj2).key);
                }
                return iCompare23;
            case 26:
                // Chains a MultiComparator, then each RankedItem's rank boxed as Integer.
                int iCompare24 = ((MultiComparator) obj3).compare(obj, obj2);
                return iCompare24 == 0 ? X0.c_2.h(Integer.valueOf(((RankedItem) obj).rank), Integer.valueOf(((RankedItem) obj2).rank)) : iCompare24;
            default:
                // Any mode outside 0 to 26 orders toggle-group buttons by checked state, then
                // pressed state, then position among the group's children. Boolean.compareTo puts
                // false before true, so unchecked buttons come before checked ones; two unchecked,
                // unpressed buttons at child indexes 2 and 0 put index 0 first.
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                int iCompareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (iCompareTo == 0) {
                    iCompareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (iCompareTo == 0) {
                        // ViewGroup.indexOfChild returns -1 for a view that is not a child, so
                        // such a button sorts before every child of the group.
                        ViewGroup viewGroup = (MaterialButtonToggleGroup) obj3;
                        iCompareTo = Integer.valueOf(viewGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(viewGroup.indexOfChild(materialButton2)));
                    }
                }
                return iCompareTo;
        }
    }
}
