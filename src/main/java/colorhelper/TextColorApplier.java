/*
 * Resolves a colour resource through the activity's resources and sets it as the label's text
 * colour. The one-argument getColor applies no theme.
 */
package colorhelper;

import android.widget.TextView;

import com.ady.allgame.HomeActivity;

/**
 * Colours a home screen tab label from a colour resource.
 */
public final class TextColorApplier {

    public static void applyColor(HomeActivity activity, int colorRes, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(colorRes));
    }
}
