/*
 * Calls a helper that returns a constant long, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqfty35Activity extends Activity {
    /**
     * Returns a fixed long for either value of useCache and any baseTimeMs.
     */
    public static long sagymww0(boolean useCache, long baseTimeMs) { return 8361131358277369702L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        sagymww0(false, 5512575630602148788L);
        setContentView(R.layout.androidx_appcompat_widget_activity_cqfty35);
    }
}
