/*
 * Dims and highlights five indicator dots on HomeActivity according to an int position. Only b
 * does any work, since a and c are empty. Each branch writes all five alpha values, so the result
 * depends only on the latest position and not on which dot was bright before.
 */
package app.gamelaunch;

import androidx.viewpager.widget.ViewPager;

import com.ady.allgame.HomeActivity;

// Highlights the indicator dot of the selected page
public final class HomePageChangeListener implements ViewPager.h_2 {
    public final HomeActivity homeActivity;

    public HomePageChangeListener(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public final void a() {}

    /**
     * b takes the position index, and any value outside 0 to 5 matches no branch, which leaves
     * every dot's alpha unchanged.
     */
    @Override
    public final void b(int position) {
        // Example: position 2 keeps indicatorDot3 at full opacity 1 and sets the other four to
        // 0.5. Positions 0 through 4 map to dots 1 through 5. The checks are separate ifs, but no
        // more than one can match a given value.
        if (position == 0) {
            homeActivity.indicatorDot1.setAlpha(1f);
            homeActivity.indicatorDot2.setAlpha(0.5f);
            homeActivity.indicatorDot3.setAlpha(0.5f);
            homeActivity.indicatorDot4.setAlpha(0.5f);
            homeActivity.indicatorDot5.setAlpha(0.5f);
        }
        if (position == 1) {
            homeActivity.indicatorDot1.setAlpha(0.5f);
            homeActivity.indicatorDot2.setAlpha(1f);
            homeActivity.indicatorDot3.setAlpha(0.5f);
            homeActivity.indicatorDot4.setAlpha(0.5f);
            homeActivity.indicatorDot5.setAlpha(0.5f);
        }
        if (position == 2) {
            homeActivity.indicatorDot1.setAlpha(0.5f);
            homeActivity.indicatorDot2.setAlpha(0.5f);
            homeActivity.indicatorDot3.setAlpha(1f);
            homeActivity.indicatorDot4.setAlpha(0.5f);
            homeActivity.indicatorDot5.setAlpha(0.5f);
        }
        if (position == 3) {
            homeActivity.indicatorDot1.setAlpha(0.5f);
            homeActivity.indicatorDot2.setAlpha(0.5f);
            homeActivity.indicatorDot3.setAlpha(0.5f);
            homeActivity.indicatorDot4.setAlpha(1f);
            homeActivity.indicatorDot5.setAlpha(0.5f);
        }
        if (position == 4) {
            homeActivity.indicatorDot1.setAlpha(0.5f);
            homeActivity.indicatorDot2.setAlpha(0.5f);
            homeActivity.indicatorDot3.setAlpha(0.5f);
            homeActivity.indicatorDot4.setAlpha(0.5f);
            homeActivity.indicatorDot5.setAlpha(1f);
        }
        if (position == 5) {
            homeActivity.indicatorDot1.setAlpha(0.5f);
            homeActivity.indicatorDot2.setAlpha(0.5f);
            homeActivity.indicatorDot3.setAlpha(0.5f);
            homeActivity.indicatorDot4.setAlpha(0.5f);
            homeActivity.indicatorDot5.setAlpha(0.5f);
        }
    }

    @Override
    public final void c() {}
}
