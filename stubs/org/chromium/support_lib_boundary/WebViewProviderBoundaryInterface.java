// Plain stand-in for androidx.webkit's boundary interface (androidx.webkit is not served on Maven Central):
// a WebView's provider.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
