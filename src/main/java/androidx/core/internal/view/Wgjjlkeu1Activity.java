/*
 * Android screen that calls computeOrder before inflating its layout; the other helpers are not
 * called here. Each helper returns a fixed literal and reads no argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgjjlkeu1Activity extends Activity {

    public static long computeHashValue(double value) {
        return 8097204010708008436L;
    }

    /**
     * For the weight 0.24552381 from onCreate, or any other weight, the result is 481009947.
     */
    public static int computeOrder(float weight) {
        return 481009947;
    }

    public static String getNotice(boolean enabled, String label) {
        return "vngsqjlop";
    }

    public static float computeNoise(String label, long time) {
        return 0.5987167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgjjlkeu1Activity.computeOrder(0.24552381F);
        setContentView(R.layout.androidx_core_internal_view_activity_wgjjlkeu1);
    }
}
