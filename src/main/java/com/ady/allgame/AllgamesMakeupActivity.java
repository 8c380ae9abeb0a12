/*
 * Makeup category screen. onCreate binds six views, each to a listener holding this activity. The
 * listeners fill gameIntent or intent and start them through launch. Like the education screen, it
 * has no launchIntent.
 */
package com.ady.allgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.gamelaunch.*;

/**
 * Makeup: each game tile opens its game's ready screen.
 */
public class AllgamesMakeupActivity extends Activity {
    /**
     * Created with the activity and reused. A tap only replaces the keys that its listener writes.
     */
    public final Intent gameIntent = new Intent();
    public final Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_makeup);
        // Each id must exist in activity_allgames_makeup, or setOnClickListener is called on null.
        findViewById(R.id.makeup_close_listener).setOnClickListener(new MakeupCloseListener(this));
        findViewById(R.id.allgames_makeup_princess_listener).setOnClickListener(new AllgamesMakeupPrincessListener(this));
        findViewById(R.id.audreys_college_room_click_listener).setOnClickListener(new AudreysCollegeRoomClickListener(this));
        findViewById(R.id.blonde_princess_launcher).setOnClickListener(new BlondePrincessLauncher(this));
        findViewById(R.id.enchanted_creature_shop_launcher).setOnClickListener(new EnchantedCreatureShopLauncher(this));
        findViewById(R.id.makeup_wedding_dress_listener).setOnClickListener(new MakeupWeddingDressListener(this));
    }

    /** Starts the given intent from this screen. */
    public static void launch(AllgamesMakeupActivity activity, Intent intent) {
        // Starts the intent exactly as the listener left it.
        activity.startActivity(intent);
    }
}
