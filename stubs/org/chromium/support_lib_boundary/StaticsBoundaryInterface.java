// Plain stand-in for androidx.webkit's boundary interface (androidx.webkit is not served on Maven Central):
// the WebView statics.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
