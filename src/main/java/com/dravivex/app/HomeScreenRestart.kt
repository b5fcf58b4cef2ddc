/*
 * Replay blocks that call ShoppingUiUtils' screens again with the arguments they captured. Each
 * keeps those arguments in call order in a vararg array and casts each back to its parameter type
 * through arg. The changed masks are rebuilt through flags, and the composer given at replay time
 * is wrapped and passed on.
 */
package com.dravivex.app

import androidx.compose.runtime.Composer
import app.shopping.ui.ShoppingUiUtils
import u0.o_2

/*
 * Restart blocks of ShoppingUiUtils' screens: the recomposition replays the call with the captured
 * arguments and the caller's changed flags, the first forced to recompose (| 1). The arguments are
 * kept as given and handed back as the parameter types of the screen.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.arg(): T = this as T

/**
 * The mask is cast to Int, so a non-Int entry throws; force is ORed in first, e.g. a captured mask
 * of 6 with force 1 becomes 7 before it is passed on.
 */
private fun flags(value: Any?, force: Int = 0) = u0.d_2.W((value as Int) or force)

/** HomeScreen's 32 arguments, then its four changed masks. */
class HomeScreenRestart(private vararg val a: Any?) : (Composer, Int) -> Unit {
    // Indexes are positional: entries 0-31 must be the screen's parameters in order and 32-35 its
    // masks, so adding a parameter shifts every mask index. The incoming changed value is not
    // used; only the first captured mask gets the forced bit.
    override fun invoke(composer: Composer, changed: Int) = ShoppingUiUtils.HomeScreen(
        a[0].arg(), a[1].arg(), a[2].arg(), a[3].arg(), a[4].arg(), a[5].arg(), a[6].arg(), a[7].arg(), a[8].arg(),
        a[9].arg(), a[10].arg(), a[11].arg(), a[12].arg(), a[13].arg(), a[14].arg(), a[15].arg(), a[16].arg(),
        a[17].arg(), a[18].arg(), a[19].arg(), a[20].arg(), a[21].arg(), a[22].arg(), a[23].arg(), a[24].arg(),
        a[25].arg(), a[26].arg(), a[27].arg(), a[28].arg(), a[29].arg(), a[30].arg(), a[31].arg(),
        o_2.wrap(composer), flags(a[32], 1), flags(a[33]), flags(a[34]), flags(a[35]),
    )
}

/** SettingsScreen's 15 arguments, then its two changed masks. */
class SettingsScreenRestart(private vararg val a: Any?) : (Composer, Int) -> Unit {
    /**
     * Same layout with 15 parameters: index 15 is the first mask, forced, and 16 the second.
     */
    override fun invoke(composer: Composer, changed: Int) = ShoppingUiUtils.SettingsScreen(
        a[0].arg(), a[1].arg(), a[2].arg(), a[3].arg(), a[4].arg(), a[5].arg(), a[6].arg(), a[7].arg(), a[8].arg(),
        a[9].arg(), a[10].arg(), a[11].arg(), a[12].arg(), a[13].arg(), a[14].arg(),
        o_2.wrap(composer), flags(a[15], 1), flags(a[16]),
    )
}

/** SelectableChip (kind 0). */
class SelectableChipRestart(
    private val label: String,
    private val selected: Boolean,
    private val onClick: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The captured changed mask is used, and the value from the replay call is dropped.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ShoppingUiUtils.SelectableChip(label, selected, onClick.arg(), o_2.wrap(composer), flags(changed, 1))
}
