/*
 * Calls a helper that returns a constant int, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhuxtg6Activity extends Activity {
    /**
     * Returns a fixed int; reverse, offset, weight and salt are never read.
     */
    public static int llxhrp0(boolean reverse, int offset, float weight, int salt) { return -2129159821; }
    /**
     * Returns the same double for any version.
     */
    public static double kxbl0(long version) { return 0.5965031157079221; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llxhrp0(true, -56437478, 0.59600776F, -848848796);
        setContentView(R.layout.androidx_appcompat_widget_activity_bhuxtg6);
    }
}
