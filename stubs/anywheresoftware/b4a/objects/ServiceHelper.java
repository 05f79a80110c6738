// Stand-in for B4A's runtime (anywheresoftware.b4a.objects): this app has no starter service to
// wait for, so the caller goes on at once.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean isNew) {
            return true;
        }
    }
}
