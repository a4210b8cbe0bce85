/*
 * Activity that calls computeTiltAngle with literals, drops its result, and then inflates its
 * layout. computeTiltAngle and readTiltRatio return fixed doubles, and applyTiltStep has an empty
 * body; parameter names shared across these methods carry different types and are never read.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxqibasp45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiltAngle(false, 0.11257891049382163, false, 0.5878881f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dxqibasp45);
    }

    public static double computeTiltAngle(boolean lastRun, double violation, boolean active, float cutOff) {
        return 0.2629447721721717;
    }

    public static double readTiltRatio(int count) {
        return 0.33593419511492384;
    }

    public static void applyTiltStep(boolean lastRun, long violation, int active, boolean cutOff) {
    }
}
