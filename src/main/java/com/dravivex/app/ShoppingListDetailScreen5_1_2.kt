/*
 * Renders an IconButton that calls onBack when clicked. Its content comes from the shared
 * ComposableSingletons4.lambda1.
 */
package com.dravivex.app

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class ShoppingListDetailScreen5_1_2(
    val onBack: () -> Unit,
) : Lambda<Unit>(2) {

    @Composable
    fun invoke(composer: Composer, changed: Int) {
        IconButton(onClick = onBack, content = ComposableSingletons4.lambda1)
    }
}
