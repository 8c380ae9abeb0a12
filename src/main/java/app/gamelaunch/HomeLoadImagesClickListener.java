/*
 * Switches the home screen to its fifth tab and loads that page's game covers. A click hides the
 * other four tab pages and recolors all five tab icons and labels so that only the fifth looks
 * selected. It then gets a request manager and loads eight remote cover images, one into each
 * ImageView field of the host HomeActivity. The views and tab state belong to the activity; this
 * listener only writes to them. The tab switch finishes before any image request is made.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import app.support.ImageLoadChain;
import colorhelper.TextColorApplier;
import com.ady.allgame.HomeActivity;
import com.ady.allgame.R;
import com.ady.allgame.ads.MyApplication;
import imageloader.ImageRequestManager;

public final class HomeLoadImagesClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeLoadImagesClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity a = activity;
        a.selectedTabText.setText("1");
        // Only the fifth page ends up VISIBLE. The other four are set to GONE, so they take no
        // layout space.
        a.thirdTabPage.setVisibility(View.GONE);
        a.fourthTabPage.setVisibility(View.GONE);
        a.secondTabPage.setVisibility(View.GONE);
        a.fifthTabPage.setVisibility(View.VISIBLE);
        a.firstTabPage.setVisibility(View.GONE);

        // Each unselected tab gets the gray icon tint and the tooltxt label color. The label
        // colors are applied through TextColorApplier, with the activity as context.
        a.setIconColor(a.thirdTabIcon, "#999999");
        TextColorApplier.applyColor(a, R.color.tooltxt, a.thirdTabLabel);
        a.setIconColor(a.fourthTabIcon, "#999999");
        TextColorApplier.applyColor(a, R.color.tooltxt, a.fourthTabLabel);
        a.setIconColor(a.secondTabIcon, "#999999");
        TextColorApplier.applyColor(a, R.color.tooltxt, a.secondTabLabel);
        // The fifth tab is highlighted with a blue icon tint and the primarymain label color,
        // matching the page made visible above.
        a.setIconColor(a.fifthTabIcon, "#3399ff");
        TextColorApplier.applyColor(a, R.color.primarymain, a.fifthTabLabel);
        a.setIconColor(a.firstTabIcon, "#999999");
        // This label is colored straight from resources instead of through TextColorApplier, but
        // it uses the same tooltxt color as the other unselected labels.
        a.firstTabLabel.setTextColor(a.getResources().getColor(R.color.tooltxt));

        // The request manager is obtained for the application context, not for the activity
        // itself.
        ImageRequestManager requestManager = com.bumptech.glide.a_2.e(
                a.getApplicationContext());
        SharedPreferences preferences = MyApplication.preferences;

        // Eight image loads are built in one expression, read from the innermost call outward. The
        // first request loads a cover URL. Each ImageLoadChain.loadInto call takes the pending
        // request, its target ImageView and the activity, and returns an object whose load call
        // starts the next request. The targets come in this order: hitmastersImage,
        // perfectSnipeImage, tennisOpenImage, bouncemastersImage, brainTrainerImage,
        // stuntSimulatorImage, subwaySurfersImage, and last weddingImage, which is bound with a
        // plain into call instead of loadInto.
        ImageLoadChain.loadInto(
                ImageLoadChain.loadInto(
                        ImageLoadChain.loadInto(
                                ImageLoadChain.loadInto(
                                        ImageLoadChain.loadInto(
                                                ImageLoadChain.loadInto(
                                                        ImageLoadChain.loadInto(
                                                                requestManager.load(
                                                                        Uri.parse(
                                                                                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                                                a.hitmastersImage,
                                                                a)
                                                                .load(
                                                                        Uri.parse(
                                                                                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                                        a.perfectSnipeImage,
                                                        a)
                                                        .load(
                                                                Uri.parse(
                                                                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                                a.tennisOpenImage,
                                                a)
                                                .load(
                                                        Uri.parse(
                                                                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fmr_bouncemasters_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                        a.bouncemastersImage,
                                        a)
                                        .load(
                                                Uri.parse(
                                                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                                a.brainTrainerImage,
                                a)
                                .load(
                                        Uri.parse(
                                                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fstunt_simulator%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                        a.stuntSimulatorImage,
                        a)
                        .load(
                                Uri.parse(
                                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                a.subwaySurfersImage,
                a)
                .load(
                        Uri.parse(
                                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fmodel_wedding_girls_games.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(a.weddingImage);
    }
}
