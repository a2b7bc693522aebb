// Stand-in for the support library's AppCompatActivity, which can't be had here: a plain
// Activity, so that Activity_8754 runs under Robolectric.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty, so no Theme.AppCompat check, which the library class makes.
 */
public class AppCompatActivity extends Activity {
}
