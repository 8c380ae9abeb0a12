/*
 * Click handler for one puzzle entry: it reuses the puzzle activity's intent, points it at the
 * game-ready screen, fills in picture, title and play addresses, and passes it on to the
 * activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesPuzzleMake5HexaListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    /**
     * Takes the screen that owns the buttons; no intent is copied here, so later changes to the
     * activity's intent are seen by the click.
     */
    public BestgamesPuzzleMake5HexaListener(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Make5 Hexa");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/make5-hexa/index.html");
        BestgamesPuzzleActivity.launch(this.activity, this.activity.intent);
    }
}
