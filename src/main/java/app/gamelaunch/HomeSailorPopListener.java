/*
 * Home-screen click handler that points the activity's shared gameIntent at the ready screen,
 * writes the game's image URL, title and play URL as extras, and hands the intent to
 * HomeActivity.launch. The other home listeners run the same steps in the same order; only the
 * three values differ.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeSailorPopListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeSailorPopListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // setClass uses the application context only to take the package name for the component.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The image value is a full download URL with query parameters, stored as a plain string
        // extra rather than parsed into a Uri.
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffamobi_sailorpop_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Sailor Pop");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/sailor-pop/AFFILIATE_ID");
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
