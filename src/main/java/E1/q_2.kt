package E1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravivex.app.AppNotification
import com.dravivex.app.composeIn
import com.dravivex.app.localizedText

/**
 * Two-argument lambda of the home and settings screens (kind: which body; the same class as
 * app.ui.content.MultiLambda, which hands these kinds on here; its bodies these follow): 6 the delete-data confirm button
 * (hides the dialog, then deletes), 7 the register dialog's submit (provider, token; then hides it),
 * 8 the notifications' clear-all button, 9 the notifications list (at most 20; a click opens one);
 * 1 a dialog destination's content for its entry (navigation's DialogHost, merged here by R8).
 */
@Suppress("UNCHECKED_CAST")
class q_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    constructor(action: () -> Any?, state: MutableState<Any?>) : this(6, action, state)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 1) {
            (support.LibraryFields.invoke(first!!, "getContent\$navigation_compose_release") as (Any?, Any?, Any?) -> Any?)(
                (second as I2.j).served, p1, 0)
        } else if (kind == 7) {
            (first as (Any?, Any?) -> Any?)(p1, p2)
            (second as MutableState<Any?>).value = false
        } else {
            composeIn(p1 as Composer) { Content() }
        }
        return Unit
    }

    @Composable
    private fun Content() {
        when (kind) {
            6 -> Button({
                (second as MutableState<Any?>).value = false
                (first as () -> Any?)()
            }) { Text(localizedText("Delete", "Izbri\u0161i")) }
            8 -> Button({ (first as () -> Any?)() }, enabled = (second as List<*>).isNotEmpty()) {
                Text(localizedText("Clear all", "Po\u010disti vse"))
            }
            9 -> Column(
                Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
                Arrangement.spacedBy(10.dp),
            ) {
                val notifications = first as List<AppNotification>
                if (notifications.isEmpty()) {
                    Text(localizedText("No unread notifications.", "Ni neprebranih obvestil."))
                }
                for (notification in notifications.take(20)) {
                    Card(Modifier.fillMaxWidth().clickable { (second as (Any?) -> Any?)(notification) }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(notification.title.orEmpty(), style = MaterialTheme.typography.titleSmall)
                            Text(notification.body.orEmpty(), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            else -> error("kind $kind")
        }
    }
}
