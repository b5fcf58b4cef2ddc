/*
 * Only one order exists. DealsRepository sends its name in lowercase, so DISCOUNT goes out as
 * "discount".
 */
package app.deals;

/** The order of the deals list; the filter's default is by discount. */
public enum SortOrder {
    DISCOUNT
}
