/*
 * Sports and racing click handler that turns the activity's reusable intent toward
 * Readygame2Activity and fills in one game's image, title and play address. The filled intent and
 * its activity then go to the static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class GzopSportsRacingSkaterDudeListener implements View.OnClickListener {
    /**
     * The field type fixes which activity class this listener can serve, because onClick reads
     * that class's intent field and calls its static launch.
     */
    public final GzopSportsRacinggamesActivity activity;

    public GzopSportsRacingSkaterDudeListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopSportsRacinggamesActivity self = activity;
        self.intent.setClass(self.getApplicationContext(), Readygame2Activity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Skater Dude");
        self.intent.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/BJuxCtrWdN?id=PARTNER_ID");
        GzopSportsRacinggamesActivity.launch(self, self.intent);
    }
}
