/*
 * Each call supplies a fresh nullable string state that starts at null.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object AddToListOfferUrlState : Function0<MutableState<String?>> {
    override fun invoke(): MutableState<String?> = mutableStateOf(null)
}
