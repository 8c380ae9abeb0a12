/*
 * Handles a tap on the Pet Drive In tile of GameboxPuzzleActivity: it aims that activity's shared
 * gameIntent at ReadygameActivity, adds image, game URL and title extras, and passes it to
 * GameboxPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PetDriveInListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public PetDriveInListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reset on every click because the intent is the host's reused field.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpet_drive_in.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Extras are keyed, so writing "url" before "text" has no effect on what the receiver
        // reads.
        this.activity.gameIntent.putExtra("url", "https://play.gamepix.com/pet-drive-in/embed?sid=YOUR_GAMEPIX_SID");
        this.activity.gameIntent.putExtra("text", "Pet Drive In");
        GameboxPuzzleActivity.launch(this.activity, this.activity.gameIntent);
    }
}
