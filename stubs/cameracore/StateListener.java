// Stands for the WebView provider factory's boundary as CallbackAdapter implements it (getSupportedFeatures, createWebView, getStatics) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package cameracore;

public interface StateListener {
    String[] getSupportedFeatures();

    org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(android.webkit.WebView webView);

    org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics();
}
