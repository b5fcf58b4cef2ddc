// Stands for coil.compose.SingletonAsyncImageKt: b = AsyncImage(model, contentDescription, modifier), cropped
// (ContentScale.Crop, as the app's offer cards show their images).
package v3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object x_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(model: Any?, contentDescription: String?, modifier: Modifier, composer: u0.o_2) {
        // Always crops, unlike Coil's AsyncImage, whose contentScale defaults to ContentScale.Fit.
        val content: @Composable () -> Unit = { AsyncImage(model, contentDescription, modifier, contentScale = ContentScale.Crop) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
