package components

import androidx.compose.runtime.Composable
import com.dravivex.app.PanelStatus

/**
 * The body of a glass panel (NotificationSettingsContent's kind 0, which R8 merged into the settings
 * switches' class). Its body and its panel are lost, and nothing in this version builds that kind (its
 * constructor is called nowhere), so it only fails if run.
 */
@Composable
fun PanelContent(
    text: String, enabled: Boolean, status: PanelStatus, onChange: (Boolean) -> Unit,
    firstAction: () -> Unit, secondAction: () -> Unit, thirdAction: () -> Unit,
): Unit = throw UnsupportedOperationException("The glass panel body is not part of this version.")
