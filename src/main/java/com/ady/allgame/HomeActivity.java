/*
 * Runs the app's main screen. onCreate inflates activity_home, caches its views, and starts a
 * Timer that periodically drives the banner pager. It then attaches listeners to the category
 * openers, game tiles, app buttons and five bottom tabs, and simulates a tap on the first tab to
 * set the starting state. Next it creates the update manager with a result callback and starts
 * loading an interstitial ad, which onRestart shows when the user returns from another screen. The
 * tab pages, icons and labels sit in parallel fields that Helper walks by index, and the Timer is
 * the one resource onDestroy must release.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ads.AdsManager;
import app.gamelaunch.*;
import colorhelper.TextColorApplier;

import java.util.Timer;

/**
 * The home screen that the splash screen lands on: five bottom tabs, the banner pager, the category screens
 * and the game tiles.
 */
public class HomeActivity extends Activity {
    /** How often the banner pager moves on. */
    public static final long BANNER_MILLIS = 3000;
    /** The page the second tab shows. */
    static final String POLICY_URL = "https://www.freeprivacypolicy.com/live/YOUR_POLICY_ID";

    /**
     * One Intent per destination, each created empty at construction. The references are final, so
     * a setClass or extra applied by one click remains on the object the next time it is used.
     * categoryIntent is also reused by the hot-games button, which overwrites its class on every
     * tap before launching.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent categoryIntent = new Intent();
    public final Intent launchIntentPets = new Intent();
    public final Intent storeIntent = new Intent();
    public final Intent allGamesIntent = new Intent();
    public final Intent newGamesIntent = new Intent();
    public final Intent popularGamesIntent = new Intent();
    public final Intent actionGamesIntent = new Intent();
    public final Intent adventureIntent = new Intent();
    public final Intent arcadeIntent = new Intent();
    public final Intent bestGamesIntent = new Intent();
    public final Intent browserIntent = new Intent();
    public final Intent drivingIntent = new Intent();
    public final Intent educationIntent = new Intent();
    public final Intent gameboxIntent = new Intent();
    public final Intent gzopAdventureIntent = new Intent();
    public final Intent highscoreIntent = new Intent();
    public final Intent latestGamesIntent = new Intent();
    public final Intent launchIntentArcade = new Intent();
    public final Intent makeupGamesIntent = new Intent();
    public final Intent navigationIntent = new Intent();
    public final Intent readygameIntent = new Intent();
    public final Intent sportGamesIntent = new Intent();
    public final Intent sportsRacingIntent = new Intent();
    /**
     * The view fields stay null until onCreate assigns them, so nothing may use them from a
     * constructor or field initializer. Any id absent from activity_home leaves its field null,
     * and it fails on first use.
     */
    public TextView selectedTabText;
    public TextView selectionLabel;
    /**
     * Pages, icons and labels are ordered first to fifth. Helper.handleClick builds its arrays in
     * the same order, so index 1 there always means the second tab.
     */
    public View firstTabPage, secondTabPage, thirdTabPage, fourthTabPage, fifthTabPage;
    public ImageView firstTabIcon, secondTabIcon, thirdTabIcon, fourthTabIcon, fifthTabIcon;
    public TextView firstTabLabel, secondTabLabel, thirdTabLabel, fourthTabLabel, fifthTabLabel;
    public ImageView posterImage1, posterImage2, posterImage3, posterImage4, posterImage5, posterImage6;
    public ImageView hitmastersImage, perfectSnipeImage, tennisOpenImage, bouncemastersImage, brainTrainerImage,
            stuntSimulatorImage, subwaySurfersImage, weddingImage;
    public ViewPager pager;
    public double pagerPosition;
    public View indicatorDot1, indicatorDot2, indicatorDot3, indicatorDot4, indicatorDot5;
    public View loadingView;
    public WebView webView;
    public String shareText;
    public String shareMessage;

    /**
     * This is assigned only in onCreate, so ActionHandler.handle would throw NullPointerException
     * if called before onCreate has run.
     */
    public f9.b_2 updateManager;
    /**
     * This is created while the activity is still being constructed, before onCreate. It therefore
     * receives this before any view field is set.
     */
    public final UpdateDownloadListener updateListener = new UpdateDownloadListener(this);
    /**
     * ActionHandler and Helper are inner classes. Each instance keeps a reference to this activity
     * and reads its fields as they are at the moment of the call.
     */
    public final ActionHandler actionHandler = new ActionHandler();
    public final Helper helper = new Helper();
    /**
     * The interstitial is loaded in onCreate and shown in onRestart, so this one manager instance
     * must live as long as the activity.
     */
    public final AdsManager adsManager = new AdsManager();
    /**
     * The java.util.Timer constructor starts its background thread immediately. That thread is not
     * a daemon and keeps running until cancel is called in onDestroy.
     */
    private final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById below. Before it, each lookup returns null.
        setContentView(R.layout.activity_home);
        selectedTabText = findViewById(R.id.selected_tab_text);
        selectionLabel = findViewById(R.id.selection_label);
        firstTabPage = findViewById(R.id.first_tab_page);
        secondTabPage = findViewById(R.id.second_tab_page);
        thirdTabPage = findViewById(R.id.third_tab_page);
        fourthTabPage = findViewById(R.id.fourth_tab_page);
        fifthTabPage = findViewById(R.id.fifth_tab_page);
        firstTabIcon = findViewById(R.id.first_tab_icon);
        secondTabIcon = findViewById(R.id.second_tab_icon);
        thirdTabIcon = findViewById(R.id.third_tab_icon);
        fourthTabIcon = findViewById(R.id.fourth_tab_icon);
        fifthTabIcon = findViewById(R.id.fifth_tab_icon);
        firstTabLabel = findViewById(R.id.first_tab_label);
        secondTabLabel = findViewById(R.id.second_tab_label);
        thirdTabLabel = findViewById(R.id.third_tab_label);
        fourthTabLabel = findViewById(R.id.fourth_tab_label);
        fifthTabLabel = findViewById(R.id.fifth_tab_label);
        posterImage1 = findViewById(R.id.poster_image1);
        posterImage2 = findViewById(R.id.poster_image2);
        posterImage3 = findViewById(R.id.poster_image3);
        posterImage4 = findViewById(R.id.poster_image4);
        posterImage5 = findViewById(R.id.poster_image5);
        posterImage6 = findViewById(R.id.poster_image6);
        hitmastersImage = findViewById(R.id.hitmasters_image);
        perfectSnipeImage = findViewById(R.id.perfect_snipe_image);
        tennisOpenImage = findViewById(R.id.tennis_open_image);
        bouncemastersImage = findViewById(R.id.bouncemasters_image);
        brainTrainerImage = findViewById(R.id.brain_trainer_image);
        stuntSimulatorImage = findViewById(R.id.stunt_simulator_image);
        subwaySurfersImage = findViewById(R.id.subway_surfers_image);
        weddingImage = findViewById(R.id.wedding_image);
        indicatorDot1 = findViewById(R.id.indicator_dot1);
        indicatorDot2 = findViewById(R.id.indicator_dot2);
        indicatorDot3 = findViewById(R.id.indicator_dot3);
        indicatorDot4 = findViewById(R.id.indicator_dot4);
        indicatorDot5 = findViewById(R.id.indicator_dot5);
        loadingView = findViewById(R.id.loading_view);
        webView = findViewById(R.id.web_view);
        // The client is set before anything is loaded. The first loadUrl, issued from Helper when
        // the second tab is shown, already goes through it.
        webView.setWebViewClient(new HomeWebViewClient(this));
        pager = findViewById(R.id.pager);
        pager.addOnPageChangeListener(new HomePageChangeListener(this));
        // Page 0 is selected before the auto-scroll timer is scheduled, so the first scheduled run
        // finds the pager at its starting page.
        pager.setCurrentItem(0);
        // BANNER_MILLIS serves as both the initial delay and the period. The first run comes about
        // 3000 ms after onCreate, then roughly every 3000 ms after that (6000, 9000, ...).
        // schedule is fixed-delay, so a late run pushes later runs back instead of catching up.
        // The task runs on the Timer thread, not the UI thread, so any view change it makes must
        // be posted to the main thread.
        timer.schedule(new HomeBannerAutoScrollTask(this), BANNER_MILLIS, BANNER_MILLIS);

        // Category openers. Each listener gets this activity, so it can reach the Intent fields
        // above and the static launch helper.
        findViewById(R.id.action_games_open_listener).setOnClickListener(new ActionGamesOpenListener(this));
        findViewById(R.id.all_games_open_click).setOnClickListener(new AllGamesOpenClick(this));
        findViewById(R.id.arcade_games_opener).setOnClickListener(new ArcadeGamesOpener(this));
        findViewById(R.id.best_games_select_click_listener).setOnClickListener(new BestGamesSelectClickListener(this));
        findViewById(R.id.bestgames_nav_click_listener).setOnClickListener(new BestgamesNavClickListener(this));
        findViewById(R.id.driving_games_opener).setOnClickListener(new DrivingGamesOpener(this));
        findViewById(R.id.education_games_opener).setOnClickListener(new EducationGamesOpener(this));
        findViewById(R.id.game_box_open_listener).setOnClickListener(new GameBoxOpenListener(this));
        findViewById(R.id.gzop_arcade_open_click).setOnClickListener(new GzopArcadeOpenClick(this));
        findViewById(R.id.home_all_games_listener).setOnClickListener(new HomeAllGamesListener(this));
        findViewById(R.id.home_latest_games_click_listener).setOnClickListener(new HomeLatestGamesClickListener(this));
        findViewById(R.id.home_newgames_click_listener).setOnClickListener(new HomeNewgamesClickListener(this));
        findViewById(R.id.home_newgames_click_listener2).setOnClickListener(new HomeNewgamesClickListener2(this));
        findViewById(R.id.home_open_gzop_adventure_listener).setOnClickListener(new HomeOpenGzopAdventureListener(this));
        findViewById(R.id.home_open_latest_games_listener).setOnClickListener(new HomeOpenLatestGamesListener(this));
        findViewById(R.id.home_sport_click_listener).setOnClickListener(new HomeSportClickListener(this));
        findViewById(R.id.home_strategy_open_listener).setOnClickListener(new HomeStrategyOpenListener(this));
        findViewById(R.id.makeup_games_open_listener).setOnClickListener(new MakeupGamesOpenListener(this));
        findViewById(R.id.open_action_games_click_listener).setOnClickListener(new OpenActionGamesClickListener(this));
        findViewById(R.id.open_adventure_click_listener).setOnClickListener(new OpenAdventureClickListener(this));
        findViewById(R.id.open_gamebox_click_listener).setOnClickListener(new OpenGameboxClickListener(this));
        findViewById(R.id.open_highscore_click_listener).setOnClickListener(new OpenHighscoreClickListener(this));
        findViewById(R.id.open_sports_racing_games_click_listener).setOnClickListener(new OpenSportsRacingGamesClickListener(this));
        findViewById(R.id.open_sports_racing_list_click_listener).setOnClickListener(new OpenSportsRacingListClickListener(this));
        findViewById(R.id.popular_games_click_listener).setOnClickListener(new PopularGamesClickListener(this));
        findViewById(R.id.popular_games_opener).setOnClickListener(new PopularGamesOpener(this));
        findViewById(R.id.puzzle_logic_nav_click_listener).setOnClickListener(new PuzzleLogicNavClickListener(this));
        findViewById(R.id.shooting_games_listener).setOnClickListener(new ShootingGamesListener(this));
        // Game tiles. Some games have two tiles with separate listener classes. Every id must
        // exist in activity_home, or onCreate throws at that line and the rest stay unwired.
        findViewById(R.id.adventure_drivers_launcher).setOnClickListener(new AdventureDriversLauncher(this));
        findViewById(R.id.archery_world_tour_click_listener).setOnClickListener(new ArcheryWorldTourClickListener(this));
        findViewById(R.id.blocks1000_click_listener).setOnClickListener(new Blocks1000ClickListener(this));
        findViewById(R.id.brain_trainer_click_listener).setOnClickListener(new BrainTrainerClickListener(this));
        findViewById(R.id.bubble_woods_launcher).setOnClickListener(new BubbleWoodsLauncher(this));
        findViewById(R.id.candy_bubble_click).setOnClickListener(new CandyBubbleClick(this));
        findViewById(R.id.cannon_balls_click).setOnClickListener(new CannonBallsClick(this));
        findViewById(R.id.color_pixel_art_click_listener).setOnClickListener(new ColorPixelArtClickListener(this));
        findViewById(R.id.curve_ball3_d_click_listener).setOnClickListener(new CurveBall3DClickListener(this));
        findViewById(R.id.dragon_fire_and_fury_launch_listener).setOnClickListener(new DragonFireAndFuryLaunchListener(this));
        findViewById(R.id.eight_ball_online_launch_listener).setOnClickListener(new EightBallOnlineLaunchListener(this));
        findViewById(R.id.element_balls_click_listener).setOnClickListener(new ElementBallsClickListener(this));
        findViewById(R.id.element_blocks_click_listener).setOnClickListener(new ElementBlocksClickListener(this));
        findViewById(R.id.find_in_mind_listener).setOnClickListener(new FindInMindListener(this));
        findViewById(R.id.finders_critters_click_listener).setOnClickListener(new FindersCrittersClickListener(this));
        findViewById(R.id.fruita_crush_launcher).setOnClickListener(new FruitaCrushLauncher(this));
        findViewById(R.id.fuzzies_launch_listener).setOnClickListener(new FuzziesLaunchListener(this));
        findViewById(R.id.garden_bloom_click_listener).setOnClickListener(new GardenBloomClickListener(this));
        findViewById(R.id.garden_bloom_click_listener2).setOnClickListener(new GardenBloomClickListener2(this));
        findViewById(R.id.garden_match3d_click_listener).setOnClickListener(new GardenMatch3dClickListener(this));
        findViewById(R.id.garden_match3d_listener).setOnClickListener(new GardenMatch3dListener(this));
        findViewById(R.id.high_heels_click_listener).setOnClickListener(new HighHeelsClickListener(this));
        findViewById(R.id.home_billiards_click_listener).setOnClickListener(new HomeBilliardsClickListener(this));
        findViewById(R.id.home_billiards_launch_listener).setOnClickListener(new HomeBilliardsLaunchListener(this));
        findViewById(R.id.home_bubble_tower_listener).setOnClickListener(new HomeBubbleTowerListener(this));
        findViewById(R.id.home_diamond_rush_listener).setOnClickListener(new HomeDiamondRushListener(this));
        findViewById(R.id.home_domino_listener).setOnClickListener(new HomeDominoListener(this));
        findViewById(R.id.home_dots_launch_listener).setOnClickListener(new HomeDotsLaunchListener(this));
        findViewById(R.id.home_endless_truck_listener).setOnClickListener(new HomeEndlessTruckListener(this));
        findViewById(R.id.home_gold_mine_listener).setOnClickListener(new HomeGoldMineListener(this));
        findViewById(R.id.home_hippo_pizza_chef_listener).setOnClickListener(new HomeHippoPizzaChefListener(this));
        findViewById(R.id.home_jewel_duel_launch_listener).setOnClickListener(new HomeJewelDuelLaunchListener(this));
        findViewById(R.id.home_juicy_dash_click_listener).setOnClickListener(new HomeJuicyDashClickListener(this));
        findViewById(R.id.home_kawaii_chibi_launch_listener).setOnClickListener(new HomeKawaiiChibiLaunchListener(this));
        findViewById(R.id.home_merge_jewels_listener).setOnClickListener(new HomeMergeJewelsListener(this));
        findViewById(R.id.home_montezuma_listener).setOnClickListener(new HomeMontezumaListener(this));
        findViewById(R.id.home_moto_pool_listener).setOnClickListener(new HomeMotoPoolListener(this));
        findViewById(R.id.home_pets_rush_listener).setOnClickListener(new HomePetsRushListener(this));
        findViewById(R.id.home_sailor_pop_listener).setOnClickListener(new HomeSailorPopListener(this));
        findViewById(R.id.home_stack_smash_listener).setOnClickListener(new HomeStackSmashListener(this));
        findViewById(R.id.home_table_tennis_listener).setOnClickListener(new HomeTableTennisListener(this));
        findViewById(R.id.home_treasure_hunt_listener).setOnClickListener(new HomeTreasureHuntListener(this));
        findViewById(R.id.home_truck_trials_listener).setOnClickListener(new HomeTruckTrialsListener(this));
        findViewById(R.id.hoop_royale_launcher).setOnClickListener(new HoopRoyaleLauncher(this));
        findViewById(R.id.jewel_aquarium_click_listener).setOnClickListener(new JewelAquariumClickListener(this));
        findViewById(R.id.jewel_bubbles3_click_listener).setOnClickListener(new JewelBubbles3ClickListener(this));
        findViewById(R.id.jewel_christmas_launch_listener).setOnClickListener(new JewelChristmasLaunchListener(this));
        findViewById(R.id.jewel_jungle_launcher).setOnClickListener(new JewelJungleLauncher(this));
        findViewById(R.id.jewels_mania_launcher).setOnClickListener(new JewelsManiaLauncher(this));
        findViewById(R.id.knife_rain_launcher).setOnClickListener(new KnifeRainLauncher(this));
        findViewById(R.id.magic_jewels_click_listener).setOnClickListener(new MagicJewelsClickListener(this));
        findViewById(R.id.mahjong3d_launcher).setOnClickListener(new Mahjong3dLauncher(this));
        findViewById(R.id.mahjong_world_launcher).setOnClickListener(new MahjongWorldLauncher(this));
        findViewById(R.id.maze_launcher).setOnClickListener(new MazeLauncher(this));
        findViewById(R.id.momo_pop_listener).setOnClickListener(new MomoPopListener(this));
        findViewById(R.id.monkey_bounce_click_listener).setOnClickListener(new MonkeyBounceClickListener(this));
        findViewById(R.id.moto_fury_click_listener).setOnClickListener(new MotoFuryClickListener(this));
        findViewById(R.id.moto_x3_m_click_listener).setOnClickListener(new MotoX3MClickListener(this));
        findViewById(R.id.onet_connect_click_listener).setOnClickListener(new OnetConnectClickListener(this));
        findViewById(R.id.pets_rush_launch_click).setOnClickListener(new PetsRushLaunchClick(this));
        findViewById(R.id.pirate_cards_click_listener).setOnClickListener(new PirateCardsClickListener(this));
        findViewById(R.id.pirates_match3_launch_click).setOnClickListener(new PiratesMatch3LaunchClick(this));
        findViewById(R.id.pop_pop_rush_click_listener).setOnClickListener(new PopPopRushClickListener(this));
        findViewById(R.id.pull_pins_click_listener2).setOnClickListener(new HomePullPinsClickListener(this));
        findViewById(R.id.slice_rush_launcher).setOnClickListener(new SliceRushLauncher(this));
        findViewById(R.id.smarty_bubbles_click_listener).setOnClickListener(new SmartyBubblesClickListener(this));
        findViewById(R.id.sushi_roll_click_listener).setOnClickListener(new SushiRollClickListener(this));
        findViewById(R.id.table_tennis_launch_click).setOnClickListener(new TableTennisLaunchClick(this));
        findViewById(R.id.totemia_cursed_click_listener).setOnClickListener(new TotemiaCursedClickListener(this));
        findViewById(R.id.totemia_cursed_click_listener2).setOnClickListener(new TotemiaCursedClickListener2(this));
        findViewById(R.id.tower_crash3_d_launch_click).setOnClickListener(new TowerCrash3DLaunchClick(this));
        findViewById(R.id.truck_trials_launcher).setOnClickListener(new TruckTrialsLauncher(this));
        findViewById(R.id.zoo_boom_launch_listener).setOnClickListener(new ZooBoomLaunchListener(this));
        findViewById(R.id.zoo_feeder_click_listener).setOnClickListener(new ZooFeederClickListener(this));
        // The remaining non-game buttons follow the same pattern: one listener per id, attached
        // once, acting only when tapped.
        findViewById(R.id.rate_app_click_listener).setOnClickListener(new RateAppClickListener(this));
        findViewById(R.id.rate_app_click_listener2).setOnClickListener(new RateAppClickListener2(this));
        findViewById(R.id.share_app_click).setOnClickListener(new ShareAppClick(this));
        findViewById(R.id.home_share_click_listener).setOnClickListener(new HomeShareClickListener(this));
        findViewById(R.id.home_share_listener).setOnClickListener(new HomeShareListener(this));
        findViewById(R.id.more_apps_store_opener).setOnClickListener(new MoreAppsStoreOpener(this));
        findViewById(R.id.privacy_policy_click_listener).setOnClickListener(new PrivacyPolicyClickListener(this));
        findViewById(R.id.privacy_policy_click_listener2).setOnClickListener(new PrivacyPolicyClickListener2(this));
        findViewById(R.id.home_back_click_listener).setOnClickListener(new HomeBackClickListener(this));
        findViewById(R.id.home_finish_affinity_listener).setOnClickListener(new HomeFinishAffinityListener(this));
        // Each of the five bottom tabs gets a different listener class, built with this activity.
        findViewById(R.id.first_tab).setOnClickListener(new HomeTabResetClickListener(this));
        findViewById(R.id.second_tab).setOnClickListener(new HomeActivityClickListener(this));
        findViewById(R.id.third_tab).setOnClickListener(new HomeTabResetListener(this));
        findViewById(R.id.fourth_tab).setOnClickListener(new HomeTabClickListener(this));
        findViewById(R.id.fifth_tab).setOnClickListener(new HomeLoadImagesClickListener(this));
        // The lambda captures this activity. setClass uses the application context only for its
        // package name, while the actual start goes through launch, which uses the activity and so
        // keeps the new screen in this task.
        findViewById(R.id.open_hot_games).setOnClickListener(view -> {
            categoryIntent.setClass(getApplicationContext(), HotGameActivity.class);
            launch(this, categoryIntent);
        });
        // performClick invokes the listener attached to first_tab above, so the starting tab state
        // comes from the same code as a real tap. It must stay after that setOnClickListener call,
        // or it would run nothing.
        findViewById(R.id.first_tab).performClick();

        // This is created only after all views are wired, and updateManager stays null until this
        // line. The callback registered next is also built with this activity.
        updateManager = new f9.b_2(this);
        updateManager.e(new HomeActivityResultCallback(this));
        // This only starts loading. The ad is never shown at launch, because onRestart, which
        // shows it, does not run on first creation.
        adsManager.loadInterstitialAd(this);
    }

    /** Coming back to Home shows the interstitial that has loaded meanwhile. */
    @Override
    protected void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, for example
        // after a launched screen closes. It never runs on the first start.
        super.onRestart();
        adsManager.showInterstitialAd(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling drops any pending banner runs and lets the Timer thread end. Without it, the
        // thread would keep firing against a destroyed activity and keep it in memory.
        timer.cancel();
        super.onDestroy();
    }

    /** Starts the given intent from this screen. */
    public static void launch(HomeActivity activity, Intent intent) {
        // Starting from the activity rather than the application context keeps the new screen in
        // this task, with no FLAG_ACTIVITY_NEW_TASK needed.
        activity.startActivity(intent);
    }

    /** Tints a bottom tab's icon with a colour given as "#rrggbb". */
    public void setIconColor(ImageView icon, String color) {
        // parseColor accepts "#rrggbb", "#aarrggbb" and some colour names, and throws
        // IllegalArgumentException for anything else. For example, "#3399ff" becomes the opaque
        // int 0xFF3399FF. setColorFilter with an int tints in SRC_ATOP mode, so transparent icon
        // pixels stay transparent.
        icon.setColorFilter(Color.parseColor(color));
    }

    /** The update snackbar's INSTALL action: completes the downloaded update. */
    public final class ActionHandler {
        public void handle() {
            // This calls into updateManager, which stays null until onCreate creates it, so it
            // must only run after that.
            updateManager.c();
        }
    }

    /** Handles the click that HomeActivityClickListener forwards: shows the second tab and its page. */
    public final class Helper {
        public void handleClick() {
            // These are parallel arrays in tab order. All three must keep the same length and
            // order, because the loop uses one index i for the page, icon and label of the same
            // tab.
            View[] pages = {firstTabPage, secondTabPage, thirdTabPage, fourthTabPage, fifthTabPage};
            ImageView[] icons = {firstTabIcon, secondTabIcon, thirdTabIcon, fourthTabIcon, fifthTabIcon};
            TextView[] labels = {firstTabLabel, secondTabLabel, thirdTabLabel, fourthTabLabel, fifthTabLabel};
            // Trace of the loop: at i = 1 the second page becomes VISIBLE, its icon is tinted
            // #3399ff, and its label takes R.color.primarymain. At i = 0, 2, 3 and 4 the pages
            // become GONE, the icons #999999, and the labels R.color.tooltxt. Exactly one page is
            // visible afterwards.
            for (int i = 0; i < pages.length; i++) {
                pages[i].setVisibility(i == 1 ? View.VISIBLE : View.GONE);
                setIconColor(icons[i], i == 1 ? "#3399ff" : "#999999");
                // This passes colour resource ids, not colour ints, along with this activity as
                // the context that resolves them.
                TextColorApplier.applyColor(HomeActivity.this, i == 1 ? R.color.primarymain : R.color.tooltxt, labels[i]);
            }
            // The text "1" matches the index i == 1 chosen in the loop above.
            selectedTabText.setText("1");
            // A new load is issued on every call, so selecting the second tab again reloads the
            // page instead of keeping the last one.
            webView.loadUrl(POLICY_URL);
        }
    }
}
