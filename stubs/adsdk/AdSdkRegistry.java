// Plain stand-in for the ads SDK's internal registry (play-services-ads is not served): its logger records
// nothing, as no ad is ever loaded.
package adsdk;

public final class AdSdkRegistry {
    public static final AdSdkRegistry INSTANCE = new AdSdkRegistry();
    public final Logger logger = new Logger();

    public static final class Logger {
        public void zzw(Throwable error, String where) {
        }
    }
}
