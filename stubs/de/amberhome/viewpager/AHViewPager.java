// Stand-in for the B4A view pager library (de.amberhome.viewpager): shows one page of its container
// at a time.
package de.amberhome.viewpager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.WeakHashMap;

public class AHViewPager extends ViewWrapper<FrameLayout> {
    private static final WeakHashMap<View, AHViewPager> pagers = new WeakHashMap<>();
    AHPageContainer container;
    int current;

    public static AHViewPager of(Object view) {
        return pagers.get(view);
    }

    public void setPageContainer(AHPageContainer container) {
        this.container = container;
        pagers.put(view, this);
        view.removeAllViews();
        for (View page : container.pages)
            view.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        setCurrentPage(0);
    }

    public java.util.List<String> getTitles() {
        return container.titles;
    }

    public void setCurrentPage(int index) {
        current = index;
        // Pages switch only by visibility here, with no swiping. AHViewPager wraps Android's
        // ViewPager, whose pages the user can swipe.
        for (int i = 0; i < container.pages.size(); i++)
            container.pages.get(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
    }
}
