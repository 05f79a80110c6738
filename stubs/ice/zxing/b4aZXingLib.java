// Stand-in for the B4A ZXing barcode scanner (ice.zxing), a camera device that can't be had here:
// the "camera" sees the code named by the system property scanner.code.
package ice.zxing;

import anywheresoftware.b4a.BA;

public class b4aZXingLib {
    public void BeginScan(final BA ba, final String eventName) {
        final String code = System.getProperty("scanner.code", "");
        // The format is always EAN_13 in this stub. The real scanner reports the format of the
        // code it read.
        BA.handler.post(() -> ba.raiseEvent(null, eventName + "_result", "EAN_13", code));
    }
}
