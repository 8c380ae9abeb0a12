/*
 * Click handler that opens this app's store listing with a VIEW intent. The URL is built from
 * getPackageName, so it always matches the installed package without being hard-coded.
 */
package app.gamelaunch;

import android.net.Uri;
import android.view.View;

import com.ady.allgame.HomeActivity;

public final class ShareAppClick implements View.OnClickListener {

    public final HomeActivity activity;


    public ShareAppClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The action is given as its literal string, which equals the value of Intent.ACTION_VIEW.
        activity.storeIntent.setAction("android.intent.action.VIEW");
        activity.storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        activity.startActivity(activity.storeIntent);
    }
}
