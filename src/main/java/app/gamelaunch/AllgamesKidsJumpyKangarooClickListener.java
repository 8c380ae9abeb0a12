/*
 * Points AllgamesKidsActivity's reused gameIntent at ReadygameActivity and stores this game's
 * picture link, title and page link as the image, text and url extras. It then hands the intent to
 * the kids activity's launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;

public final class AllgamesKidsJumpyKangarooClickListener implements View.OnClickListener {
    /**
     * Source of gameIntent and the launch argument. Set once in the constructor.
     */
    public final AllgamesKidsActivity activity;

    public AllgamesKidsJumpyKangarooClickListener(AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass runs on every click, so the component is right even if the intent last pointed
        // elsewhere.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // "%20" is an encoded space in the stored file name. It must stay encoded for the link to
        // resolve.
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Jumpy Kangaroo");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
        // The launch goes through the kids activity's own launch.
        AllgamesKidsActivity.launch(activity, activity.gameIntent);
    }
}
