/*
 * Click handler owned by AllgamesEducationActivity; each call reuses the activity's intent,
 * switches its component to ReadygameActivity, stores one game's image address, title and page
 * address, then delegates starting it to AllgamesEducationActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class EducationGameClickListener implements View.OnClickListener {
    public final AllgamesEducationActivity activity;

    public EducationGameClickListener(AllgamesEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Kids Math");
        activity.intent.putExtra("url", "https://g.shtoss.com/kids-math/index.html");
        // Launch is called last so the intent it receives already carries the target class and all
        // three extras.
        AllgamesEducationActivity.launch(activity, activity.intent);
    }
}
