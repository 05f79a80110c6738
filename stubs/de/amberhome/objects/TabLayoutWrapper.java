// Stand-in for the B4A design library's TabLayout (de.amberhome.objects): one tab per page of a
// view pager; choosing a tab shows its page and raises eventname_tabselected.
package de.amberhome.objects;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;
import de.amberhome.viewpager.AHViewPager;

import java.util.ArrayList;

public class TabLayoutWrapper extends ViewWrapper<LinearLayout> {
    private final ArrayList<TextView> tabs = new ArrayList<>();
    private int normalColor = 0xFFFFFFFF, selectedColor = 0xFFFFFFFF, selected;

    public void SetViewPager(Object pagerView) {
        final AHViewPager pager = AHViewPager.of(pagerView);
        view.removeAllViews();
        tabs.clear();
        for (int i = 0; i < pager.getTitles().size(); i++) {
            final int position = i;
            final String title = pager.getTitles().get(i);
            TextView tab = new TextView(view.getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> {
                pager.setCurrentPage(position);
                showSelected(position);
                ba.raiseEvent(view, eventName + "_tabselected", position, title, null);
            });
            view.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        showSelected(0);
    }

    private void showSelected(int position) {
        selected = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(i == position ? selectedColor : normalColor);
            tabs.get(i).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public void setColor(int color) {
        view.setBackgroundColor(color);
    }

    public void SetTabTextColors(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
        showSelected(selected);
    }
}
