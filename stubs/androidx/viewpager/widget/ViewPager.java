// Stand-in for AndroidX ViewPager (with its obfuscated listener types h_2 and i_2): a small working pager
// whose children are the pages; one page shows at a time and page-change listeners hear b(position).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    /** Page-change listener: b(position) is called when a page is selected. */
    public interface h_2 {
        void a();

        void b(int position);

        void c();
    }

    /** A page-change listener type with no callbacks of its own. */
    public interface i_2 {
    }

    private final List<h_2> listeners = new ArrayList<>();
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnPageChangeListener(h_2 listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows page item, kept within the pages there are. */
    public void setCurrentItem(int item) {
        currentItem = Math.max(0, Math.min(item, getChildCount() - 1));
        showCurrent();
        // Listeners hear b on every call, even when the item does not change. AndroidX ViewPager
        // calls onPageSelected only when the page actually changes.
        for (h_2 listener : listeners) {
            listener.b(currentItem);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        showCurrent();
    }

    private void showCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentItem ? VISIBLE : GONE);
        }
    }
}
