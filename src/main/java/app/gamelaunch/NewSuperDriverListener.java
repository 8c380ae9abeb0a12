/*
 * Opens the Super Driver game from the new-games list. It retargets the activity's shared Intent
 * at ReadygameActivity, stores the image link, title and play URL, and sets a back tag of newgames
 * before calling the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewSuperDriverListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewSuperDriverListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    /**
     * Every extra is written before launch, so the Intent reaches launch complete. Reusing the
     * field means each tap overwrites the values stored for the previously opened new game.
     */
    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        newgamesActivity.intent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newgamesActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsuper_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.intent.putExtra("text", "Super Driver");
        newgamesActivity.intent.putExtra("url", "https://html5.gamedistribution.com/2f140621d26847dc8c14f864a95d25d2/");
        newgamesActivity.intent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.intent);
    }

}
