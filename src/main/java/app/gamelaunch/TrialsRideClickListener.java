/*
 * Besides image, text and url, each tap adds back with the value newgames, so the intent sent
 * toward ReadygameActivity carries four string extras for Trials Ride.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Trials Ride from NewgamesActivity using the activity's shared intent and
 * NewgamesActivity.launch.
 */
public final class TrialsRideClickListener implements android.view.View.OnClickListener {
	public final NewgamesActivity activity;

	public TrialsRideClickListener(NewgamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  NewgamesActivity activity = this.activity;
	  // setClass comes first on the reused intent; each later putExtra replaces the value a
	  // previous tap, on this listener or StupidZombiesClickListener, stored under the same key.
	  activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ftrials_ride_trials_ride_512.jpg?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Trials Ride");
	  activity.intent.putExtra("url", "https://1000webgames.com/games/trialsride/html5/");
	  activity.intent.putExtra("back", "newgames");
	  NewgamesActivity.launch(activity, activity.intent);
	}
 }
