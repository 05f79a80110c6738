// Stand-in for an ad network's banner view, which is not rebuilt here: a placeholder that says it
// is an ad, where the network would show one.
package adnetwork;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
    public void Initialize(BA ba, String eventName) {
        setObject(new TextView(ba.context));
        innerInitialize(ba, eventName);
    }

    public void LoadAd() {
        view.setText("Advertisement\n(placeholder: no ad network here)");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.rgb(33, 33, 33));
        view.setBackgroundColor(Color.rgb(255, 249, 196));
    }
}
