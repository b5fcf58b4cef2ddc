/*
 * Exposes four shared composable lambdas as typed (Composer, Int) -> Unit fields, so callers can
 * invoke the dialog titles and message directly with a composer and a changed mask.
 */
package com.dravivex.app

import androidx.compose.runtime.Composer

/**
 * The texts of the home and settings dialogs, as the (Composer, Int) composable lambdas the decompiled
 * calls hand on: ComposableConstants2's singletons over AppTextComposables' kinds 22, 20, 21 and 23.
 */
@Suppress("UNCHECKED_CAST")
object HomeComposableSingletons {
    /**
     * Only the Function2 shape is checked when the object loads; wrong parameter types would fail
     * only when a lambda is called.
     */
    @JvmField val deleteListTitle = ComposableConstants2.`lambda$N765631212` as (Composer, Int) -> Unit
    @JvmField val deleteDataTitle = ComposableConstants2.`lambda$N652077483` as (Composer, Int) -> Unit
    @JvmField val deleteDataMessage = ComposableConstants2.`lambda$N641885526` as (Composer, Int) -> Unit
    @JvmField val notificationsTitle = ComposableConstants2.`lambda$1587838068` as (Composer, Int) -> Unit
}
