/*
 * Checks that a deal-watch push posts a notification whose tap opens the deals link for that
 * watch, and that IntentLinks reads the same link from either that link or the push's extras.
 * pushDealWatch hands a message straight to the messaging service's onMessageReceived and returns
 * the intent inside the one notification posted. A watch id with a space or punctuation falls back
 * to the plain deals link in both directions.
 */
package com.dravivex.app

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import links.IntentLinks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A deal-watch push becomes a notification that opens the deals link; IntentLinks reads that link back. */
@RunWith(AndroidJUnit4::class)
class PushDealLinkTest {
    /**
     * A getter, so each use reads the current application context.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Delivers a deal-watch push to the service and returns the content intent of the one notification posted. */
    private fun pushDealWatch(watchId: String): Intent {
        // The data carries the kind, the watch id and the body text.
        val message = RemoteMessage.Builder("x").addData("kind", "deal_watch").addData("watch_id", watchId)
            .addData("body", "A watched deal dropped").build()
        // Robolectric builds the service, and the message is handed straight to onMessageReceived.
        Robolectric.setupService(DraviVexFirebaseMessagingService::class.java).onMessageReceived(message)
        // single fails if none or more than one notification was posted.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The intent saved in the notification's pending intent is the one a tap would start.
        return shadowOf(posted.contentIntent).savedIntent
    }

    @Test fun dealWatchPushOpensTheWatchedDeals() {
        val intent = pushDealWatch("w1")
        // The watch id rides in the deals link as a query parameter.
        assertEquals("dravivex://deals?watch_id=w1", intent.dataString)
        assertEquals(DealsLink("w1"), IntentLinks.extractDealsLink(intent))
        // The push's extras alone give the same link.
        assertEquals(DealsLink("w1"), IntentLinks.extractDealsLink(Intent().putExtra("kind", "deal_watch").putExtra("watch_id", "w1")))
    }

    @Test fun badWatchIdFallsBackToThePlainDealsLink() {
        // The id "no slug!" holds a space and "!", so the link loses its watch id.
        assertEquals("dravivex://deals", pushDealWatch("no slug!").dataString)
        // Percent-encoding the space does not help: the id is still dropped.
        assertEquals(DealsLink(null), IntentLinks.extractDealsLink(Intent(Intent.ACTION_VIEW, Uri.parse("dravivex://deals?watch_id=no%20slug!"))))
        assertEquals(DealsLink(null), IntentLinks.extractDealsLink(Intent().putExtra("kind", "deal_watch").putExtra("watch_id", "no slug!")))
    }
}
