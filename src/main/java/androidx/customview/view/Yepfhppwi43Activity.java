/*
 * Calls its only static helper, bjkdsmfsn0, with fixed values and drops the returned double before
 * inflating the layout; the helper returns the same value for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yepfhppwi43Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjkdsmfsn0(false, 0.43313136943923225, 0.06290567F);
        setContentView(R.layout.androidx_customview_view_activity_yepfhppwi43);
    }

    public static double bjkdsmfsn0(boolean flag, double doubleValue, float floatValue) {
        return 0.66888125174269;
    }
}
