// Stand-in for B4A's runtime (anywheresoftware.b4a.objects): a panel, a BALayout that layouts load
// into.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void Initialize(BA ba, String eventName) {
        setObject(new BALayout(ba.context));
        innerInitialize(ba, eventName);
    }

    /** Loads the layout at the panel's size; a panel not yet placed takes the activity's size. */
    public void LoadLayout(String layoutFile, BA ba) {
        int width = getWidth(), height = getHeight();
        LayoutBuilder.LoadLayout(layoutFile, ba, view, width > 0 ? width : ba.vg.getWidth(),
                height > 0 ? height : ba.vg.getHeight());
    }

    public void RemoveAllViews() {
        view.removeAllViews();
    }
}
