/*
 * Click listener for one puzzle game entry. On each click it fills the host activity's shared
 * launchIntent with a target screen, a cover image URL, a title and a game URL, then passes that
 * intent to GzopPuzzleLogicActivity.launch. The intent belongs to the host, so every click
 * rewrites the same object.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BoxCrushLaunchClick implements View.OnClickListener {
    public final GzopPuzzleLogicActivity hostActivity;

    public BoxCrushLaunchClick(final GzopPuzzleLogicActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The component is set again on every click, so the target stays Readygame2Activity
        // whatever this shared intent last pointed to.
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), Readygame2Activity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fbox_crush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Box Crush");
        this.hostActivity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/S1Wrpf1v5ym?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
