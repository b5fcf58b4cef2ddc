/*
 * Thirty shared Function0 constants each fix an id, and invoke switches on that id to produce a
 * starting value. Most branches return u0.d_2.L called with a seed and u0.O_2.f, where the seeds
 * are false, empty text, null, 0, an empty list, or fixed text such as "1", "pcs",
 * "unit_price_asc" and "best_match". Two ids differ: 3 returns the text "en" itself and 4 returns
 * Unit. The constant names record which kind of seed each id uses.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initial values for remembered UI state, one instance per id.
public final class SearchFilterDefault extends Lambda implements Function0 {
    /**
     * Every constant passes 0 as arity, matching Function0. Ids run from 0 to 29 with no gaps or
     * repeats, and where a name has a number suffix it gives the id.
     */
    public static final SearchFilterDefault FALSE_STATE_0 = new SearchFilterDefault(0, 0);
    public static final SearchFilterDefault FALSE_STATE_1 = new SearchFilterDefault(0, 1);
    public static final SearchFilterDefault EMPTY_TEXT_STATE_2 = new SearchFilterDefault(0, 2);
    public static final SearchFilterDefault DEFAULT_LANGUAGE = new SearchFilterDefault(0, 3);
    public static final SearchFilterDefault NO_OP = new SearchFilterDefault(0, 4);
    public static final SearchFilterDefault FALSE_STATE_5 = new SearchFilterDefault(0, 5);
    public static final SearchFilterDefault EMPTY_TEXT_STATE_6 = new SearchFilterDefault(0, 6);
    public static final SearchFilterDefault NULL_STATE_7 = new SearchFilterDefault(0, 7);
    public static final SearchFilterDefault NULL_STATE_8 = new SearchFilterDefault(0, 8);
    public static final SearchFilterDefault EMPTY_TEXT_STATE_9 = new SearchFilterDefault(0, 9);
    public static final SearchFilterDefault FALSE_STATE_10 = new SearchFilterDefault(0, 10);
    public static final SearchFilterDefault NULL_STATE_11 = new SearchFilterDefault(0, 11);
    public static final SearchFilterDefault NULL_STATE_12 = new SearchFilterDefault(0, 12);
    public static final SearchFilterDefault NULL_STATE_13 = new SearchFilterDefault(0, 13);
    public static final SearchFilterDefault NULL_STATE_14 = new SearchFilterDefault(0, 14);
    public static final SearchFilterDefault NULL_STATE_15 = new SearchFilterDefault(0, 15);
    public static final SearchFilterDefault FALSE_STATE_16 = new SearchFilterDefault(0, 16);
    public static final SearchFilterDefault UNIT_PRICE_SORT_STATE = new SearchFilterDefault(0, 17);
    public static final SearchFilterDefault EMPTY_LIST_STATE_18 = new SearchFilterDefault(0, 18);
    public static final SearchFilterDefault FALSE_STATE_19 = new SearchFilterDefault(0, 19);
    public static final SearchFilterDefault FALSE_STATE_20 = new SearchFilterDefault(0, 20);
    public static final SearchFilterDefault FALSE_STATE_21 = new SearchFilterDefault(0, 21);
    public static final SearchFilterDefault FALSE_STATE_22 = new SearchFilterDefault(0, 22);
    public static final SearchFilterDefault EMPTY_TEXT_STATE_23 = new SearchFilterDefault(0, 23);
    public static final SearchFilterDefault QUANTITY_STATE = new SearchFilterDefault(0, 24);
    public static final SearchFilterDefault FALSE_STATE_25 = new SearchFilterDefault(0, 25);
    public static final SearchFilterDefault UNIT_LABEL_STATE = new SearchFilterDefault(0, 26);
    public static final SearchFilterDefault ZERO_STATE = new SearchFilterDefault(0, 27);
    public static final SearchFilterDefault BEST_MATCH_SORT_STATE = new SearchFilterDefault(0, 28);
    public static final SearchFilterDefault EMPTY_LIST_STATE_29 = new SearchFilterDefault(0, 29);
    /**
     * Set once by the constructor and the only input to invoke, so equal ids always take the same
     * branch.
     */
    public final int id;

    public SearchFilterDefault(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (this.id) {
            case 0:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 1:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 2:
                return u0.d_2.L("", u0.O_2.f);
            // Unlike the other branches, id 3 returns the plain text "en" rather than a result of
            // u0.d_2.L, so DEFAULT_LANGUAGE yields a String.
            case 3:
                return "en";
            // NO_OP returns Unit and calls nothing.
            case 4:
                return Unit.INSTANCE;
            case 5:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 6:
                return u0.d_2.L("", u0.O_2.f);
            case 7:
                return u0.d_2.L(null, u0.O_2.f);
            case 8:
                return u0.d_2.L(null, u0.O_2.f);
            case 9:
                return u0.d_2.L("", u0.O_2.f);
            case 10:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 11:
                return u0.d_2.L(null, u0.O_2.f);
            case 12:
                return u0.d_2.L(null, u0.O_2.f);
            case 13:
                return u0.d_2.L(null, u0.O_2.f);
            case 14:
                return u0.d_2.L(null, u0.O_2.f);
            case 15:
                return u0.d_2.L(null, u0.O_2.f);
            case 16:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            // Sort choices are seeded as text keys: UNIT_PRICE_SORT_STATE starts from
            // "unit_price_asc" and BEST_MATCH_SORT_STATE (id 28) from "best_match".
            case 17: {
                ResultSortMode sortOrder = ResultSortMode.PRICE_ASC;
                return u0.d_2.L("unit_price_asc", u0.O_2.f);
            }
            case 18:
                return u0.d_2.L(emptyList, u0.O_2.f);
            case 19:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 20:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 21:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 22:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 23:
                return u0.d_2.L("", u0.O_2.f);
            // QUANTITY_STATE starts from the text "1", not a number, and UNIT_LABEL_STATE (id 26)
            // from "pcs". ZERO_STATE (id 27) is the only one seeded with an Integer, 0.
            case 24:
                return u0.d_2.L("1", u0.O_2.f);
            case 25:
                return u0.d_2.L(Boolean.FALSE, u0.O_2.f);
            case 26:
                return u0.d_2.L("pcs", u0.O_2.f);
            case 27:
                return u0.d_2.L(0, u0.O_2.f);
            case 28: {
                ResultSortMode sortOrder = ResultSortMode.PRICE_ASC;
                return u0.d_2.L("best_match", u0.O_2.f);
            }
            // Reached by id 29 and by any id outside 0 to 28, giving the same empty-list seed as
            // id 18.
            default:
                return u0.d_2.L(emptyList, u0.O_2.f);
        }
    }
}
