/*
 * Click handler that fills the owning activity's reusable intent with one game's image address,
 * title and play address. It aims the intent at ReadygameActivity and then passes the activity and
 * that intent to the activity's static launch method.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;

public final class AllgamesAdventureGameListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AllgamesAdventureGameListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AllgamesAdventureActivity self = activity;
        // The intent is a field kept on the activity rather than built per click, so setClass and
        // each putExtra overwrite what any earlier click stored under the same component and keys.
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fsquare_hero_bird.jpg?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Square Hero Bird");
        self.intent.putExtra("url", "https://html5.gamemonetize.com/pqh1vvl5zbjw38cccb4tml7zhznk55lu/");
        AllgamesAdventureActivity.launch(self, self.intent);
    }
}
