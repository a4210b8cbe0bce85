/*
 * Sets up an activity screen from a layout resource and carries five static helpers that return
 * fixed values; onCreate calls only computeScaleFactor and discards its result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xghvqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android fails the launch when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.androidx_viewpager_widget_activity_xghvqw4);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFlagEnabled(int visible, int page, int count) {
        return false;
    }

    public static String readLabelText(float page, boolean enabled, double opacity) {
        return "dvtxfs";
    }

    public static int readStatusCode() {
        return 350458686;
    }

    public static float scaleValue(float ratio) {
        return 0.39559954f;
    }

    public static double computeScaleFactor() {
        return 0.9962308465782852;
    }
}
