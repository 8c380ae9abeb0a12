/*
 * Click handler for the Dominoes 3D tile: it retargets the adventure screen's shared gameIntent at
 * ReadygameActivity, writes string extras under image, text and url, and hands the same object to
 * AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class Dominoes3DLauncher implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    /**
     * Holds the owning screen, whose gameIntent is read and mutated on every tap rather than a
     * fresh Intent being built.
     */
    public Dominoes3DLauncher(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        // setClass only takes the package name from the context.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fdominoes_3d.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Dominoes 3D");
        this.activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/dov8iti2jz5q7ve3ayoj2es3kat7w7b9/");
        AllgamesAdventureActivity.launch(this.activity, this.activity.gameIntent);
    }
}
