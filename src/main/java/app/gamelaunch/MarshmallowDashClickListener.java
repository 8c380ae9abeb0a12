/*
 * Adventure-list tile handler. It loads GzopAdventuregamesActivity's shared gameIntent with
 * Readygame2Activity as its component and with image, title and game URL string extras, then
 * starts it.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class MarshmallowDashClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public MarshmallowDashClickListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The application context is used only to name the package for the explicit component. The
        // activity field itself is the context passed to launch below.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmarshmallow_dash.webp?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Marshmallow Dash");
        // These three puts replace any values left by an earlier tile on the same intent. A key
        // not written here, such as back, is left unchanged.
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/S1gGrw64wY?id=YOUR_PARTNER_ID");
        // The launch goes through the host class's static launch, not a direct
        // startActivity.
        GzopAdventuregamesActivity.launch(activity, activity.gameIntent);
    }
}
