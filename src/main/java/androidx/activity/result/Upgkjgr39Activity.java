/*
 * Only inflates a fixed layout in onCreate; the three static helpers return a constant or do
 * nothing, and none reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upgkjgr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_upgkjgr39);
    }

    public static long ahr0() {
        return -2854444970552579852L;
    }

    public static String ggvps0(float ratio, double first, String text, double second) {
        return "vyujofk";
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void xdisc0(int value, float ratio, boolean flag) {
    }
}
