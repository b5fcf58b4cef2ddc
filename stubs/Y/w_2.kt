// Stands for foundation's triStateToggleable(state, enabled, role, onClick) factory lambda (ToggleableKt$triStateToggleable$2,
// library-internal; G0.a_2.b composes it): the served triStateToggleable modifier.
package Y

import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

class w_2(
    private val state: ToggleableState,
    private val enabled: Boolean,
    private val role: m1.g_2?,
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.triStateToggleable(state, enabled, role?.served, onClick)
}
