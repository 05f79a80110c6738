// Stand-in for B4A's runtime (anywheresoftware.b4a.objects.drawable): a solid colour with round
// corners.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import anywheresoftware.b4a.BALayout;

public class ColorDrawable {
    private GradientDrawable drawable;

    public void Initialize(int color, int cornerRadius) {
        drawable = new GradientDrawable();
        drawable.setColor(color);
        // This stub scales the radius by the device scale, so 5 gives 10 pixels at scale 2. B4A's
        // ColorDrawable uses the radius as given, in pixels.
        drawable.setCornerRadius(cornerRadius * BALayout.getDeviceScale());
    }

    public Drawable getObject() {
        return drawable;
    }
}
