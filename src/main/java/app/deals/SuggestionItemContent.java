/*
 * Puts six small bodies behind one two-argument function, chosen by classId. They are: 0, the
 * expand or collapse icon of a category row; 1 and 2, finders that return where a character or a
 * string first occurs in a text and how long the match is; 3, a shopping-list suggestion row; 4, a
 * coloured text label; and any other id, a draw call at a centre point. Every body reads the same
 * two captured values, arg and selected, casting arg to its own type. selected acts as the
 * expanded flag in case 0 and as the ignore-case flag in case 2. The finders return null when
 * nothing is found.
 */
package app.deals;

import c0.n0;

import com.dravivex.app.CatalogCategory;
import com.dravivex.app.LocalizationKt;
import com.dravivex.app.ShoppingListItemSuggestion;
import com.dravivex.app.ShoppingListUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import r0.A0_2;
import r0.V2_2;
import r0.b2_2;
import r0.c3_2;
import r0.d3_2;
import r0.g0_2;
import r0.h2_2;

import u0.N0_2;

/* Several small lambdas share this class; classId selects which body runs. */
public final class SuggestionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * ShoppingListItemsContent passes 0 here to get the category expand icon.
     */
    public final int classId;
    public final Object $arg;
    public final boolean $selected;

    public SuggestionItemContent(Object arg, boolean selected, int classId) {
        super(2);
        this.classId = classId;
        this.$arg = arg;
        this.$selected = selected;
    }

    /**
     * Stores the same fields as the other constructor in a different argument order.
     * ShoppingListItemsContent uses this one with (expanded, categoryRow, 0).
     */
    public SuggestionItemContent(boolean selected, Object arg, int classId) {
        super(2);
        this.classId = classId;
        this.$selected = selected;
        this.$arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.n_2 modifier = G0.n_2.a;
        kotlin.Unit unit = m7.z_2.a;
        boolean selected = this.$selected;
        Object arg = this.$arg;
        switch (this.classId) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // The body is skipped only when the low two bits equal 2 and composer.B() also
                // returns true. Any other value recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = selected ? h8.b_2.L() : k8.d_2.G();
                    CategoryRow categoryRow = (CategoryRow) arg;
                    CatalogCategory catalogCategory = categoryRow.category;
                    String description;
                    if (selected) {
                        // Each branch opens a group with its own key, and the single r(false)
                        // after the if closes whichever one was opened.
                        composer.V(-1734016547);
                        description = LocalizationKt.translateFormat("Collapse %s", new Object[]{catalogCategory.name}, composer);
                    } else {
                        composer.V(-1734015173);
                        description = LocalizationKt.translateFormat("Expand %s", new Object[]{catalogCategory.name}, composer);
                    }
                    composer.r(false);
                    A0_2.a(icon, description, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                A7.l_2.f(charSequence, "$this$$receiver");
                // Searches the text for the chars in arg from startIndex, with the selected flag
                // passed along. A negative result means no match and yields null; a hit is
                // reported as (index, 1) because it is a single character.
                int index = I7.g_2.F0(charSequence, (char[]) arg, startIndex, selected);
                if (index < 0) {
                    return null;
                }
                return new m7.j(Integer.valueOf(index), 1);
            }
            case 2: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                A7.l_2.f(charSequence, "$this$$receiver");
                List list = (List) arg;
                boolean ignoreCase = this.$selected;
                m7.j match;
                search: {
                    // With case-sensitive search and exactly one candidate, the search is handed
                    // to I7.g_2.E0 with that string, so the size checks below always see size 1.
                    if (!ignoreCase && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int found = I7.g_2.E0(charSequence, single, startIndex, false, 4);
                        if (found >= 0) {
                            match = new m7.j(Integer.valueOf(found), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Otherwise a negative start is clamped to 0, and each position up to the
                        // range end is tried in turn, testing all candidates in list order at each
                        // position. The earliest position wins, and at that position the earliest
                        // candidate wins. For example, if "ab" then "a" both pass the check at
                        // index 3, the result is (3, "ab").
                        int index = startIndex < 0 ? 0 : startIndex;
                        F7.e_2 range = new F7.g_2(index, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.c;
                        int last = range.b;
                        // Strings are compared with I7.n_2.n0 and other CharSequences with
                        // I7.g_2.O0. The two loops are otherwise the same.
                        if (isString) {
                            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object next;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        candidate = (String) next;
                                        text = (String) charSequence;
                                    } while (!I7.n_2.n0(0, index, candidate.length(), candidate, text, ignoreCase));
                                    String matched = (String) next;
                                    if (matched != null) {
                                        match = new m7.j(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    // Stops after the last index of the range has been tried; the
                                    // check comes before stepping so the index never passes last.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                    candidate = (String) next;
                                } while (!I7.g_2.O0(candidate, 0, charSequence, index, candidate.length(), ignoreCase));
                                String matched = (String) next;
                                if (matched != null) {
                                    match = new m7.j(Integer.valueOf(index), matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns (index, matched string) into (index, length), so (3, "ab") becomes (3, 2).
                if (match != null) {
                    return new m7.j(match.a, Integer.valueOf(((String) match.b).length()));
                }
                return null;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Lays out a column holding a row (the name and, when selected, a size-14
                    // check icon tinted with scheme field a) and then a details line.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 8);
                    androidx.compose.foundation.layout.Arrangement arrangement = c0.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(new c0.j(2), G0.b_2.i0, composer, 6);
                    int columnKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnModifier = G0.a_2.d(paddedModifier, composer);
                    f1.k_2.a0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = f1.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = f1.j.f;
                    u0.d_2.S(columnPolicy, composer, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = f1.j.e;
                    u0.d_2.S(columnLocals, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKey = f1.j.g;
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.t_2.s(columnKey, composer, columnKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = f1.j.d;
                    u0.d_2.S(columnModifier, composer, setModifier);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0.b(new c0.j(6), G0.b_2.g0, composer, 54);
                    int rowKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                    androidx.compose.ui.Modifier rowModifier = G0.a_2.d(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(rowPolicy, composer, setPolicy);
                    u0.d_2.S(rowLocals, composer, setLocals);
                    if (composer.O || !A7.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        A.t_2.s(rowKey, composer, rowKey, setKey);
                    }
                    u0.d_2.S(rowModifier, composer, setModifier);
                    ShoppingListItemSuggestion shoppingListItemSuggestion = (ShoppingListItemSuggestion) arg;
                    String name = shoppingListItemSuggestion.getName();
                    N0_2 typographyLocal = d3_2.a;
                    androidx.compose.ui.text.TextStyle textStyle = ((c3_2) composer.l(typographyLocal)).k;
                    V2_2.b(name, null, 0L, 0L, null, t1.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    composer.V(1290431918);
                    if (selected) {
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = C7.a_2.D();
                        long tint = ((r0.e0_2) composer.l(g0_2.a)).a;
                        A0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), tint, composer, 432, 0);
                    }
                    composer.r(false);
                    // Closes the name row; the details text below belongs to the column.
                    composer.r(true);
                    composer.V(1846906532);
                    // Formats the quantity, then joins it with the unit through ShoppingListUtils.
                    String quantityUnit = ShoppingListUtils.formatQuantityUnit(ShoppingListUtils.formatAmount(shoppingListItemSuggestion.getQuantity()), shoppingListItemSuggestion.getUnit());
                    String store = shoppingListItemSuggestion.getStore();
                    // A blank store name becomes null, so it is handled like a missing one.
                    if (store != null && I7.g_2.G0(store)) {
                        store = null;
                    }
                    Number price = shoppingListItemSuggestion.getPrice();
                    composer.V(1846901757);
                    String formattedPrice;
                    // No price leaves this part null. With a price but no currency, "EUR" is used
                    // for formatting.
                    if (price == null) {
                        formattedPrice = null;
                    } else {
                        String currency = shoppingListItemSuggestion.getCurrency();
                        formattedPrice = G7.o_2.z(price.doubleValue(), currency == null ? "EUR" : currency, composer);
                    }
                    composer.r(false);
                    // The quantity/unit, store and price parts go through n7.k_2.t0 and are joined
                    // with " | ".
                    String details = n7.l_2.w0(n7.k_2.t0(new String[]{quantityUnit, store, formattedPrice}), " | ", null, null, null, 62);
                    // When the joined text is blank, the line shows the usage count instead.
                    // Locale.ROOT keeps the digits independent of the device locale, so a count of
                    // 3 fills %d with 3.
                    if (I7.g_2.G0(details)) {
                        String usageTemplate = LocalizationKt.translate("Used %d times before", "Že uporabljeno: %d-krat", composer);
                        Locale locale = Locale.ROOT;
                        int usageCount = shoppingListItemSuggestion.getUsageCount();
                        details = String.format(locale, usageTemplate, Arrays.copyOf(new Object[]{Integer.valueOf(usageCount)}, 1));
                    }
                    // Closes the group opened with key 1846906532.
                    composer.r(false);
                    V2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.r(true);
                }
                return unit;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 8);
                    androidx.compose.ui.text.TextStyle textStyle = ((c3_2) composer.l(d3_2.a)).l;
                    long color;
                    // Selected labels use scheme colour field a and others use field q, each under
                    // its own group key.
                    if (selected) {
                        composer.V(519001864);
                        color = ((r0.e0_2) composer.l(g0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.V(519088230);
                        color = ((r0.e0_2) composer.l(g0_2.a)).q;
                        composer.r(false);
                    }
                    // arg is shown as the label text, so it must be a String in this case.
                    V2_2.b((String) arg, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                P0.d_2 drawScope = (P0.d_2) obj;
                long center = ((M0.c_2) obj2).a_3;
                h2_2 defaults = h2_2.a_3;
                // Calls F with the colour from b2_2.a(selected, true), half of drawScope.z(h2_2.b)
                // and the centre offset taken from the second argument.
                P0.d_2.F(drawScope, ((b2_2) arg).a(selected, true), drawScope.z(h2_2.b) / 2.0F, center, null, 120);
                return unit;
            }
        }
    }
}
