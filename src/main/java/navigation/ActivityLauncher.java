/*
 * Hands the intent straight to the activity's startActivity, adding no flags or checks.
 */
package navigation;

import android.content.Intent;

import com.ady.allgame.BestgamesActivity;

/**
 * Starts the Best games hub's category screens.
 */
public final class ActivityLauncher {

    public static void launch(BestgamesActivity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
