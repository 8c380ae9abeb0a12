/*
 * Opens the Assotiation game from the education list. It points the activity's shared Intent at
 * ReadygameActivity, stores the image link, the title exactly as spelled and the play URL as
 * extras, and sends it through the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class EducationAssotiationListener implements View.OnClickListener {
    public final AllgamesEducationActivity activity;

    public EducationAssotiationListener(AllgamesEducationActivity allgamesEducationActivity) {
        this.activity = allgamesEducationActivity;
    }

    /**
     * This mutates the activity's Intent field rather than creating a new Intent. Each tap
     * therefore overwrites the image, text and url values left by the last entry opened from this
     * activity.
     */
    @Override
    public final void onClick(View view) {
        AllgamesEducationActivity allgamesEducationActivity = this.activity;
        allgamesEducationActivity.intent.setClass(allgamesEducationActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesEducationActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesEducationActivity.intent.putExtra("text", "Assotiation");
        allgamesEducationActivity.intent.putExtra("url", "https://g.shtoss.com/assotiation/index.html");
        AllgamesEducationActivity.launch(allgamesEducationActivity, allgamesEducationActivity.intent);
    }
}
