/*
 * Shares the app from the home screen. It builds a text message that ends in the store listing
 * address for this package, wraps it in a plain-text send intent, and lets the user pick the
 * receiving app through the system chooser.
 */
package app.gamelaunch;

import android.content.Intent;
import android.view.View;

import com.ady.allgame.HomeActivity;

public final class HomeShareListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeShareListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // The message is stored on the activity's shareMessage field. getPackageName() makes the
        // link follow whatever package this build runs as.
        homeActivity.shareMessage = "All In One Online Games! Play Your Favourite Online Game ! \ud83c\udfae\n\nGet the app on Google Play Store Download link - https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", homeActivity.shareMessage);
        // createChooser shows the picker titled "Share using" even when a default handler exists.
        homeActivity.startActivity(Intent.createChooser(intent, "Share using"));
    }
}
