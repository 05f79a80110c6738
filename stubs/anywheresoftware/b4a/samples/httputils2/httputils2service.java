// Stand-in for B4A's HttpUtils2 library (anywheresoftware.b4a.samples.httputils2): its service
// module; the jobs here need nothing of it but its process globals.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
    public static String _process_globals() throws Exception {
        return "";
    }
}
