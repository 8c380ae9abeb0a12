/*
 * Opens this app's store listing. On click it sets the activity's shared storeIntent to the VIEW
 * action with a store details URL built from the running package name, then starts it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ady.allgame.WebviewActivity;

public final class WebviewRateAppListener implements View.OnClickListener {
    public final WebviewActivity activity;

    public WebviewRateAppListener(WebviewActivity webviewActivity) {
        this.activity = webviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Setting the action on every click means the intent always carries VIEW, whatever was set
        // on it before.
        this.activity.storeIntent.setAction("android.intent.action.VIEW");
        Intent intent = this.activity.storeIntent;
        // For example, a package name of com.example.app gives the details URL with
        // id=com.example.app appended. Reading the name at runtime keeps the link matching the
        // installed package.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + this.activity.getPackageName()));
        this.activity.startActivity(this.activity.storeIntent);
    }
}
