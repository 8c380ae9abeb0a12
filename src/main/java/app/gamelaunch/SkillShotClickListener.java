/*
 * Launches Skill Shot from the arcade games list: the activity's shared intent gets
 * Readygame2Activity as its target plus image, title and game address extras, then goes to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Bound to the same activity type as BouncingBeastsClickListener; the two differ only in the three
 * extra values.
 */
public final class SkillShotClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public SkillShotClickListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GzopArcadegamesActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fskill_shot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Skill Shot");
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ByvOVQZkK?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(this.activity, activity.intent);
    }
}
