/*
 * Turns an incoming intent into at most one pending target: a deals link, read first from the URI
 * and from the extras only when there is no URI, or else an invite token. extractUri calls
 * extractDealsLink itself, so the two never both return a value for one intent.
 */
package links;

import android.content.Intent;
import android.net.Uri;

import app.deals.SortUtils;
import com.dravivex.app.DealsLink;

/**
 * Reads the links that reach MainActivity by intent: the data URI (shopapp:// or dravivex://
 * links, such as invite links and deals?watch_id=...) and the "kind"/"watch_id" extras that a
 * push message's data brings when its notification is opened.
 */
public final class IntentLinks {
    private IntentLinks() {
    }

    /**
     * The invite token of an invite link (its "token" parameter, as in dravivex://join?token=...),
     * which MainActivity keeps as the pending invite; null for a deals link (extractDealsLink reads
     * those) and for an intent without one.
     */
    public static String extractUri(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        return data != null && data.isHierarchical() && extractDealsLink(intent) == null ? data.getQueryParameter("token") : null;
    }

    /**
     * A deals link from a shopapp://deals or dravivex://deals URI, or from a "deal_watch" kind
     * extra; null for any other intent. A watch id that is no valid slug is dropped, so the link
     * opens the plain deals screen.
     */
    public static DealsLink extractDealsLink(Intent intent) {
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            if (("shopapp".equals(scheme) || "dravivex".equals(scheme)) && "deals".equals(data.getHost())) {
                return new DealsLink(SortUtils.validateSlug(data.getQueryParameter("watch_id")));
            }
            // A URI that is not a deals link ends the check here, because the kind extra is read
            // only when the intent has no data.
            return null;
        }
        if ("deal_watch".equals(intent.getStringExtra("kind"))) {
            return new DealsLink(SortUtils.validateSlug(intent.getStringExtra("watch_id")));
        }
        return null;
    }
}
