/*
 * ENTRIES is built once from values(), so it lists HIGHEST, REGULAR and LOWEST in declaration
 * order. DealsRepository sends value, never the constant's name.
 */
package app.deals;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The price a deal is measured against; value is the name a deal watch and the deals API use.
 */
public enum BasePriority {
    HIGHEST("highest"),
    REGULAR("regular"),
    LOWEST("lowest");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    BasePriority(String value) {
        this.value = value;
    }
}
