/*
 * Swooop's launcher for the new-games list: the click rewrites the new-games activity's gameIntent
 * to target ReadygameActivity with image, title, URL and a "back" value of "newgames", then calls
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SwooopClickListener implements View.OnClickListener {
    /**
     * BasketballClickListener uses the same gameIntent field; both set the same "back" value and
     * differ only in image, text and url.
     */
    public final NewgamesActivity activity;

    public SwooopClickListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fswoop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Swooop");
        newgamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/swooop/YOUR_AFFILIATE_ID");
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        // Called last, once all four extras are on the intent.
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }
}
