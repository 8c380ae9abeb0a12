/*
 * Click handler for the Draw In tile on the fun games screen; each tap overwrites the component
 * and the image, text and url extras of that activity's reusable gameIntent, then passes it to
 * BestgamesFunActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DrawInLauncher implements View.OnClickListener {
    public final BestgamesFunActivity activity;

    public DrawInLauncher(BestgamesFunActivity bestgamesFunActivity) {
        this.activity = bestgamesFunActivity;
    }

    @Override
    public final void onClick(View view) {
        // The target must be set before launch, because launch receives this same mutable object
        // and not a copy.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fdraw_in.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Draw In");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/draw-in/index.html");
        BestgamesFunActivity.launch(this.activity, this.activity.gameIntent);
    }
}
