/*
 * Switches home to its third tab page on click. It writes "1" into selectedTabText, hides the
 * other four pages, and recolours all five tab icons and labels so that only the third shows the
 * highlight colours.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.R;

import colorhelper.TextColorApplier;

public final class HomeTabResetListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeTabResetListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.selectedTabText.setText("1");
        // Each of the five pages gets an explicit visibility, so the result is the same whichever
        // page was showing before.
        activity.firstTabPage.setVisibility(View.GONE);
        activity.secondTabPage.setVisibility(View.GONE);
        activity.thirdTabPage.setVisibility(View.VISIBLE);
        activity.fourthTabPage.setVisibility(View.GONE);
        activity.fifthTabPage.setVisibility(View.GONE);
        activity.setIconColor(activity.firstTabIcon, "#999999");
        TextColorApplier.applyColor(activity, R.color.tooltxt, activity.firstTabLabel);
        activity.setIconColor(activity.secondTabIcon, "#999999");
        TextColorApplier.applyColor(activity, R.color.tooltxt, activity.secondTabLabel);
        // The third icon gets "#3399ff" and its label R.color.primarymain, while the other four
        // get "#999999" and R.color.tooltxt.
        activity.setIconColor(activity.thirdTabIcon, "#3399ff");
        TextColorApplier.applyColor(activity, R.color.primarymain, activity.thirdTabLabel);
        activity.setIconColor(activity.fourthTabIcon, "#999999");
        TextColorApplier.applyColor(activity, R.color.tooltxt, activity.fourthTabLabel);
        activity.setIconColor(activity.fifthTabIcon, "#999999");
        TextColorApplier.applyColor(activity, R.color.tooltxt, activity.fifthTabLabel);
    }
}
