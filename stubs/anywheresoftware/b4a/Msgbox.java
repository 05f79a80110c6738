// Stand-in for B4A's runtime (anywheresoftware.b4a): keeps the open message boxes so that an
// activity that pauses closes them.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing = false;
    public static final ArrayList<Dialog> open = new ArrayList<>();

    public static void dismiss(boolean closeModal) {
        isDismissing = true;
        for (Dialog dialog : new ArrayList<>(open))
            dialog.dismiss();
        open.clear();
    }
}
