/*
 * Trims surrounding whitespace and lower-cases with the US locale, so "  Milk " and "milk" compare
 * equal whatever the device language.
 */
package normalization

import java.util.Locale

/**
 * Item-name normalisation that ShoppingListItemsKt compares names with; defined nowhere in the
 * tree, written from the rule the offline store gives its local items' normalizedName
 * (trimmed, lower case).
 */
object NameNormalizer {
    @JvmStatic
    fun normalize(value: String): String = value.trim().lowercase(Locale.US)
}
