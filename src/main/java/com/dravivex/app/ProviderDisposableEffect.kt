package com.dravivex.app

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.DisposableEffectResult

import kotlin.jvm.internal.Ref

/**
 * Top-level implementation of a [DisposableEffectResult] that unbinds all
 * use cases on the [ProcessCameraProvider] when the provider [Ref] is set.
 */
class ProviderDisposableEffect(
    private val provider: Ref.ObjectRef<ProcessCameraProvider?>
) : DisposableEffectResult {
    /**
     * The ref may still be null if the provider never arrived, so nothing is unbound.
     */
    override fun dispose() {
        provider.element?.unbindAll()
    }
}
