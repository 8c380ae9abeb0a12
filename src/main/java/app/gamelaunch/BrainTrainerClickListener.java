/*
 * Opens Brain Trainer from the home screen by retargeting HomeActivity's readygameIntent at
 * ReadygameActivity, storing image, title and game address extras, and passing the intent to
 * HomeActivity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BrainTrainerClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public BrainTrainerClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // HomeActivity keeps separate intents per destination; only readygameIntent is touched
        // here, so adventureIntent and gameboxIntent keep their own components and contents.
        homeActivity.readygameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        this.activity.readygameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.readygameIntent.putExtra("text", "Brain Trainer");
        this.activity.readygameIntent.putExtra("url", "https://play.famobi.com/brain-trainer/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(this.activity, this.activity.readygameIntent);
    }
}
