// Plain stand-in for androidx.webkit's boundary interface (androidx.webkit is not served on Maven Central):
// the WebView provider factory (supported features, a WebView's provider, the statics), as handlers.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler createWebView(android.webkit.WebView webView);

    InvocationHandler getStatics();
}
