/*
 * A tap on the home screen retargets sportsRacingIntent at the sports and racing list; because
 * that object is kept on the activity, repeated taps reuse it.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.HomeActivity;

/**
 * Opens the GzopSportsRacinggamesActivity list from HomeActivity through HomeActivity.launch. No
 * extras are added.
 */
public final class OpenSportsRacingListClickListener implements View.OnClickListener {
	public final HomeActivity activity;

	public OpenSportsRacingListClickListener(HomeActivity  activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  HomeActivity activity = this.activity;
	  // The application context supplies the package for the explicit component.
	  activity.sportsRacingIntent.setClass(activity.getApplicationContext(), GzopSportsRacinggamesActivity.class);
	  HomeActivity.launch(activity, activity.sportsRacingIntent);
	}
 }
