/*
 * An activity that evaluates checkEnabled and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.androidx_cradview_widget_activity_yixxrhl15);
    }

    public static boolean checkEnabled() {
        // true & true is true, and ORing that with true keeps it true, so the method returns true
        // on every call.
        return (true & true) | true;
    }

    public static long computeId(long stamp, double weight) {
        return -1091898326025208577L;
    }
}
