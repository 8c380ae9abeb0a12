/*
 * On each click, retargets the strategy-games screen's shared intent to Readygame2Activity, writes
 * the image, text and url extras for Battleships Armada, and passes it with the activity to
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BattleshipsArmadaClickListener implements View.OnClickListener {
	public final GzopStretegygamesActivity activity;

	public BattleshipsArmadaClickListener(GzopStretegygamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopStretegygamesActivity activity = this.activity;
	  // The target class is set before the extras and the launch; the same intent is reused, so
	  // these writes replace values from any earlier click.
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fbattleships_armada.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Battleships Armada");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/rkt7TzJv9k7?id=GAMEZOP_PROPERTY_ID");
	  GzopStretegygamesActivity.launch(activity, activity.intent);
	}
 }
