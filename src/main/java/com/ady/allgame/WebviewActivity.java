/*
 * Game player screen. It loads the "web_url" extra into a JavaScript-enabled WebView, binds the
 * close and rate controls, starts a 3000 ms one-shot countdown that receives this activity, and
 * begins loading a full-screen ad. Going back shows that ad before the normal back handling, and
 * destroying the screen cancels the timer.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.ads.AdsManager;
import app.gamelaunch.CountdownTask;
import app.gamelaunch.PassThroughWebViewClient;
import app.gamelaunch.WebviewCloseListener;
import app.gamelaunch.WebviewRateAppListener;

import java.util.Timer;

/**
 * Runs the game page given as "web_url" in a WebView.
 */
public class WebviewActivity extends Activity {
    /** How long the progress view shows before the countdown hides it. */
    public static final long COUNTDOWN_MILLIS = 3000;

    public final Intent storeIntent = new Intent();
    public View progressView;
    public TextView statusText;
    public final AdsManager adsManager = new AdsManager();
    private final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // Both views are assigned before the countdown is scheduled, so they are already set when
        // the task first runs three seconds later.
        progressView = findViewById(R.id.progress_view);
        statusText = findViewById(R.id.status_text);
        WebView webView = findViewById(R.id.web_view);
        // the games are JavaScript pages
        webView.getSettings().setJavaScriptEnabled(true);
        // Set before loadUrl, so the first page load already goes through this client.
        webView.setWebViewClient(new PassThroughWebViewClient());
        webView.loadUrl(getIntent().getStringExtra("web_url"));
        findViewById(R.id.close).setOnClickListener(new WebviewCloseListener(this));
        findViewById(R.id.rate).setOnClickListener(new WebviewRateAppListener(this));
        timer.schedule(new CountdownTask(this), COUNTDOWN_MILLIS);
        adsManager.loadFullScreenAd(this);
    }

    /** Leaving the game shows the full-screen ad that has loaded meanwhile. */
    @Override
    public void onBackPressed() {
        adsManager.showFullScreenAd(this);
        // The ad call comes first; super then finishes the activity, as default back handling
        // does.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
