/*
 * Home screen tile handler. It reuses HomeActivity's gameIntent, sets ReadygameActivity as its
 * component, adds image, title and game URL string extras, and hands the intent to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;

public final class TotemiaCursedClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public TotemiaCursedClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The application context is only the package source for the explicit target. The activity
        // field is passed to launch as the starting context.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Totemia Cursed");
        // putExtra replaces the url stored by the previous tile on this shared intent, and no back
        // extra is written here.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/YOUR_FAMOBI_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
