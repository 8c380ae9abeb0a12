/*
 * Launches Kids Tangram from the education list by preparing the education activity's reusable
 * gameIntent: class ReadygameActivity, then image, title and URL extras, then
 * AllgamesEducationActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KidsTangramClickListener implements View.OnClickListener {
    /**
     * The listener owns no Intent; this activity's gameIntent must be non-null by the time of the
     * click, or the first access throws a NullPointerException.
     */
    public final AllgamesEducationActivity activity;

    public KidsTangramClickListener(AllgamesEducationActivity allgamesEducationActivity) {
        this.activity = allgamesEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesEducationActivity allgamesEducationActivity = this.activity;
        allgamesEducationActivity.gameIntent.setClass(allgamesEducationActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesEducationActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesEducationActivity.gameIntent.putExtra("text", "Kids Tangram");
        allgamesEducationActivity.gameIntent.putExtra("url", "https://g.shtoss.com/kids-tangram/index.html");
        // Both the activity and the intent are passed, because launch is a static method on the
        // activity class.
        AllgamesEducationActivity.launch(allgamesEducationActivity, allgamesEducationActivity.gameIntent);
    }
}
