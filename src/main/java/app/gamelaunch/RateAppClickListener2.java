/*
 * Click handler that opens the app's store details page. It sets the VIEW action on the home
 * screen's reusable store intent, points its data at a URL built from the package name, and starts
 * it.
 */
package app.gamelaunch;

import android.net.Uri;
import android.view.View;

import com.ady.allgame.HomeActivity;

public final class RateAppClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public RateAppClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final HomeActivity homeActivity = activity;
        homeActivity.storeIntent.setAction("android.intent.action.VIEW");
        StringBuilder sb = new StringBuilder();
        sb.append("https://play.google.com/store/apps/details?id=");
        // For a package name p, the data becomes the details URL ending in id=p; the action and
        // data are reset on each click.
        sb.append(homeActivity.getPackageName());
        homeActivity.storeIntent.setData(Uri.parse(sb.toString()));
        homeActivity.startActivity(homeActivity.storeIntent);
    }
}
