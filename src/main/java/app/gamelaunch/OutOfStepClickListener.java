/*
 * Opens Out Of Step from the brain games list. A click aims the brain activity's reused gameIntent
 * at ReadygameActivity and writes its image, text and url extras. It then hands the activity and
 * the intent to BestgamesBrainActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

// Click listener for BestgamesBrainActivity
public final class OutOfStepClickListener implements View.OnClickListener {
    public final BestgamesBrainActivity brainActivity;

    public OutOfStepClickListener(BestgamesBrainActivity activity) {
        this.brainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Because the same intent object is reused across clicks, setClass here replaces whatever
        // component an earlier click set, while extras under other keys are kept.
        brainActivity.gameIntent.setClass(brainActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        brainActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fout_of_step.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        brainActivity.gameIntent.putExtra("text", "Out Of Step");
        brainActivity.gameIntent.putExtra("url", "https://g.shtoss.com/out-of-step/index.html");
        // Called last so launch gets the intent with the image, title and address already
        // attached.
        BestgamesBrainActivity.launch(brainActivity, brainActivity.gameIntent);
    }
}
