/*
 * Launches 4 Images 1 Word from the fun games list. It sends the fun activity's intent to
 * ReadygameActivity with the game's image link, title and play address as extras.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FourImagesOneWordClickListener implements View.OnClickListener {
  public final BestgamesFunActivity activity;

  public FourImagesOneWordClickListener(final BestgamesFunActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The application context only names the target component here; the intent itself is the
    // activity's own and is rewritten on every tap.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "4 Images 1 Word");
    activity.intent.putExtra("url", "https://g.gamegirl.co/4-images-1-word/index.html");
    BestgamesFunActivity.launch(activity, activity.intent);
  }
}
