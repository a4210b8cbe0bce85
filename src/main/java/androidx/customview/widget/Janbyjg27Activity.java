/*
 * Calls wujiwf0 and inflates the layout; wujiwf0 returns a fixed float for any ratio, and wfjdcvf0
 * returns without doing anything.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Janbyjg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wujiwf0(0.46713656F);
        setContentView(R.layout.androidx_customview_widget_activity_janbyjg27);
    }
    /**
     * No waiting happens for the timeout.
     */
    public static void wfjdcvf0(float pivot, long timeout) {
    }
    public static float wujiwf0(float ratio) {
        return 0.37775016F;
    }
}
