/*
 * When invoked, starts an activity for a VIEW intent whose URI is the fixed privacy policy address
 * parsed with Uri.parse.
 */
package com.dravivex.app

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenPrivacyPolicyAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        context.startActivity(
            Intent(
                "android.intent.action.VIEW",
                Uri.parse("https://app.example/privacy.html"),
            ),
        )
    }
}
