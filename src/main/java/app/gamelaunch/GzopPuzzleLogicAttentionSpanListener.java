/*
 * Puzzle and logic click handler: it retargets the activity's shared intent to Readygame2Activity
 * and stores one game's image, title and play address as string extras. Both are then passed to
 * the activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;

public final class GzopPuzzleLogicAttentionSpanListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public GzopPuzzleLogicAttentionSpanListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopPuzzleLogicActivity self = activity;
        // A sibling listener on the same activity mutates this same intent, so the two must keep
        // writing identical keys to stay interchangeable.
        self.intent.setClass(self.getApplicationContext(), Readygame2Activity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fattention_span.webp?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Attention Span");
        self.intent.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/HyBw2v2-F?id=PARTNER_ID");
        GzopPuzzleLogicActivity.launch(self, self.intent);
    }
}
