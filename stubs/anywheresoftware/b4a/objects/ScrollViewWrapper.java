// Stand-in for B4A's runtime (anywheresoftware.b4a.objects): a scroll view and the panel it
// scrolls.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    public PanelWrapper getPanel() {
        // This stub makes the inner panel on first use, as tall as the scroll view. B4A's
        // ScrollView creates its inner panel when it is initialized.
        if (view.getChildCount() == 0)
            view.addView(new BALayout(view.getContext()),
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(0, getHeight())));
        PanelWrapper panel = new PanelWrapper();
        panel.setObject((ViewGroup) view.getChildAt(0));
        return panel;
    }
}
