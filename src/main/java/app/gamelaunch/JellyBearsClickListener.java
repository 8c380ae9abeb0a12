/*
 * Opens Jelly Bears from the strategy games screen by reusing that activity's intent, pointing it
 * at Readygame2Activity, writing the image, text and url extras and calling
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class JellyBearsClickListener implements View.OnClickListener {
	public final GzopStretegygamesActivity activity;

	public JellyBearsClickListener(GzopStretegygamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopStretegygamesActivity activity = this.activity;
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_bears.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  // text and url replace earlier values under the same keys, so the title and address always
	  // match this game at launch time.
	  activity.intent.putExtra("text", "Jelly Bears");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/SJcRYSbu4?id=GAMEZOP_PROPERTY_ID");
	  GzopStretegygamesActivity.launch(activity, activity.intent);
	}
 }
