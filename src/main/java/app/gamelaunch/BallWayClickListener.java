package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Ball Way from HotGameActivity. It calls startActivity directly rather than going through
 * a launch helper as the other launchers do.
 */
public final class BallWayClickListener implements View.OnClickListener {
	public final HotGameActivity activity;

	public BallWayClickListener(HotGameActivity  activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  HotGameActivity activity = this.activity;
	  // The intent object belongs to the activity and is reused across clicks, so setClass and
	  // each putExtra overwrite earlier values while any other extras already on it stay.
	  activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fball_way.jpg?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Ball Way");
	  activity.intent.putExtra("url", "https://g.shtoss.com/ball-way/index.html");
	  activity.startActivity(activity.intent);
	}
 }
