/*
 * Drives HomeActivity: its five tabs, the first tab's tiles and category buttons, the banner
 * pager, the share and rate buttons, the policy page, exit, and the in-app update flow. JUnit
 * makes a new instance of the class for each test, so the field gives every test a fresh screen.
 * f9.b_2.updateAvailable and the SnackbarManager slots are static and outlive one test, so the
 * @After method puts them back after each one.
 */
package com.ady.allgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.snackbar.SnackbarManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Built before the test body runs, so in the update test this instance still sees
     * updateAvailable as false.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @After
    public void clearStandIns() {
        f9.b_2.updateAvailable = false;
        // Both slots are cleared so a snackbar raised by the update test is neither current nor
        // queued when the next test starts.
        SnackbarManager.getInstance().currentSnackbar = null;
        SnackbarManager.getInstance().nextSnackbar = null;
    }

    @Test
    public void eachTabShowsItsPageAndHighlightsItsLabel() {
        // tabs, pages and labels line up by index: tab i must show pages[i] and colour labels[i].
        int[] tabs = {R.id.first_tab, R.id.second_tab, R.id.third_tab, R.id.fourth_tab, R.id.fifth_tab};
        View[] pages = {home.firstTabPage, home.secondTabPage, home.thirdTabPage, home.fourthTabPage, home.fifthTabPage};
        TextView[] labels = {home.firstTabLabel, home.secondTabLabel, home.thirdTabLabel, home.fourthTabLabel,
                home.fifthTabLabel};
        int selected = home.getResources().getColor(R.color.primarymain);
        // Going from the fifth tab down to the first means the check for tab 0 runs after four
        // other tabs have been shown.
        for (int tab = tabs.length - 1; tab >= 0; tab--) {
            home.findViewById(tabs[tab]).performClick();
            for (int i = 0; i < tabs.length; i++) {
                // After each click exactly one page is visible, and exactly one label has the
                // primarymain colour: those of the clicked tab.
                assertEquals(i == tab, pages[i].getVisibility() == View.VISIBLE);
                assertEquals(i == tab, labels[i].getCurrentTextColor() == selected);
            }
            // selectedTabText reads 0 only for the first tab. For example, clicking fifth_tab must
            // leave 1.
            assertEquals(tab == 0 ? "0" : "1", home.selectedTabText.getText().toString());
        }
    }

    @Test
    public void everyTileOpensTheReadyScreenAndEveryCategoryButtonItsScreen() {
        int tiles = 0;
        Set<String> screens = new HashSet<>();
        // Only buttons on the first tab page are clicked. Each must start something, or the next
        // line throws on a null intent.
        for (Button button : Views.buttons(home.firstTabPage)) {
            button.performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            if (started.getComponent().getClassName().equals(ReadygameActivity.class.getName())) {
                assertEquals(button.getText().toString(), started.getStringExtra("text"));
                assertTrue(started.getStringExtra("url").startsWith("http"));
                tiles++;
            } else {
                // getShortClassName gives a leading dot when the class sits in the app's package,
                // as in .HotGameActivity. The set folds repeated category buttons into one entry.
                screens.add(started.getComponent().getShortClassName());
            }
        }
        // 74 tiles, each opening ReadygameActivity with its own title and an http address.
        assertEquals(74, tiles);
        assertEquals(Set.of(".AllgamesActivity", ".NewgamesActivity", ".PopulargamesActivity", ".GameboxActivity",
                ".BestgamesActivity", ".LatestgamesActivity", ".GzopActiongamesActivity", ".GzopArcadegamesActivity",
                ".GzopSportsRacinggamesActivity", ".GzopAdventuregamesActivity", ".GzopPuzzleLogicActivity",
                ".GzopStretegygamesActivity", ".AllgamesAdventureActivity", ".AllgamesDrivingActivity",
                ".AllgamesEducationActivity", ".AllgamesHighscoreActivity", ".AllgamesMakeupActivity",
                ".AllgamesShootingActivity", ".AllgamesSportActivity", ".HotGameActivity"), screens);
    }

    @Test
    public void categoryButtonsOpenTheirScreensAndMarkTheChoice() {
        home.findViewById(R.id.all_games_open_click).performClick();
        assertEquals(AllgamesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Opening All Games marks select_1, and the latest-games button below marks select_6.
        assertEquals("select_1", home.selectionLabel.getText().toString());
        home.findViewById(R.id.home_latest_games_click_listener).performClick();
        assertEquals(LatestgamesActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("select_6", home.selectionLabel.getText().toString());
    }

    @Test
    public void pagerMovesTheDotsAndScrollsByItself() throws Exception {
        // The dot for the current page has alpha 1 and the others 0.5.
        assertEquals(1f, home.indicatorDot1.getAlpha(), 0);
        // Items count from 0, so item 4 is the fifth page and lights indicatorDot5.
        home.pager.setCurrentItem(4);
        assertEquals(1f, home.indicatorDot5.getAlpha(), 0);
        assertEquals(0.5f, home.indicatorDot1.getAlpha(), 0);
        Thread.sleep(HomeActivity.BANNER_MILLIS + 500);
        shadowOf(Looper.getMainLooper()).idle();
        // After BANNER_MILLIS the pager must have moved on by itself from 4 to 5, and dot 5 dims
        // again.
        assertEquals(5, home.pager.getCurrentItem());
        assertEquals(0.5f, home.indicatorDot5.getAlpha(), 0);
    }

    @Test
    public void shareAndStoreButtonsSendTheAppsLink() {
        String listing = "https://play.google.com/store/apps/details?id=" + home.getPackageName();
        // Both share buttons must start a chooser.
        for (int id : new int[] {R.id.home_share_click_listener, R.id.home_share_listener}) {
            home.findViewById(id).performClick();
            Intent chooser = shadowOf(home).getNextStartedActivity();
            // The chooser carries the ACTION_SEND intent it offers in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The shared text may start with any message but must end with the Play Store address.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(listing));
        }
        home.findViewById(R.id.rate_app_click_listener).performClick();
        assertEquals(listing, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void secondTabLoadsItsPageAndHidesTheLoadingView() {
        home.findViewById(R.id.second_tab).performClick();
        WebView webView = home.findViewById(R.id.web_view);
        assertEquals(HomeActivity.POLICY_URL, shadowOf(webView).getLastLoadedUrl());
        // Called by hand because Robolectric's WebView loads nothing and so never reports the page
        // as finished.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, HomeActivity.POLICY_URL);
        assertEquals(View.GONE, home.loadingView.getVisibility());
    }

    @Test
    public void exitFinishesTheApp() {
        home.findViewById(R.id.home_finish_affinity_listener).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void noUpdateStartsNoFlow() {
        // This instance was built while updateAvailable was false, so no update flow may have
        // started.
        assertEquals(0, home.updateManager.flowsStarted);
    }

    @Test
    public void downloadedUpdateShowsTheSnackbarWhoseInstallCompletesIt() {
        // Set before building the second activity, so its start-up check sees an update. The
        // @After method resets it.
        f9.b_2.updateAvailable = true;
        HomeActivity updating = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(1, updating.updateManager.flowsStarted);
        // A report of 2 must bring up no snackbar, while a report of 11 must show one with the
        // message and an INSTALL button.
        updating.updateManager.report(2);
        assertNull(SnackbarManager.getInstance().currentSnackbar);
        updating.updateManager.report(11);
        TextView message = null;
        Button install = null;
        // Searches only the activity's content view, which is where the snackbar must be attached.
        for (View view : Views.all(updating.findViewById(android.R.id.content))) {
            if (view instanceof Button && "INSTALL".contentEquals(((Button) view).getText())) {
                install = (Button) view;
            } else if (view instanceof TextView && "An Update has just been downloaded.".contentEquals(((TextView) view).getText())) {
                message = (TextView) view;
            }
        }
        assertNotNull(message);
        // Nothing is completed until INSTALL is clicked.
        assertFalse(updating.updateManager.completed);
        install.performClick();
        assertTrue(updating.updateManager.completed);
        // The view three levels above the button must have no parent left, which means the
        // snackbar has been taken off the screen.
        assertNull(install.getParent().getParent().getParent());
    }
}
