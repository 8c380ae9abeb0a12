/*
 * Inflates the game-box puzzle layout, the largest here, and attaches thirty-three click listeners
 * from app.gamelaunch, each constructed with this activity. The listeners share nothing but the
 * activity, whose three public Intent fields and static launch helper are reachable from their
 * package. All lookups run in one pass in onCreate, so the layout must contain every id used.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Puzzle: each game tile opens its game's ready screen.
 */
public class GameboxPuzzleActivity extends Activity {
    /**
     * Public because the listeners live in app.gamelaunch, outside this package; one object per
     * activity instance, recreated with the activity.
     */
    public final Intent intent = new Intent();
    public final Intent gameIntent = new Intent();
    public final Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; omitting it makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which only searches the hierarchy inflated by
        // this call.
        setContentView(R.layout.activity_gamebox_puzzle);
        // A missing id returns null and throws NullPointerException on this chained call, skipping
        // all registrations that follow it.
        findViewById(R.id.gamebox_puzzle_close_listener).setOnClickListener(new GameboxPuzzleCloseListener(this));
        findViewById(R.id.calming_lia_launch_listener).setOnClickListener(new CalmingLiaLaunchListener(this));
        // The id carries a trailing 2 while the class has a GameboxPuzzle prefix; the pairing is
        // by this line alone, not by matching names.
        findViewById(R.id.candy_sling_shot_click_listener2).setOnClickListener(new GameboxPuzzleCandySlingShotClickListener(this));
        findViewById(R.id.checkers_legend_click).setOnClickListener(new CheckersLegendClick(this));
        findViewById(R.id.cut_rope_experiments_launcher).setOnClickListener(new CutRopeExperimentsLauncher(this));
        findViewById(R.id.cut_the_rope2_click_listener).setOnClickListener(new CutTheRope2ClickListener(this));
        findViewById(R.id.doctor_acorn2_click_listener).setOnClickListener(new DoctorAcorn2ClickListener(this));
        findViewById(R.id.flow_mania_launcher).setOnClickListener(new FlowManiaLauncher(this));
        findViewById(R.id.fox_adventurer_click_listener).setOnClickListener(new FoxAdventurerClickListener(this));
        findViewById(R.id.fruit_chef_launcher).setOnClickListener(new FruitChefLauncher(this));
        findViewById(R.id.gamebox_color_blocks_listener).setOnClickListener(new GameboxColorBlocksListener(this));
        findViewById(R.id.gamebox_cut_the_rope_launch_listener).setOnClickListener(new GameboxCutTheRopeLaunchListener(this));
        findViewById(R.id.gamebox_puzzle321_spell_listener).setOnClickListener(new GameboxPuzzle321SpellListener(this));
        findViewById(R.id.gamebox_puzzle_bubble_launch_listener).setOnClickListener(new GameboxPuzzleBubbleLaunchListener(this));
        findViewById(R.id.gamebox_puzzle_candy_monsters_listener).setOnClickListener(new GameboxPuzzleCandyMonstersListener(this));
        findViewById(R.id.gamebox_puzzle_doggy_dive_listener).setOnClickListener(new GameboxPuzzleDoggyDiveListener(this));
        findViewById(R.id.gamebox_puzzle_donutosaur_click_listener).setOnClickListener(new GameboxPuzzleDonutosaurClickListener(this));
        findViewById(R.id.gamebox_puzzle_jelly_slice_listener).setOnClickListener(new GameboxPuzzleJellySliceListener(this));
        findViewById(R.id.gamebox_puzzle_jewel_duel_listener).setOnClickListener(new GameboxPuzzleJewelDuelListener(this));
        findViewById(R.id.gamebox_puzzle_monster_click_listener).setOnClickListener(new GameboxPuzzleMonsterClickListener(this));
        findViewById(R.id.gamebox_puzzle_ocean_launch_listener).setOnClickListener(new GameboxPuzzleOceanLaunchListener(this));
        // setOnClickListener also marks the view clickable, so the layout does not need to.
        findViewById(R.id.gemcrafter_click_listener).setOnClickListener(new GemcrafterClickListener(this));
        findViewById(R.id.god_of_light_click_listener).setOnClickListener(new GodOfLightClickListener(this));
        findViewById(R.id.icy_purple_head_launch_listener).setOnClickListener(new IcyPurpleHeadLaunchListener(this));
        findViewById(R.id.journey_fox_click_listener).setOnClickListener(new JourneyFoxClickListener(this));
        findViewById(R.id.pet_drive_in_listener).setOnClickListener(new PetDriveInListener(this));
        findViewById(R.id.puzzle_bubble_hero3_d_click_listener).setOnClickListener(new PuzzleBubbleHero3DClickListener(this));
        findViewById(R.id.puzzle_cut_rope_click_listener).setOnClickListener(new PuzzleCutRopeClickListener(this));
        findViewById(R.id.puzzle_tasty_jewel_click_listener).setOnClickListener(new PuzzleTastyJewelClickListener(this));
        findViewById(R.id.sweety_mahjong_launch_click).setOnClickListener(new SweetyMahjongLaunchClick(this));
        findViewById(R.id.tac_tac_way_launch_click).setOnClickListener(new TacTacWayLaunchClick(this));
        findViewById(R.id.tap_the_frog_launcher).setOnClickListener(new TapTheFrogLauncher(this));
        // The thirty-third and last registration; a new tile needs both a layout id and its own
        // line here.
        findViewById(R.id.ten_trix_click_listener).setOnClickListener(new TenTrixClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(GameboxPuzzleActivity activity, Intent intent) {
        // startActivity from an Activity context needs no new-task flag, and throws
        // ActivityNotFoundException when no activity resolves the intent.
        activity.startActivity(intent);
    }
}
