package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Home-screen tile that sends its game through HomeActivity.launch, the same helper the Latest
 * Games button uses for navigation.
 */
public final class MotoFuryClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public MotoFuryClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        // %2F is an encoded slash, so the folder and file name form one object path rather than
        // two URL segments.
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Moto Fury");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/moto-fury/YOUR_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
