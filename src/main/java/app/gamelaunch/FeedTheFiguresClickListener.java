/*
 * Starts one game from the strategy list. Unlike the ReadygameActivity launchers, it targets
 * Readygame2Activity. It fills the shared gameIntent with image, text and url extras and passes it
 * to the static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class FeedTheFiguresClickListener implements View.OnClickListener {

    public final GzopStretegygamesActivity activity;

    public FeedTheFiguresClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopStretegygamesActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffeed_the_figures_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Feed The Figures 2");
        // putExtra replaces any earlier value stored under the same key, so the image, text and
        // url left on this shared intent by a previous click are overwritten here.
        a.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BkR-TMJP5kQ?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(a, a.gameIntent);
    }
}
