/*
 * Follows a game from its tile to its web page. tile writes a 4 by 3 PNG into a temporary folder
 * and builds the intent a tile would send. Both ready screens must show that image, title and url,
 * and must pass the url on to WebviewActivity as web_url. A second test runs a real HomeActivity
 * tile through ReadygameActivity into a WebView. The last test checks WebviewActivity's countdown,
 * its rate button and its close button.
 */
package com.ady.allgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class GameFlowTest {
    private static final String URL = "https://example.org/games/puzzle/";

    /**
     * TemporaryFolder makes a fresh folder before each test and deletes it afterwards, so the
     * image files never outlive a test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private Intent tile(Class<? extends Activity> readyScreen) throws Exception {
        // newFile gives a new, uniquely named file on each call, so the two ready screens in the
        // loop never share one.
        File image = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(image)) {
            // The 4 by 3 size lets the width check of 4 later tie the shown bitmap to this very
            // file.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No back extra is put in, so the ready screens must cope without one.
        return new Intent(Intent.ACTION_MAIN).setClassName("com.ady.allgame", readyScreen.getName())
                .putExtra("image", Uri.fromFile(image).toString()).putExtra("text", "Puzzle").putExtra("url", URL);
    }

    @Test
    public void bothReadyScreensShowTheTileAndPlayOpensTheGamePage() throws Exception {
        for (Class<? extends Activity> readyScreen : java.util.List.of(ReadygameActivity.class, Readygame2Activity.class)) {
            Activity ready = Robolectric.buildActivity(readyScreen, tile(readyScreen)).setup().get();
            ImageView image = ready.findViewById(R.id.game_image);
            // Polls at most 50 times, 20 ms apart, which is about one second. Each round drains
            // the main looper, and the loop stops as soon as a BitmapDrawable is shown. If none
            // appears, the cast below fails.
            for (int wait = 0; wait < 50 && !(image.getDrawable() instanceof BitmapDrawable); wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(4, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
            assertEquals("Puzzle", ((TextView) ready.findViewById(R.id.game_title)).getText().toString());
            assertEquals(URL, ((TextView) ready.findViewById(R.id.game_url)).getText().toString());
            ready.findViewById(R.id.play).performClick();
            Intent play = shadowOf(ready).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), play.getComponent().getClassName());
            assertEquals(URL, play.getStringExtra("web_url"));
            ready.findViewById(R.id.close).performClick();
            assertTrue(ready.isFinishing());
        }
    }

    @Test
    public void homeTileToGamePageRunsThrough() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The intent this tile starts is passed to ReadygameActivity unchanged, so the url
        // compared at the end is the one this tile sends.
        home.findViewById(R.id.home_juicy_dash_click_listener).performClick();
        Intent tile = shadowOf(home).getNextStartedActivity();
        ReadygameActivity ready = Robolectric.buildActivity(ReadygameActivity.class, tile).setup().get();
        ready.findViewById(R.id.play).performClick();
        WebviewActivity game = Robolectric.buildActivity(WebviewActivity.class,
                shadowOf(ready).getNextStartedActivity()).setup().get();
        WebView webView = game.findViewById(R.id.web_view);
        // getLastLoadedUrl reports the last address given to loadUrl on Robolectric's WebView.
        assertEquals(tile.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void countdownHidesTheProgressViewAndRateOpensTheListing() throws Exception {
        WebviewActivity game = Robolectric.buildActivity(WebviewActivity.class,
                new Intent().putExtra("web_url", URL)).setup().get();
        assertEquals(View.VISIBLE, game.progressView.getVisibility());
        // Real time past COUNTDOWN_MILLIS, plus 500 ms of slack, is slept before the looper is
        // drained, as with the splash timer in AppStart.
        Thread.sleep(WebviewActivity.COUNTDOWN_MILLIS + 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, game.progressView.getVisibility());
        assertEquals("1", game.statusText.getText().toString());
        game.findViewById(R.id.rate).performClick();
        // The rate button must open the app's Play Store details page, built from its own package
        // name.
        assertEquals("https://play.google.com/store/apps/details?id=" + game.getPackageName(),
                shadowOf(game).getNextStartedActivity().getDataString());
        game.findViewById(R.id.close).performClick();
        assertTrue(game.isFinishing());
    }
}
