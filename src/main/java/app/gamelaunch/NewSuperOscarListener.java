/*
 * Second new-games click handler. It runs the same steps in the same order as
 * NewBubbleWoodsListener and differs only in the image, title and play URL values. Both write into
 * the same NewgamesActivity gameIntent and pass it to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewSuperOscarListener implements View.OnClickListener {
    /**
     * Activity whose single gameIntent is shared by both new-games listeners.
     */
    public final NewgamesActivity activity;

    public NewSuperOscarListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The activity's shared intent is refilled here. "image", "text", "url" and "back" are
        // replaced before launch runs.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fsuper_oscar.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Super Oscar");
        this.activity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/bb63a891738a46b4a07ba38c3b1c0a69/");
        // back is written on every click; since NewBubbleWoodsListener writes the same value, the
        // result does not depend on which new-games game was opened before.
        this.activity.gameIntent.putExtra("back", "newgames");
        // Launch sees the intent only after all extras are replaced, so no value from the previous
        // game is left under these four keys.
        NewgamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
