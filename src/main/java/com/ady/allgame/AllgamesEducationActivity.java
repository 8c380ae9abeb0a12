/*
 * Education category screen. onCreate inflates its layout and binds twelve views to listeners that
 * each receive this activity. Unlike most category screens it keeps only gameIntent and intent,
 * with no launchIntent, so its listeners have just those two fields to write to before calling
 * launch.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Education: each game tile opens its game's ready screen.
 */
public class AllgamesEducationActivity extends Activity {
    /**
     * Both intents live as long as the activity, so extras written on one tap remain for the next
     * until replaced.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_education);
        // Every id must be present in activity_allgames_education. Otherwise findViewById returns
        // null and the chained call throws.
        findViewById(R.id.allgames_education_close_click_listener).setOnClickListener(new AllgamesEducationCloseClickListener(this));
        findViewById(R.id.all_games_flags_listener).setOnClickListener(new AllGamesFlagsListener(this));
        findViewById(R.id.education_assotiation_listener).setOnClickListener(new EducationAssotiationListener(this));
        findViewById(R.id.education_game_click_listener).setOnClickListener(new EducationGameClickListener(this));
        findViewById(R.id.education_math_for_kids_click_listener).setOnClickListener(new EducationMathForKidsClickListener(this));
        findViewById(R.id.four_pic_one_word_click_listener2).setOnClickListener(new FourPicOneWordClickListener(this));
        findViewById(R.id.kids_tangram_click_listener).setOnClickListener(new KidsTangramClickListener(this));
        // make5_hexa_click_listener2 is bound to a listener class named for this screen and typed
        // to AllgamesEducationActivity.
        findViewById(R.id.make5_hexa_click_listener2).setOnClickListener(new AllgamesEducationMake5HexaClickListener(this));
        findViewById(R.id.math_freak_launcher).setOnClickListener(new MathFreakLauncher(this));
        findViewById(R.id.math_nerd_click_listener).setOnClickListener(new MathNerdClickListener(this));
        findViewById(R.id.puzzles_for_kids_click_listener).setOnClickListener(new PuzzlesForKidsClickListener(this));
        findViewById(R.id.word_search_click_listener).setOnClickListener(new WordSearchClickListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesEducationActivity activity, Intent intent) {
        // Static, so listeners call it with the host they hold. It adds nothing to the intent
        // before starting it.
        activity.startActivity(intent);
    }
}
