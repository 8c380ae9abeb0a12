/*
 * Strategy-category click handler: it points the activity's shared intent at Readygame2Activity,
 * stores the game's image, title and play address, and passes the activity and intent to the
 * static launch method.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class GzopStretegySaveYourPinkyListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public GzopStretegySaveYourPinkyListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopStretegygamesActivity self = activity;
        // The listener holds no state of its own; everything it writes lives on the activity's
        // intent and stays there after the click returns.
        self.intent.setClass(self.getApplicationContext(), Readygame2Activity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fsave_your_pinky.webp?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Save Your Pinky");
        self.intent.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/H1pbZUoXIUl?id=PARTNER_ID");
        GzopStretegygamesActivity.launch(self, self.intent);
    }
}
