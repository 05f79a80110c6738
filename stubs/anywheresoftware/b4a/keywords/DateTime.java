// Stand-in for B4A's runtime (anywheresoftware.b4a.keywords): dates and times.
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateTime {
    public static long getNow() {
        return System.currentTimeMillis();
    }

    /** The date part of ticks, as MM/dd/yyyy. */
    public static String Date(long ticks) {
        // The format is fixed here; B4A uses its settable DateTime.DateFormat.
        return new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new java.util.Date(ticks));
    }
}
