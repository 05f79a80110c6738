// Stand-in for B4A's runtime (anywheresoftware.b4a.objects): an image view.
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
