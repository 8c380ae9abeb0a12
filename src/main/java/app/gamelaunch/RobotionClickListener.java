/*
 * Handles a tap on Robotion in the puzzle and logic games screen; the three extras it writes are
 * the image address, the title under text and the game page address under url.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Robotion from GzopPuzzleLogicActivity. It fills that activity's intent field and passes it
 * to GzopPuzzleLogicActivity.launch.
 */
public final class RobotionClickListener implements View.OnClickListener {
	public final GzopPuzzleLogicActivity activity;

	public RobotionClickListener(GzopPuzzleLogicActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopPuzzleLogicActivity activity = this.activity;
	  // Readygame2Activity is the target here; setting it before the extras keeps each click's
	  // request complete, and because the intent field is reused the new values replace earlier
	  // ones.
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Frobotion.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Robotion");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/B1SlRFrWuN?id=GAMEZOP_PROPERTY_ID");
	  GzopPuzzleLogicActivity.launch(activity, activity.intent);
	}
 }
