package com.dravivex.app

import androidx.compose.runtime.DisposableEffectResult

import java.util.concurrent.ExecutorService

/**
 * Top-level implementation of a [DisposableEffectResult] that shuts down the
 * camera background executor when the Composable leaves the composition.
 */
class CameraExecutorDisposableEffect(
    private val cameraExecutor: ExecutorService
) : DisposableEffectResult {
    /**
     * Only stops new tasks; a capture already running on the executor may still finish.
     */
    override fun dispose() {
        cameraExecutor.shutdown()
    }
}
