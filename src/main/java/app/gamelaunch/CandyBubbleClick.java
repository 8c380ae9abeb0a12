/*
 * Click handler on the home screen for one featured game. It targets ReadygameActivity with the
 * activity's shared game intent and sets three string extras under the keys image, text and url.
 * It then passes the intent to HomeActivity's static launch helper instead of starting it
 * directly.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CandyBubbleClick implements View.OnClickListener {

    public final HomeActivity activity;


    public CandyBubbleClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The title extra is the display name, and it differs from the slug inside the play URL.
        activity.gameIntent.putExtra("text", "Candy Bubble - The Cutest");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/candy-bubble/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
