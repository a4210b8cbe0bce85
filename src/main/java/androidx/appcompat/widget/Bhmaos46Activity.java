/*
 * Calls a helper that returns a constant float, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhmaos46Activity extends Activity {
    /**
     * Returns a float literal without looping over start, end or step, so even an end below start,
     * as in onCreate, causes no error.
     */
    public static float kam0(double weight, int start, int end, int step) { return 0.34361452F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kam0(0.3404735723229012, 1428199016, 1396857954, 1941797562);
        setContentView(R.layout.androidx_appcompat_widget_activity_bhmaos46);
    }
}
