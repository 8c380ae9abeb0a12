/*
 * Starts the 1000 Blocks page from the home screen: it retargets HomeActivity's gameIntent to
 * ReadygameActivity, stores the image address, title and game address as extras, then calls
 * HomeActivity.launch with it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class Blocks1000ClickListener implements View.OnClickListener {
	public final HomeActivity activity;

	public Blocks1000ClickListener(HomeActivity  activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  HomeActivity activity = this.activity;
	  activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
	  Intent intent= activity.gameIntent;
	  SharedPreferences preferences = MyApplication.preferences;
	  // gameIntent is shared by the home screen's game listeners, so these three putExtra calls
	  // overwrite whatever a prior tap left under the same keys.
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.gameIntent.putExtra("text", "1000 Blocks");
	  activity.gameIntent.putExtra("url", "https://play.famobi.com/1000-blocks/FAMOBI_AFFILIATE_ID");
	  HomeActivity.launch(activity, activity.gameIntent);
	}
 }
