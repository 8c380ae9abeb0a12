/*
 * Launches one game from the makeup list: a tap aims the makeup activity's reusable game intent at
 * the ready-game screen, stores this game's cover image, title and page address as extras, and
 * then calls the activity's static launch helper. No state is kept in the listener beyond the
 * activity it was built with, so many listeners can share one activity safely in sequence on the
 * UI thread.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesMakeupActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BlondePrincessLauncher
        implements View.OnClickListener
{
    /**
     * Makeup-list activity whose gameIntent is mutated and launched on each tap.
     */
    public final AllgamesMakeupActivity activity;

    @Override
    public final void onClick(View view) {
        AllgamesMakeupActivity allgamesMakeupActivity = this.activity;
        // Target first, then extras, then launch; skipping the class step would leave whatever
        // target the shared intent held before.
        allgamesMakeupActivity.gameIntent.setClass(allgamesMakeupActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Same-key puts overwrite, so repeated taps never pile up values; other keys on the intent
        // are left untouched.
        allgamesMakeupActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblonde_princess_artist_spell_factory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesMakeupActivity.gameIntent.putExtra("text", "Blonde Princess Artist Spell Factory");
        allgamesMakeupActivity.gameIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/blonde-princess-artist-spell-factory/");
        // Hands off to the activity's static helper with the activity as caller.
        AllgamesMakeupActivity.launch(allgamesMakeupActivity, allgamesMakeupActivity.gameIntent);
    }

    /**
     * Captures the host; a null here surfaces only later, as an exception inside onClick.
     */
    public BlondePrincessLauncher(AllgamesMakeupActivity allgamesMakeupActivity) {
        this.activity = allgamesMakeupActivity;
    }
}
