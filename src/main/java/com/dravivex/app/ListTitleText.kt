/*
 * Shows the list's name as the title, or a default shopping-list label when detail is null.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ListTitleText(detail: ShoppingListDetail?) { Text(detail?.name ?: tr("Shopping list", "Nakupovalni seznam")) }
