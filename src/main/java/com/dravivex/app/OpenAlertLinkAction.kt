/*
 * Opens an alert's link in whichever app handles a view intent for it.
 */
package com.dravivex.app

import android.content.Context
import android.content.Intent
import android.net.Uri

private class OpenAlertLinkAction(
    private val alertLink: String?,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // A null link makes the click do nothing; otherwise the link is parsed into a URI for an
        // ACTION_VIEW intent.
        alertLink?.let { link ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
    }
}
