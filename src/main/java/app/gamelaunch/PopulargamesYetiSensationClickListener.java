/*
 * Writes four extras onto the host's gameIntent (image, text, url and back), targets it at
 * ReadygameActivity and hands it to PopulargamesActivity.launch. Every key is written before
 * launch runs, so the started screen sees this game's values. Any extra not named here survives on
 * the intent from earlier taps.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.PopulargamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens ReadygameActivity for Yeti Sensation from PopulargamesActivity by filling that activity's
 * shared, reused gameIntent.
 */
public final class PopulargamesYetiSensationClickListener implements View.OnClickListener {
    /**
     * The host screen. Its gameIntent is the only state this listener touches.
     */
    public final PopulargamesActivity activity;

    public PopulargamesYetiSensationClickListener(PopulargamesActivity populargamesActivity) {
        this.activity = populargamesActivity;
    }

    @Override
    public final void onClick(View view) {
        PopulargamesActivity populargamesActivity = this.activity;
        populargamesActivity.gameIntent.setClass(populargamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // "%2F" encodes the slash, giving AllGameImages/yeti_sensation_teaser.jpg.
        populargamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        populargamesActivity.gameIntent.putExtra("text", "Yeti Sensation");
        populargamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/yeti-sensation/YOUR_AFFILIATE_ID");
        // The back tag here is "populargame". Each list screen uses its own value, such as
        // "newgames" or "latestgame".
        populargamesActivity.gameIntent.putExtra("back", "populargame");
        // launch is the host's static helper. It receives the same intent instance the host keeps,
        // so later listeners start from these values.
        PopulargamesActivity.launch(populargamesActivity, populargamesActivity.gameIntent);
    }
}
