/*
 * Opens Speed Racer 2 from the latest games screen through ReadygameActivity, sending image, text,
 * url and a back extra, then calls LatestgamesActivity.launch with the activity and intent.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SpeedRacer2ClickListener implements View.OnClickListener {
	public final LatestgamesActivity activity;

	public SpeedRacer2ClickListener(LatestgamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  LatestgamesActivity activity = this.activity;
	  activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Speed Racer 2");
	  activity.intent.putExtra("url", "https://g.shtoss.com/speed-racer-2/index.html");
	  // back is set to latestgame on each click, in addition to the image, text and url keys;
	  // since the intent is reused, these writes replace earlier values.
	  activity.intent.putExtra("back", "latestgame");
	  LatestgamesActivity.launch(activity, activity.intent);
	}
 }
