package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.gamelaunch.UpdateDownloadListener;

/**
 * The home screen that the splash screen lands on.
 */
public class HomeActivity extends Activity {
    public static int counter;
    public static final int updateRequestCode = 100;

    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();
    public final Intent categoryIntent = new Intent();
    public final Intent launchIntentPets = new Intent();
    public final Intent storeIntent = new Intent();
    public final Intent allGamesIntent = new Intent();
    public final Intent newGamesIntent = new Intent();
    public final Intent popularGamesIntent = new Intent();
    public final Intent readyGameIntent = new Intent();
    public final Intent actionGamesIntent = new Intent();
    public final Intent adventureIntent = new Intent();
    public final Intent arcadeIntent = new Intent();
    public final Intent bestGamesIntent = new Intent();
    public final Intent browserIntent = new Intent();
    public final Intent drivingIntent = new Intent();
    public final Intent educationIntent = new Intent();
    public final Intent gameBoxIntent = new Intent();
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
    public TextView selectedTabText;
    public TextView selectionLabel;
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
    public String shareText;
    public String shareMessage;

    public f9.b_2 updateManager;
    public final UpdateDownloadListener updateListener = new UpdateDownloadListener(this);
    public final ActionHandler actionHandler = new ActionHandler();
    public final Helper helper = new Helper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /** Starts the given intent from this screen. */
    public static void launch(HomeActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /** Tints a bottom tab's icon with a colour given as "#rrggbb". */
    public void setIconColor(ImageView icon, String color) {
        icon.setColorFilter(Color.parseColor(color));
    }

    /** The update snackbar's INSTALL action: completes the downloaded update. */
    public final class ActionHandler {
        public void handle() {
            updateManager.c();
        }
    }

    /** Handles the click that HomeActivityClickListener forwards. */
    public final class Helper {
        public void handleClick() {
        }
    }
}
