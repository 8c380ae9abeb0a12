/*
 * Starts Homerun Hit from the sports and racing list: the activity's intent is aimed at
 * Readygame2Activity, loaded with image, text and url extras, then given to
 * GzopSportsRacinggamesActivity.launch with the activity.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class HomerunHitClickListener implements View.OnClickListener {
	public final GzopSportsRacinggamesActivity activity;

	public HomerunHitClickListener(GzopSportsRacinggamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopSportsRacinggamesActivity activity = this.activity;
	  // This listener targets Readygame2Activity rather than ReadygameActivity; the class is set
	  // on the shared intent each click, so a previous target never carries over.
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fhomerun_hit.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Homerun Hit");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/B1H5NfCXa?id=GAMEZOP_PROPERTY_ID");
	  GzopSportsRacinggamesActivity.launch(activity, activity.intent);
	}
 }
