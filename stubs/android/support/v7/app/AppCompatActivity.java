// Stand-in for the Android support library's AppCompatActivity, which is served only as an AAR
// that Maven cannot put on a class path: a plain activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
