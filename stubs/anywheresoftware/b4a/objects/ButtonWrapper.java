// Stand-in for B4A's runtime (anywheresoftware.b4a.objects): a button.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
