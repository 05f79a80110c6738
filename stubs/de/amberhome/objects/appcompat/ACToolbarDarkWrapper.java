// Stand-in for the B4A AppCompat library (de.amberhome.objects.appcompat): the tool bar that
// serves as the activity's action bar and shows its menu.
package de.amberhome.objects.appcompat;

import android.widget.Toolbar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarDarkWrapper extends ViewWrapper<Toolbar> {
    public void SetAsActionBar(BA ba) {
        // This stub sets a platform Toolbar through Activity.setActionBar. The AppCompat library's
        // version calls setSupportActionBar on its own tool bar.
        ba.activity.setActionBar(view);
    }
}
