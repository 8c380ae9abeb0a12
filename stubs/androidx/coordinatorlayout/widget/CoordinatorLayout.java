// Stand-in for AndroidX CoordinatorLayout, which the update snackbar prefers as its parent. The real class
// comes as an AAR whose classes need the androidx.core and customview AARs on the main compile class path,
// which Maven does not put AAR classes on.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
