/*
 * Renders one deal's discount as padded label text in the error container's content colour, as a
 * function that takes the composer and its flags.
 */
package dealcards

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravivex.app.DealItem
import com.dravivex.app.composeIn
import kotlin.math.roundToInt

/**
 * The deal card's discount badge (app.deals.ScreenContent kind 0 puts kind 3 in an errorContainer Surface; the class's
 * other kinds are not known): the deal's discount as "-N %", as the home deals card writes it.
 */
class DealBadgeContent(private val deal: DealItem, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        // roundToInt rounds halves up, so 24.5 shows "-25 %" and 12.4 shows "-12 %"; the composer
        // argument must be a Composer, or the cast fails.
        Text("-${deal.discountPct.roundToInt()} %", Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onErrorContainer, style = MaterialTheme.typography.labelMedium)
    }
}
