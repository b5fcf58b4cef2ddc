/*
 * Runs one composable body inside composeIn, chosen by kind; a tap invokes the captured action and
 * its result is discarded. Each visible label comes from localizedText with two language variants.
 * Any other kind throws via error with the kind in the message.
 */
package G6

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import com.dravivex.app.BackIconButton
import com.dravivex.app.composeIn
import com.dravivex.app.localizedText

/**
 * Composable lambda over one action (kind: which body): 4 the settings top bar, whose back button
 * calls it; 5 the notifications dialog's close button.
 */
@OptIn(ExperimentalMaterial3Api::class)
class H_2(private val action: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeIn(composer as Composer) {
        when (kind) {
            4 -> TopAppBar(
                title = { Text(localizedText("Settings", "Nastavitve")) },
                navigationIcon = { BackIconButton { action() } },
            )
            5 -> TextButton({ action() }) { Text(localizedText("Close", "Zapri")) }
            else -> error("kind $kind")
        }
    }
}
