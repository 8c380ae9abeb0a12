/*
 * Sport-category click handler: it points the activity's reusable intent at ReadygameActivity and
 * fills in one game's image, title and play address. The activity's static launch then receives
 * the activity and that intent.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;

public final class GameboxSportHockeyHeroListener implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public GameboxSportHockeyHeroListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GameboxSportActivity self = activity;
        // Both sport listeners share this one intent, so whichever ran last decides the target
        // class and all three extras.
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fhockey_hero.png?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Hockey Hero");
        self.intent.putExtra("url", "https://play.gamepix.com/hockey-hero/embed?sid=SITE_ID");
        GameboxSportActivity.launch(self, self.intent);
    }
}
