/*
 * Opens the preview for one fixed game from the new-games list. It retargets the host's reused
 * Intent at ReadygameActivity, writes the image, title and game address plus a "back" extra set to
 * "newgames", then starts it through the host's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewgamesSkydomClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewgamesSkydomClickListener(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        newgamesActivity.intent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = newgamesActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fskydom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.intent.putExtra("text", "Skydom");
        newgamesActivity.intent.putExtra("url", "https://html5.gamedistribution.com/ae10263247c44278b33c845ff1c2df80/");
        // This key stays on the shared Intent after the click, so later uses of the same object
        // carry it unless it is overwritten.
        newgamesActivity.intent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.intent);
    }
}
