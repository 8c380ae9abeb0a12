/*
 * Builds a plain-text share message that ends in a Play Store link for this app's package and
 * offers it through the system share chooser.
 */
package app.gamelaunch;

import android.content.Intent;
import android.view.View;

import com.ady.allgame.HomeActivity;

public final class HomeShareClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeShareClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Stored on the activity rather than in a local variable; the link depends on
        // getPackageName, so it follows the installed package id.
        activity.shareText = "All In One Online Games! Play Your Favourite Online Game ! \uD83C\uDFAE\n" +
                "\n" +
                "Get the app on Google Play Store Download link - https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, activity.shareText);
        // createChooser lets the user pick which app receives the text each time.
        activity.startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }
}
