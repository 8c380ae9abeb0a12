/*
 * WebViewClient for HomeActivity that hides the activity's loadingView once a page finishes
 * loading, while page starts fall through to the default behavior.
 */
package app.gamelaunch;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ady.allgame.HomeActivity;

public final class HomeWebViewClient extends WebViewClient {
    public final HomeActivity activity;
    public HomeWebViewClient(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // The view is hidden before super runs, and nothing here shows it again on the next page
        // start.
        activity.loadingView.setVisibility(View.GONE);
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
    }
}
