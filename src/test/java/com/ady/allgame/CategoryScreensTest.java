/*
 * Checks the list and hub screens by building each one and clicking every Button that
 * Views.buttons finds. assertTilesOpen treats a click that starts nothing as the Close button. It
 * treats any other click as a tile that must open the given ready screen with text, url and back
 * extras. assertHubOpens reads a label that the hub marks before each start. openTile instead
 * catches the intent with an ActivityMonitor at the moment it is started. The game counts in the
 * maps must equal the tiles in each layout, so adding or removing a game means changing its number
 * here.
 */
package com.ady.allgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /** Each list screen with its game count and the screen its tiles open. */
    private static final Map<Class<? extends Activity>, Integer> READYGAME_LISTS = Map.ofEntries(
            Map.entry(AllgamesAdventureActivity.class, 42), Map.entry(AllgamesDrivingActivity.class, 21),
            Map.entry(AllgamesEducationActivity.class, 11), Map.entry(AllgamesHighscoreActivity.class, 12),
            Map.entry(AllgamesKidsActivity.class, 11), Map.entry(AllgamesMakeupActivity.class, 5),
            Map.entry(AllgamesShootingActivity.class, 19), Map.entry(AllgamesSportActivity.class, 18),
            Map.entry(NewgamesActivity.class, 45), Map.entry(LatestgamesActivity.class, 27),
            Map.entry(PopulargamesActivity.class, 8), Map.entry(HotGameActivity.class, 27),
            Map.entry(BestgamesBrainActivity.class, 17), Map.entry(BestgamesFunActivity.class, 12),
            Map.entry(BestgamesPuzzleActivity.class, 17), Map.entry(BestgamesTimingActivity.class, 18),
            Map.entry(GameboxAdventureActivity.class, 8), Map.entry(GameboxArcadeActivity.class, 25),
            Map.entry(GameboxPuzzleActivity.class, 32), Map.entry(GameboxRacingActivity.class, 4),
            Map.entry(GameboxSportActivity.class, 16), Map.entry(GameboxStrategyActivity.class, 10));
    /**
     * The Gzop screens, whose tiles open Readygame2Activity instead. Map.of has overloads for at
     * most ten pairs, which is why the 22-entry table above needs Map.ofEntries.
     */
    private static final Map<Class<? extends Activity>, Integer> READYGAME2_LISTS = Map.of(
            GzopActiongamesActivity.class, 17, GzopAdventuregamesActivity.class, 28,
            GzopArcadegamesActivity.class, 26, GzopPuzzleLogicActivity.class, 30,
            GzopSportsRacinggamesActivity.class, 19, GzopStretegygamesActivity.class, 33);
    /**
     * The back extra each screen's tiles must send. For a screen missing here, BACK.get gives
     * null, and getStringExtra also gives null for an absent extra, so those tiles must send no
     * back extra at all.
     */
    private static final Map<Class<? extends Activity>, String> BACK = Map.of(
            NewgamesActivity.class, "newgames", LatestgamesActivity.class, "latestgame",
            PopulargamesActivity.class, "populargame");

    /**
     * Every button must either finish the screen and read Close, or start readyScreen. For
     * example, AllgamesMakeupActivity must hold exactly five tiles besides its Close button.
     */
    private static void assertTilesOpen(Class<? extends Activity> screen, int games, Class<?> readyScreen) {
        Activity list = Robolectric.buildActivity(screen).setup().get();
        int tiles = 0;
        for (Button button : Views.buttons(list.getWindow().getDecorView())) {
            button.performClick();
            // getNextStartedActivity takes the intent off the queue, so each click is checked only
            // against what that click started.
            Intent started = shadowOf(list).getNextStartedActivity();
            if (started == null) {
                assertEquals(screen.getSimpleName(), "Close", button.getText().toString());
                assertTrue(list.isFinishing());
                continue;
            }
            assertEquals(readyScreen.getName(), started.getComponent().getClassName());
            assertEquals(button.getText().toString(), started.getStringExtra("text"));
            // startsWith http accepts both http and https addresses.
            assertTrue(started.getStringExtra("url").startsWith("http"));
            assertEquals(BACK.get(screen), started.getStringExtra("back"));
            tiles++;
        }
        // Only clicks that started an activity are counted, so Close never adds to the total
        // compared with games.
        assertEquals(screen.getSimpleName(), games, tiles);
    }

    @Test
    public void everyTileOpensReadygameWithItsGame() {
        // Map.ofEntries iterates in no fixed order, which does not matter because each screen is
        // built anew.
        READYGAME_LISTS.forEach((screen, games) -> assertTilesOpen(screen, games, ReadygameActivity.class));
    }

    @Test
    public void everyGzopTileOpensReadygame2WithItsGame() {
        READYGAME2_LISTS.forEach((screen, games) -> assertTilesOpen(screen, games, Readygame2Activity.class));
    }

    /** Clicks the tile titled {@code title} on a new {@code screen}: the intent as it stood when it was started. */
    private static Intent openTile(Class<? extends Activity> screen, String title) {
        Activity list = Robolectric.buildActivity(screen).setup().get();
        // A one-slot array lets the anonymous monitor, which can only capture effectively final
        // locals, hand the intent back.
        Intent[] started = new Intent[1];
        Instrumentation.ActivityMonitor monitor = new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                // Copying here keeps the extras as sent, so changes the screen makes to the intent
                // after the start do not show in the result.
                started[0] = new Intent(intent);
                // Returning null lets the start go on normally instead of answering with a fixed
                // result.
                return null;
            }
        };
        // The monitor sees startActivity calls made during the clicks. It is removed before
        // returning, so monitors do not pile up over the seven calls in one test.
        ShadowInstrumentation.getInstrumentation().addMonitor(monitor);
        for (Button button : Views.buttons(list.getWindow().getDecorView())) {
            // Every button with this title is clicked. If several match, only the last intent is
            // kept. If none match, null is returned and the caller fails with a
            // NullPointerException.
            if (button.getText().toString().equals(title)) {
                button.performClick();
            }
        }
        ShadowInstrumentation.getInstrumentation().removeMonitor(monitor);
        return started[0];
    }

    @Test
    public void aTileSendsItsOwnGamesImageAndAddressBeforeItLaunches() {
        assertTrue(openTile(AllgamesShootingActivity.class, "Stick Santa").getStringExtra("image").contains("stick_santa"));
        assertTrue(openTile(AllgamesShootingActivity.class, "Great Air Battles").getStringExtra("image")
                .contains("great_air_battles"));
        // openTile takes any activity class, so HomeActivity tiles are checked the same way.
        assertTrue(openTile(HomeActivity.class, "Domino Frenzy").getStringExtra("image").contains("domino_frenzy"));
        assertTrue(openTile(AllgamesSportActivity.class, "Classic Bowling").getStringExtra("url").contains("bowling"));
        assertTrue(openTile(NewgamesActivity.class, "Truck Trials").getStringExtra("url").contains("truck-trials"));
        assertTrue(openTile(GameboxStrategyActivity.class, "Frozen Front").getStringExtra("url").contains("frozen-front"));
        assertEquals("newgames", openTile(NewgamesActivity.class, "Super Oscar").getStringExtra("back"));
    }

    /**
     * A hub writes its choice into selection_label, or into label when the layout has no
     * selection_label, before starting a screen. The text found after each click picks the
     * expected screen from markers.
     */
    private static void assertHubOpens(Class<? extends Activity> hub, Map<String, Class<?>> markers) {
        Activity screen = Robolectric.buildActivity(hub).setup().get();
        TextView marker = screen.findViewById(R.id.selection_label) != null
                ? screen.findViewById(R.id.selection_label) : screen.findViewById(R.id.label);
        int opened = 0;
        for (Button button : Views.buttons(screen.getWindow().getDecorView())) {
            // The marker is cleared before each click, so a button that writes nothing leaves an
            // empty text. markers never maps the empty text, so such a click must open
            // AllgamesKidsActivity.
            marker.setText("");
            button.performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started == null) {
                assertTrue(screen.isFinishing());
                continue;
            }
            Class<?> expected = markers.get(marker.getText().toString());
            // For example, on AllgamesActivity a click that leaves select_2 must start
            // AllgamesShootingActivity, and one that leaves any unlisted text must start
            // AllgamesKidsActivity.
            assertEquals(expected == null ? AllgamesKidsActivity.class.getName() : expected.getName(),
                    started.getComponent().getClassName());
            opened++;
        }
        // AllgamesActivity must open one screen more than it has markers, namely its unmarked Kids
        // button, so 4 in all. GameboxActivity must open exactly 6.
        assertEquals(markers.size() + (hub == AllgamesActivity.class ? 1 : 0), opened);
    }

    @Test
    public void hubButtonsOpenTheirScreensAndMarkTheChoice() {
        assertHubOpens(AllgamesActivity.class, Map.of("select_2", AllgamesShootingActivity.class,
                "select_5", AllgamesEducationActivity.class, "select_6", AllgamesDrivingActivity.class));
        assertHubOpens(BestgamesActivity.class, Map.of("select_1", BestgamesPuzzleActivity.class,
                "select_2", BestgamesFunActivity.class, "select_3", BestgamesBrainActivity.class,
                "select_4", BestgamesTimingActivity.class));
        assertHubOpens(GameboxActivity.class, Map.of("select_1", GameboxAdventureActivity.class,
                "select_2", GameboxArcadeActivity.class, "select_3", GameboxPuzzleActivity.class,
                "select_4", GameboxRacingActivity.class, "select_5", GameboxSportActivity.class,
                "select_6", GameboxStrategyActivity.class));
    }
}
