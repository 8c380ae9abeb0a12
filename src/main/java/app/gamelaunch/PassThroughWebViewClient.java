/*
 * Subclasses WebViewClient but only forwards the page-start and page-finish callbacks to the base
 * class, so a WebView using it acts as with a plain WebViewClient for those events.
 */
package app.gamelaunch;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PassThroughWebViewClient extends WebViewClient {
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}
