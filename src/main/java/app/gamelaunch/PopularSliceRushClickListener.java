/*
 * Tap handler for one fixed game in the popular list that reuses the host's Intent. The Intent
 * targets ReadygameActivity, gets four string extras including "back" set to "populargame", and is
 * passed to the host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.PopulargamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PopularSliceRushClickListener implements View.OnClickListener {
    public final PopulargamesActivity activity;

    public PopularSliceRushClickListener(PopulargamesActivity populargamesActivity) {
        this.activity = populargamesActivity;
    }

    @Override
    public final void onClick(View view) {
        PopulargamesActivity populargamesActivity = this.activity;
        // The host's field is mutated instead of a new Intent being created, so each tap
        // overwrites the target and these four keys while other keys remain.
        populargamesActivity.intent.setClass(populargamesActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = populargamesActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        populargamesActivity.intent.putExtra("text", "Slice Rush");
        populargamesActivity.intent.putExtra("url", "https://play.famobi.com/slice-rush/YOUR_AFFILIATE_ID");
        populargamesActivity.intent.putExtra("back", "populargame");
        // Launch runs last, after all extras are set.
        PopulargamesActivity.launch(populargamesActivity, populargamesActivity.intent);
    }
}
