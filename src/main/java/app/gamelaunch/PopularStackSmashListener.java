/*
 * Opens the Stack Smash game from the popular-games list. It fills the activity's shared Intent
 * with ReadygameActivity as target, the image link, title and game URL, and a back tag of
 * populargame. The Intent then goes to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.PopulargamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PopularStackSmashListener implements View.OnClickListener {
    public final PopulargamesActivity activity;

    public PopularStackSmashListener(PopulargamesActivity populargamesActivity) {
        this.activity = populargamesActivity;
    }

    /**
     * The back value is a fixed tag naming the popular list. Since the Intent is reused, writing
     * all four extras here replaces any values a previous tap on this activity left behind.
     */
    @Override
    public final void onClick(View view) {
        PopulargamesActivity populargamesActivity = this.activity;
        populargamesActivity.intent.setClass(populargamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        populargamesActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        populargamesActivity.intent.putExtra("text", "Stack Smash");
        populargamesActivity.intent.putExtra("url", "https://play.famobi.com/stack-smash/YOUR_FAMOBI_AFFILIATE_ID");
        populargamesActivity.intent.putExtra("back", "populargame");
        PopulargamesActivity.launch(populargamesActivity, populargamesActivity.intent);
    }
}
