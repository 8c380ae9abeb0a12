/*
 * Launches one game from PopulargamesActivity: the activity's gameIntent is set to open
 * ReadygameActivity and gets image, text, url and "back" extras. The intent then goes to the
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Mahjong 3D from the popular games screen.
 */
public final class PopularGamesMahjongListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.PopulargamesActivity activity;

    public PopularGamesMahjongListener(com.ady.allgame.PopulargamesActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.PopulargamesActivity activity = this.activity;
        // The application context only provides the package for the component name; the target is
        // the same on every click.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Mahjong 3D");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/mahjong-3d/YOUR_AFFILIATE_ID");
        // "populargame" replaces whatever "back" held on the shared intent, the same way url and
        // text are replaced above.
        activity.gameIntent.putExtra("back", "populargame");
        com.ady.allgame.PopulargamesActivity.launch(activity, activity.gameIntent);
    }
}
