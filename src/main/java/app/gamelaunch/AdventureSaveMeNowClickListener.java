/*
 * Opens the preview screen for one fixed game when its view is tapped. It rewrites the host
 * activity's reusable Intent to target ReadygameActivity, fills in image, title and game address
 * extras, and passes it to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureSaveMeNowClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AdventureSaveMeNowClickListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        // The Intent object is shared and reused, so extras set on it earlier stay unless a key
        // below replaces them.
        allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = allgamesAdventureActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsave_me_now.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.intent.putExtra("text", "Save Me Now");
        allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/r1xen0s75vjszh2fmfkocql3e66ot28l/");
        // The start goes through the host's helper rather than startActivity.
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.intent);
    }
}
