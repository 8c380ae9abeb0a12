/*
 * Opens Stupid Zombies from the new games screen: NewgamesActivity's intent is aimed at
 * ReadygameActivity, given image, text, url and back extras, and passed to
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StupidZombiesClickListener implements android.view.View.OnClickListener {
	public final NewgamesActivity activity;

	public StupidZombiesClickListener(NewgamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  NewgamesActivity activity = this.activity;
	  // The class and all four extras are rewritten on each click.
	  activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fstupid_zombies.jpg?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Stupid Zombies");
	  activity.intent.putExtra("url", "https://html5.gamedistribution.com/7cf46887e4af40cbb005d4385be063a4/");
	  // back is newgames here; TrialsRideClickListener writes the same value on the same shared
	  // intent, so either click leaves it set that way.
	  activity.intent.putExtra("back", "newgames");
	  NewgamesActivity.launch(activity, activity.intent);
	}
 }
