// Plain stand-in for the ads SDK's AdMobAdapter (play-services-ads is not served): its class names the
// network extras of an ad request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
