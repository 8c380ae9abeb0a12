/*
 * Opens Princess Wedding Dress Design from the makeup list. A tap retargets
 * AllgamesMakeupActivity's gameIntent at ReadygameActivity, writes the image, text and url extras,
 * and gives the intent to AllgamesMakeupActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesMakeupActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MakeupWeddingDressListener implements View.OnClickListener {
    public final AllgamesMakeupActivity activity;

    public MakeupWeddingDressListener(AllgamesMakeupActivity allgamesMakeupActivity) {
        // Only the activity reference is kept; everything written on a click goes into that
        // activity's gameIntent.
        this.activity = allgamesMakeupActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesMakeupActivity allgamesMakeupActivity = this.activity;
        // The class must be set before launch on every tap, since the activity keeps one intent
        // object between clicks.
        allgamesMakeupActivity.gameIntent.setClass(allgamesMakeupActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesMakeupActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprincess_wedding_dress_design.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesMakeupActivity.gameIntent.putExtra("text", "Princess Wedding Dress Design");
        // The game page address replaces any earlier url value stored on this intent.
        allgamesMakeupActivity.gameIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-wedding-dress-design/");
        AllgamesMakeupActivity.launch(allgamesMakeupActivity, allgamesMakeupActivity.gameIntent);
    }
}
