/*
 * Calls a helper that returns a constant long, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvfqnyx14Activity extends Activity {
    /**
     * Returns a long literal; there are no parameters and no state.
     */
    public static long nuhapoeobf0() { return -8076745301561442821L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        nuhapoeobf0();
        setContentView(R.layout.androidx_appcompat_widget_activity_cvfqnyx14);
    }
}
