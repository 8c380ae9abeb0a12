/*
 * Adds no extras: the highscore screen is opened with only its component set, so any extras
 * already on that intent object are passed along unchanged.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.HomeActivity;

/**
 * Opens AllgamesHighscoreActivity from HomeActivity using its dedicated highscoreIntent, passed
 * through HomeActivity.launch.
 */
public final class OpenHighscoreClickListener implements View.OnClickListener {
	public final HomeActivity activity;

	public OpenHighscoreClickListener(HomeActivity  activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  HomeActivity activity = this.activity;
	  activity.highscoreIntent.setClass(activity.getApplicationContext(), AllgamesHighscoreActivity.class);
	  // launch is given the activity first and the retargeted intent second.
	  HomeActivity.launch(activity, activity.highscoreIntent);
	}
 }
