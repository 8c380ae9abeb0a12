/*
 * Opens Troll Boxing from the action games screen: the activity's intent is pointed at
 * Readygame2Activity, given image, text and url extras, and handed with the activity to
 * GzopActiongamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class TrollBoxingClickListener implements View.OnClickListener {
	public final GzopActiongamesActivity activity;

	public TrollBoxingClickListener(GzopActiongamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopActiongamesActivity activity = this.activity;
	  // The intent is a field of the activity, not a new object, so each click overwrites target
	  // and extras rather than starting from empty.
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ftroll_boxing.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Troll Boxing");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/Hy2xAKHb_V?id=GAMEZOP_PROPERTY_ID");
	  GzopActiongamesActivity.launch(activity, activity.intent);
	}
 }
