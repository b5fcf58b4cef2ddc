/*
 * Creates a remembered flag for showing the members dialog, starting false so it stays hidden
 * until set and keeps its value across recompositions.
 */
package com.dravivex.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
internal fun ShowMembersDialogState(): MutableState<Boolean> =
    remember { mutableStateOf(false) }
