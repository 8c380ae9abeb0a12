/*
 * Click handler on the popular games screen that prepares one game for ReadygameActivity. Besides
 * the usual image, title and play URL extras, it adds a back extra naming the source list. The
 * intent is then passed to PopulargamesActivity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.PopulargamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HighHeelsClick implements View.OnClickListener {

    public final PopulargamesActivity activity;


    public HighHeelsClick(PopulargamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "High Hills");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/high-hills/YOUR_FAMOBI_AFFILIATE_ID");
        // Only some handlers set back. On this activity's reused intent, the value stays set after
        // the first such click unless it is overwritten.
        activity.gameIntent.putExtra("back", "populargame");
        PopulargamesActivity.launch(activity, activity.gameIntent);
    }
}
