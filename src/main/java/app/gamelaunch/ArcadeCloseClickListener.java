/*
 * Closes the arcade games screen when its view is tapped, by calling finish on the activity given
 * at construction.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;

public final class ArcadeCloseClickListener implements View.OnClickListener {
	public final GzopArcadegamesActivity activity;

	public ArcadeCloseClickListener(GzopArcadegamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  this.activity.finish();
	}
 }
