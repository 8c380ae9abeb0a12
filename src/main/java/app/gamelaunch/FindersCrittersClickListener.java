/*
 * Each tap on the Finders Critters entry reuses HomeActivity's gameIntent: the target becomes
 * ReadygameActivity and the image, text and url extras are replaced before launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Finders Critters from HomeActivity through the shared gameIntent and
 * HomeActivity.launch.
 */
public final class FindersCrittersClickListener implements View.OnClickListener {
	public final HomeActivity activity;

	public FindersCrittersClickListener(HomeActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  HomeActivity activity = this.activity;
	  // Application context plus ReadygameActivity.class give an explicit component; because
	  // gameIntent is shared with other home-screen listeners, whichever listener runs last
	  // decides the target and extras.
	  activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
	  Intent intent= activity.gameIntent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_finderscrittersteaser.jpg?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.gameIntent.putExtra("text", "Finders Critters");
	  activity.gameIntent.putExtra("url", "https://play.famobi.com/finders-critters/FAMOBI_AFFILIATE_ID");
	  HomeActivity.launch(activity, activity.gameIntent);
	}
 }
