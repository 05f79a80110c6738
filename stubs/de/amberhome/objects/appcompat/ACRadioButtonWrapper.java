// Stand-in for the B4A AppCompat library (de.amberhome.objects.appcompat): a radio button.
package de.amberhome.objects.appcompat;

import android.widget.RadioButton;

import anywheresoftware.b4a.objects.TextViewWrapper;

public class ACRadioButtonWrapper extends TextViewWrapper<RadioButton> {
    public boolean getChecked() {
        return view.isChecked();
    }

    public void setChecked(boolean checked) {
        view.setChecked(checked);
    }
}
