package app.gamelaunch;

/**
 * ViewPager callback with no behaviour of its own.
 */
public final class PageChangeNoOpListener
        implements androidx.viewpager.widget.ViewPager.i_2 {
}
