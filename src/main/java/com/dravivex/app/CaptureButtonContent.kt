/*
 * Draws the capture button's row content, switching between a busy look and an idle look.
 * isCapturing is a MutableState read during composition, so when the capture code writes to it,
 * this content recomposes with the other branch.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Top-level Compose row content for the capture button. */
@Composable
fun RowScope.CaptureButtonContent(
    capturingLabel: String,
    usePhotoLabel: String,
    isCapturing: MutableState<Boolean>
) {
    // True shows an 18 dp spinner and capturingLabel. False shows the camera icon and
    // usePhotoLabel.
    if (isCapturing.value) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        // Both branches use the same 8 dp gap, so the text stays in the same place when the state
        // changes.
        Spacer(Modifier.width(8.dp))
        Text(capturingLabel)
    } else {
        Icon(imageVector = Icons.Default.CameraAlt, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(usePhotoLabel)
    }
}
