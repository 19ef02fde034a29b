// Stand-in for androidx appcompat's AppCompatActivity, which no registry here serves: a plain
// framework Activity whose support action bar is the framework action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The framework action bar behind the appcompat API, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
