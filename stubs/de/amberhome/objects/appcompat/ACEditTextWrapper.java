// Stand-in for the B4A AppCompat library (de.amberhome.objects.appcompat): an edit text.
package de.amberhome.objects.appcompat;

import android.widget.EditText;

import anywheresoftware.b4a.objects.TextViewWrapper;

public class ACEditTextWrapper extends TextViewWrapper<EditText> {
}
