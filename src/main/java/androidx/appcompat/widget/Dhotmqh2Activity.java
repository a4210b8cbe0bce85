/*
 * Calls a helper that returns a constant float, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhotmqh2Activity extends Activity {
    /**
     * Empty body; the flag has no effect.
     */
    public static void diyxcwqhnx0(boolean flag) {}
    /**
     * Returns a fixed float; rank, first and second are never read, so the negative rank passed in
     * onCreate is accepted.
     */
    public static float gtdk0(int rank, boolean first, boolean second) { return 0.020561099F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtdk0(-1268989141, true, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_dhotmqh2);
    }
}
