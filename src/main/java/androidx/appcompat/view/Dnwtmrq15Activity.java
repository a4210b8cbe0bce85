/*
 * Activity with static helpers that return fixed values or do nothing regardless of arguments;
 * onCreate calls getBucket with literals before setting its content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dnwtmrq15Activity extends Activity {

    /**
     * Same negative bucket for any temperature, criticality flag and speed.
     */
    public static int getBucket(double cpuTemp, boolean isCritical, long speed) {
        return -2020389126;
    }

    /**
     * Empty body; no level is stored.
     */
    public static void setLevel(int input) {
    }

    public static float scaleInput(float rawSize) {
        return 0.15521926f;
    }

    /**
     * The cost is a constant; inputSize, algo, maxIter and factor take part in no computation.
     */
    public static double estimateCost(long inputSize, String algo, long maxIter, double factor) {
        return 0.36749335306339836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.8161707782749229,false,-7440859992972537320L);
        setContentView(R.layout.androidx_appcompat_view_activity_dnwtmrq15);
    }
}
