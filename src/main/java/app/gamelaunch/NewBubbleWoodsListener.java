/*
 * Click handler on the new-games screen. It sets NewgamesActivity's shared gameIntent to open the
 * ready screen with this game's image, title, URL and a back value of newgames, then passes it to
 * NewgamesActivity.launch. NewSuperOscarListener writes the same keys on the same intent object,
 * so the last of the two clicked decides which extras the intent holds.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewBubbleWoodsListener implements View.OnClickListener {
    /**
     * Activity holding the gameIntent shared with NewSuperOscarListener.
     */
    public final NewgamesActivity activity;

    public NewBubbleWoodsListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The target is set before any extras, and it is reset on every click because the intent
        // object is reused.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Bubble Woods");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/bubble-woods/AFFILIATE_ID");
        // This is set before launch, so the launched screen receives "back" with the value
        // "newgames".
        this.activity.gameIntent.putExtra("back", "newgames");
        // Hands over the intent only after all four extras are written, so launch sees this game's
        // values, not the previous click's.
        NewgamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
