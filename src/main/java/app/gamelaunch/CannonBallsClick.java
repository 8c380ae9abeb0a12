/*
 * Click handler on the home screen for a second featured game. It follows the same steps as the
 * other home tiles: set the target class, then write the cover, title and play URL into the
 * activity's shared intent. After that it defers to HomeActivity's launch helper. Earlier values
 * under these three keys are replaced on each click.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CannonBallsClick implements View.OnClickListener {

    public final HomeActivity activity;


    public CannonBallsClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The displayed title carries a suffix that the image name does not.
        activity.gameIntent.putExtra("text", "Cannon Balls 3D");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/cannon-balls-3d/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
