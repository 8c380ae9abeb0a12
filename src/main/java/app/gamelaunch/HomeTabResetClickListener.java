/*
 * Click handler that returns HomeActivity's five-page tab bar to its first page. It records "0" as
 * the selected tab and shows only the first page. It then recolors all five icon and label pairs
 * so the first is highlighted, using the activity's setIconColor for icons and
 * TextColorApplier.applyColor with color resources for labels.
 */
package app.gamelaunch;

import android.view.View;

import colorhelper.TextColorApplier;
import com.ady.allgame.HomeActivity;
import com.ady.allgame.R;

public final class HomeTabResetClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public HomeTabResetClickListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HomeActivity a = activity;
        a.selectedTabText .setText("0");
        // Exactly one page is VISIBLE afterwards, and GONE rather than INVISIBLE also frees the
        // layout space of the hidden pages.
        a.firstTabPage.setVisibility(View.VISIBLE);
        a.secondTabPage.setVisibility(View.GONE);
        a.thirdTabPage.setVisibility(View.GONE);
        a.fourthTabPage.setVisibility(View.GONE);
        a.fifthTabPage.setVisibility(View.GONE);
        // Highlight the first tab, grey out the others
        a   . setIconColor( a       .firstTabIcon, "#3399ff" );
        TextColorApplier.applyColor(a, R.color.primarymain, a .firstTabLabel );
        a   . setIconColor( a       .secondTabIcon, "#999999" );
        TextColorApplier.applyColor(a, R.color.tooltxt    , a .secondTabLabel );
        a   . setIconColor( a       .thirdTabIcon, "#999999" );
        TextColorApplier.applyColor(a, R.color.tooltxt    , a .thirdTabLabel );
        a   . setIconColor( a       .fourthTabIcon, "#999999" );
        TextColorApplier.applyColor(a, R.color.tooltxt    , a .fourthTabLabel );
        a   . setIconColor( a       .fifthTabIcon, "#999999" );
        TextColorApplier.applyColor(a, R.color.tooltxt    , a .fifthTabLabel );
    }
}
