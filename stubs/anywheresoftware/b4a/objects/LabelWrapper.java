// Stand-in for B4A's runtime (anywheresoftware.b4a.objects): a label.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
