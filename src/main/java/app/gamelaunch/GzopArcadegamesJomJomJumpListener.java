/*
 * Arcade-category click handler that reuses the activity's intent to open Readygame2Activity with
 * one game's image, title and play address. When that intent is filled, the activity and intent go
 * to the static launch method.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class GzopArcadegamesJomJomJumpListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public GzopArcadegamesJomJomJumpListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GzopArcadegamesActivity self = activity;
        // Only the component and three extras are touched; any other intent state, such as flags
        // or extras under other keys, is left as it was.
        self.intent.setClass(self.getApplicationContext(), Readygame2Activity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fjom_jom_jump.webp?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Jom Jom Jump");
        self.intent.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/SyjAFr-dE?id=PARTNER_ID");
        GzopArcadegamesActivity.launch(self, self.intent);
    }
}
