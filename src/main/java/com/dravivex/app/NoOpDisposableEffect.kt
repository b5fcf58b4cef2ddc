package com.dravivex.app

import androidx.compose.runtime.DisposableEffectResult

/** Top-level helper that satisfies [DisposableEffectResult] without work. */
class NoOpDisposableEffect : DisposableEffectResult {
    /**
     * Nothing to release; used where an effect needs a result but owns no resource.
     */
    override fun dispose() { /* no-op */ }
}
