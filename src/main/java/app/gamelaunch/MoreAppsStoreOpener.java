/*
 * Click handler that opens a Google Play developer page by starting a new view intent from the
 * host screen.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ads.MyApplication;

public final class MoreAppsStoreOpener implements View.OnClickListener {

    public final HomeActivity activity;

    public MoreAppsStoreOpener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences prefs = MyApplication.preferences;
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=your_moreapp_account_name_here");
        // A fresh intent is built instead of the host's shared one, so no game extras ride along;
        // if no app can handle the link, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }
}
