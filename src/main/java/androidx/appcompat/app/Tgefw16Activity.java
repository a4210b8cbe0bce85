/*
 * Sets up an Activity that inflates its layout first and then calls selectRetentionWindow; both
 * static helpers return fixed literals regardless of arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgefw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tgefw16);
        // Placed after setContentView, so the views already exist here, though the helper uses
        // none of them.
        selectRetentionWindow(false, -1471752022673005458L, 2285354184351295075L);
    }

    public static int selectRetentionWindow(boolean enabled, long start, long end) {
        return -1067976603;
    }

    public static double calculateCurveValue(int index, float x, float y) {
        return 0.6888448647903493;
    }
}
