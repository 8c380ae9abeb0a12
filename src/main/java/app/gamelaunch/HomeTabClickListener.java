/*
 * Switches the home screen's bottom navigation to the fourth page and refreshes its poster images.
 * One tap marks the tab as selected, shows that page and highlights its icon and label while
 * greying out the rest. It then queues six remote images into posterImage1 to posterImage6 through
 * Glide.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import colorhelper.TextColorApplier;
import com.ady.allgame.HomeActivity;
import com.ady.allgame.R;
import com.ady.allgame.ads.MyApplication;
import app.support.ImageLoadChain;

public final class HomeTabClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeTabClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Writes the selected-tab marker as the text "1" on selectedTabText.
        activity.selectedTabText.setText("1");
        // Only fourthTabPage stays visible and the other four are hidden, so a new tab needs its panel
        // hidden here too.
        activity.thirdTabPage.setVisibility(View.GONE);
        activity.fourthTabPage.setVisibility(View.VISIBLE);
        activity.secondTabPage.setVisibility(View.GONE);
        activity.fifthTabPage.setVisibility(View.GONE);
        activity.firstTabPage.setVisibility(View.GONE);

        // Only the fourth tab gets the highlight colour "#3399ff" and the primarymain text colour.
        // The other four icons are set to "#999999", and their labels use tooltxt, so exactly one
        // tab looks active after the tap.
        activity.setIconColor(activity.thirdTabIcon, "#999999");
        TextColorApplier.applyColor(activity, R.color.tooltxt, activity.thirdTabLabel);
        activity.setIconColor(activity.fourthTabIcon, "#3399ff");
        TextColorApplier.applyColor(activity, R.color.primarymain, activity.fourthTabLabel);
        activity.setIconColor(activity.secondTabIcon, "#999999");
        TextColorApplier.applyColor(activity, R.color.tooltxt, activity.secondTabLabel);
        activity.setIconColor(activity.fifthTabIcon, "#999999");
        TextColorApplier.applyColor(activity, R.color.tooltxt, activity.fifthTabLabel);
        activity.setIconColor(activity.firstTabIcon, "#999999");

        // The first tab's label is coloured directly through Resources.getColor instead of
        // TextColorApplier. It still ends up with tooltxt like the other inactive labels.
        activity.firstTabLabel.setTextColor(activity.getResources().getColor(R.color.tooltxt));

        SharedPreferences prefs = MyApplication.preferences;
        // The nested calls run from the inside out. Each ImageLoadChain.loadInto takes a pending
        // request, its target ImageView and the activity, and its result supplies the next load.
        // So cyberfusion fills posterImage1, bubble_wipeout fills posterImage2, and so on up to
        // enchanted_waters in posterImage5. The sixth image, bottle_shoot, is bound with Glide's
        // own into on posterImage6.
        ImageLoadChain.loadInto(ImageLoadChain.loadInto(ImageLoadChain.loadInto(ImageLoadChain.loadInto(ImageLoadChain.loadInto(
                        com.bumptech.glide.a_2.e(activity.getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fcyberfusion.webp?alt=media&token=DOWNLOAD_TOKEN")),
                        activity.posterImage1, activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fbubble_wipeout.webp?alt=media&token=DOWNLOAD_TOKEN")),
                        activity.posterImage2, activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ftower_twist.webp?alt=media&token=DOWNLOAD_TOKEN")),
                        activity.posterImage3, activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=DOWNLOAD_TOKEN")),
                        activity.posterImage4, activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fenchanted_waters.webp?alt=media&token=DOWNLOAD_TOKEN")),
                        activity.posterImage5, activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fbottle_shoot.webp?alt=media&token=DOWNLOAD_TOKEN"))
                .into(activity.posterImage6);
    }
}
