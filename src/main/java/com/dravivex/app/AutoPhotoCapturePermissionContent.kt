/*
 * Draws a full-width button that asks for camera access inside a column scope. Its click handler
 * is an AutoPhotoCapturePermissionRequest built on the same launcher, so the user's answer comes
 * back through that launcher's result callback.
 */
package com.dravivex.app

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class AutoPhotoCapturePermissionContent(
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        with(columnScope) {
            // A fresh request object is created on each composition and holds only the launcher.
            Button(onClick = AutoPhotoCapturePermissionRequest(permissionLauncher), modifier = Modifier.fillMaxWidth()) {
                Text(tr("Allow camera access", "Dovoli dostop do kamere"))
            }
        }
    }
}
