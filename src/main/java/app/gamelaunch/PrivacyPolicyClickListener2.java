/*
 * Opens the privacy policy page. It turns HomeActivity's browserIntent into an implicit
 * ACTION_VIEW intent for a fixed https URI and starts it directly rather than through launch.
 */
package app.gamelaunch;

import android.net.Uri;
import android.view.View;

import com.ady.allgame.HomeActivity;

public final class PrivacyPolicyClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public PrivacyPolicyClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.browserIntent.setAction("android.intent.action.VIEW");
        activity.browserIntent.setData(Uri.parse("https://www.freeprivacypolicy.com/live/YOUR_POLICY_ID"));
        // The system resolves the intent to an app that handles VIEW for https URIs. If none
        // exists, startActivity throws ActivityNotFoundException.
        activity.startActivity(activity.browserIntent);
    }
}
