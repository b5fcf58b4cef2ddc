// Stands for the ads SDK's initialized WebView (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package signals;

public abstract class WebViewResult {
}
