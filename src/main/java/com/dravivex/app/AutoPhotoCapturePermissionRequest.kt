/*
 * Wraps a permission launcher as a plain click callback that requests the Android CAMERA
 * permission.
 */
package com.dravivex.app

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher

internal class AutoPhotoCapturePermissionRequest(
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>
) : () -> Unit {
    override fun invoke() {
        permissionLauncher.launch(Manifest.permission.CAMERA)
    }
}
