/*
 * Click handler for the Maze - The Labyrinth tile on the home screen; it rewrites HomeActivity's
 * gameIntent with ReadygameActivity as target and three string extras, then calls
 * HomeActivity.launch with it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MazeLauncher implements View.OnClickListener {
    public final HomeActivity activity;

    public MazeLauncher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The component is built from the application context's package, which is the same package
        // the activity belongs to.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mazeteaser.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Maze - The Labyrinth");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/maze/YOUR_FAMOBI_AFFILIATE_ID");
        // No copy is made, so later changes to gameIntent change the object launch was given.
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
