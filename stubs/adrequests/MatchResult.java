// Plain stand-in for the ads SDK's ad request builder (play-services-ads is not served): its network
// extras and test-device tags.
package adrequests;

public final class MatchResult {
    public final android.os.Bundle bundle = new android.os.Bundle();
    public final java.util.Set<String> tags = new java.util.HashSet<>();
}
