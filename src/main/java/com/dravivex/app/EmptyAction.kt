/*
 * Singleton callback that does nothing, passed where a completion action is required.
 */
package com.dravivex.app

internal object EmptyAction : () -> Unit {
    override fun invoke() { }
}
