/*
 * Composable dialog text asking to confirm deleting the pending list, with trf formatting its name
 * in; reading the state here recomposes the text when the name changes.
 */
package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class DeleteListConfirmationContent(
    private val pendingDeleteListName: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            trf("Are you sure you want to delete \"%s\"?", pendingDeleteListName.value)
        )
    }
}
