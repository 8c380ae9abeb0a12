/*
 * Handles a tap on one fixed kids game. The host's reused Intent is pointed at ReadygameActivity,
 * loaded with image, title and game address strings, and passed to the host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KidsTenClickListener implements View.OnClickListener {
    public final AllgamesKidsActivity activity;

    public KidsTenClickListener(AllgamesKidsActivity allgamesKidsActivity) {
        this.activity = allgamesKidsActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesKidsActivity allgamesKidsActivity = this.activity;
        // The same Intent object is used on every tap, and putExtra replaces the three keys, so a
        // second tap produces identical extras.
        allgamesKidsActivity.intent.setClass(allgamesKidsActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = allgamesKidsActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ften.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesKidsActivity.intent.putExtra("text", "Ten");
        allgamesKidsActivity.intent.putExtra("url", "https://g.shtoss.com/ten/index.html");
        // The start is handed to the helper, with the host as the context.
        AllgamesKidsActivity.launch(allgamesKidsActivity, allgamesKidsActivity.intent);
    }
}
