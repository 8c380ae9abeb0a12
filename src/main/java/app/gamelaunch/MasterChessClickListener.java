package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Master Chess from the brain screen through its shared intent.
 */
public final class MasterChessClickListener implements View.OnClickListener {
  public final BestgamesBrainActivity activity;

  public MasterChessClickListener(final BestgamesBrainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // The intent is shared by every click, so the target class and all three extras are replaced
    // here before launch gets it.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmaster_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Master Chess");
    activity.intent.putExtra("url", "https://g.shtoss.com/master-chess/index.html");
    BestgamesBrainActivity.launch(activity, activity.intent);
  }
}
