/*
 * Draws the inside of a row-scoped button. It shows an 18 dp progress spinner while isLoading is
 * true, and otherwise a sign-in label given to tr in English and Slovenian.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class GoogleSignInButtonContent(
    private val isLoading: Boolean
) {
    @Composable
    operator fun RowScope.invoke() {
        // The spinner takes the place of the label instead of sitting beside it, so only one of
        // the two is ever drawn.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp
            )
        } else {
            Text(tr("Sign in with Google", "Prijava z Google računom"))
        }
    }
}
