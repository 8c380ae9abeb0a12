package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Fruit Master from the shooting screen through its shared intent.
 */
public final class FruitMasterClickListener implements View.OnClickListener {
  public final AllgamesShootingActivity activity;

  public FruitMasterClickListener(final AllgamesShootingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    // Because the intent is reused, the target class and the three extras must all be set here,
    // before the call to launch.
    activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
    SharedPreferences prefs = MyApplication.preferences;
    activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffruit_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    activity.intent.putExtra("text", "Fruit Master");
    activity.intent.putExtra("url", "https://html5.gamemonetize.com/b7mhpct2j5qji4d1sztok6wnj6foj4uu/");
    AllgamesShootingActivity.launch(activity, activity.intent);
  }
}
