/*
 * Adapts two kinds of pager host to the PagerController interface. Each constructor records the
 * host type in kind, and every method switches on kind to cast host back and reach its view pager.
 * Display metrics are fetched from the host's resources once, at construction. Moves are checked
 * against the adapter's item count and use a smooth scroll, while reads of the position go
 * straight to the pager.
 */
package pager;

import pagerbase.PagerController;

import pagerhost.Pager2Host;
import pagerhost.PagerFragmentHost;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

public final class ViewPagerController extends PagerController {
    // 0 when the host is a Pager2Host, 1 when it is a PagerFragmentHost
    public final int kind;
    /**
     * Stored as a ViewGroup; the casts below are only valid because kind matches the constructor
     * used.
     */
    public final ViewGroup host;
    public final DisplayMetrics metrics;

    public ViewPagerController(PagerFragmentHost host) {
        super();
        this.kind = 1;
        this.host = host;
        Resources resources = host.getResources();
        this.metrics = resources.getDisplayMetrics();
    }

    public ViewPagerController(Pager2Host host) {
        super();
        this.kind = 0;
        this.host = host;
        Resources resources = host.getResources();
        this.metrics = resources.getDisplayMetrics();
    }

    @Override
    public final DisplayMetrics getMetrics() {
        return metrics;
    }

    @Override
    public final int getCurrentPosition() {
        // The default branch covers kind 1, the PagerFragmentHost case.
        switch (kind) {
            case 0:
                return ((Pager2Host) host).getViewPager().getCurrentItem();
            default:
                return ((PagerFragmentHost) host).getViewPager().getCurrentItem();
        }
    }

    @Override
    public final void setCurrentPosition(int position) {
        switch (kind) {
            case 0:
                {
                    // Example: with 5 pages, position 4 moves the pager while 5 or -1 is ignored;
                    // with no adapter the count is 0, so every request is ignored.
                    int count = getItemCount();
                    if (position >= 0 && position < count) {
                        ((Pager2Host) host).getViewPager().setCurrentItem(position, true);
                    }
                    return;
                }
            default:
                {
                    int count = getItemCount();
                    if (position >= 0 && position < count) {
                        ((PagerFragmentHost) host).getViewPager().setCurrentItem(position, true);
                    }
                    return;
                }
        }
    }

    @Override
    public final int getItemCount() {
        switch (kind) {
            case 0:
                {
                    // A pager without an adapter reports 0 rather than failing.
                    final RecyclerView.Adapter<?> adapter = ((Pager2Host) host).getViewPager().getAdapter();
                    if (adapter != null) {
                        return adapter.getItemCount();
                    } else {
                        return 0;
                    }
                }
            default:
                {
                    final PagerAdapter adapter = ((PagerFragmentHost) host).getViewPager().getAdapter();
                    if (adapter != null) {
                        // The older PagerAdapter exposes its size through getCount.
                        return adapter.getCount();
                    } else {
                        return 0;
                    }
                }
        }
    }
}
