/*
 * Opens Tower Twist from the arcade games screen by retargeting that screen's intent to
 * Readygame2Activity, writing the image, text and url extras and calling
 * GzopArcadegamesActivity.launch with the activity.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class TowerTwistClickListener implements View.OnClickListener {
	public final GzopArcadegamesActivity activity;

	public TowerTwistClickListener(GzopArcadegamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopArcadegamesActivity activity = this.activity;
	  // Since the intent belongs to the activity and is reused, the target and the three extras
	  // must all be set here before the intent is handed to launch.
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ftower_twist.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Tower Twist");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/HJT46GkPcy7?id=GAMEZOP_PROPERTY_ID");
	  GzopArcadegamesActivity.launch(activity, activity.intent);
	}
 }
