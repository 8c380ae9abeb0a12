/*
 * Launches one game from the new-games list by filling that activity's shared game intent and
 * calling its static launch helper. The intent targets the ready-game screen and carries image,
 * text, url and a back marker set to newgames. Nothing is stored in the listener except the host
 * reference, so it can be attached to a view and tapped repeatedly.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DoctorAcornLauncher
        implements View.OnClickListener
{
    /**
     * Host screen whose gameIntent is reused by this and other listeners.
     */
    public final NewgamesActivity activity;

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        // Sets the ready-game screen before any extras are written.
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Overwrites image, text and url so the launched screen shows this game only.
        newgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdoctor_acorn_two_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Doctor Acorn 2");
        newgamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/doctor-acorn-2/YOUR_AFFILIATE_ID");
        // Marks the new-games list as the back destination, in the same way as other new-games
        // entries.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }

    /**
     * Binds to the new-games host; cannot be changed afterwards.
     */
    public DoctorAcornLauncher(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }
}
