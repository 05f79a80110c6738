// Stand-in for the B4A AppCompat library (de.amberhome.objects.appcompat): a button.
package de.amberhome.objects.appcompat;

import android.widget.Button;

import anywheresoftware.b4a.objects.TextViewWrapper;

public class ACButtonWrapper extends TextViewWrapper<Button> {
}
