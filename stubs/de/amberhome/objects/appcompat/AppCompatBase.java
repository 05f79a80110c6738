// Stand-in for the B4A AppCompat library (de.amberhome.objects.appcompat): the material action
// bar height, 56 dp.
package de.amberhome.objects.appcompat;

import anywheresoftware.b4a.BA;

public class AppCompatBase {
    public int GetMaterialActionBarHeight(BA ba) {
        return (int) (56 * ba.context.getResources().getDisplayMetrics().density);
    }
}
