// Stand-in for the B4A view pager library (de.amberhome.viewpager): the pages of a pager, each a
// panel with a title.
package de.amberhome.viewpager;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class AHPageContainer {
    final ArrayList<View> pages = new ArrayList<>();
    final ArrayList<String> titles = new ArrayList<>();

    public void Initialize(BA ba) {
        pages.clear();
        titles.clear();
    }

    public void AddPageAt(View page, String title, int index) {
        index = Math.min(index, pages.size());
        pages.add(index, page);
        titles.add(index, title);
    }
}
