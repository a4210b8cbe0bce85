/*
 * Creates the activity by calling xaxn0 for a long it discards, then sets a layout; two of the
 * four static helpers are empty, two return constants, none keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxwrrwgy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaxn0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wxwrrwgy41);
    }

    public static float ixlrbef0(String text) {
        return 0.22958183F;
    }

    public static void nhuwv0(boolean flag, float scale) {
    }

    /**
     * Takes no input and always gives the same long, so calling it before setContentView has no
     * effect on the view.
     */
    public static long xaxn0() {
        return 2980110248294517906L;
    }

    public static void nvptwvm0(float scale, float scale2, double amount) {
    }
}
