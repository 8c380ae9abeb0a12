/*
 * Sends the user to this app's store details page by giving the home screen's storeIntent the VIEW
 * action and starting it directly.
 */
package app.gamelaunch;

import android.net.Uri;
import android.view.View;

import com.ady.allgame.HomeActivity;

public final class RateAppClickListener implements View.OnClickListener {
	public final HomeActivity activity;

	public RateAppClickListener(HomeActivity  activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  HomeActivity activity = this.activity;
	  activity.storeIntent.setAction("android.intent.action.VIEW");
	  // The id parameter is the running app's package name, appended as is.
	  activity.storeIntent.setData(Uri.parse(new StringBuilder().append("https://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString()));
	  activity.startActivity(activity.storeIntent);
	}
 }
