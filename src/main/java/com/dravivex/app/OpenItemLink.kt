/*
 * Click handler that opens the stored link through an ACTION_VIEW intent started from the given
 * context.
 */
package com.dravivex.app

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class OpenItemLink(
    private val context: Context,
    private val itemLink: String,
) : Function0<Unit> {
    override fun invoke() {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(itemLink)))
    }
}
