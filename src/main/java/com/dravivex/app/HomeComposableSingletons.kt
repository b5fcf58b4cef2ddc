package com.dravivex.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The texts of the home and settings dialogs (AppTextComposables' kinds 22, 20, 21 and 23, left out),
 * as the (Composer, Int) composable lambdas the decompiled calls hand on.
 */
object HomeComposableSingletons {
    @Suppress("UNCHECKED_CAST")
    private fun text(english: String, slovenian: String) =
        (@Composable { Text(localizedText(english, slovenian)) }) as (Composer, Int) -> Unit

    @JvmField val deleteListTitle = text("Delete list?", "Izbri\u0161em seznam?")
    @JvmField val deleteDataTitle = text("Delete my data?", "Izbri\u0161em moje podatke?")
    @JvmField val deleteDataMessage = text(
        "This immediately deletes your account data, owned lists, notifications, alerts, and app sessions. Shared lists owned by others keep their content without your identity.",
        "To takoj izbri\u0161e podatke ra\u010duna, tvoje sezname, obvestila, opozorila in seje aplikacije. Skupni seznami drugih lastnikov obdr\u017eijo vsebino brez tvoje identitete.",
    )
    @JvmField val notificationsTitle = text("Notifications", "Obvestila")
}
