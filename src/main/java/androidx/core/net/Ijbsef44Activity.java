/*
 * Sets its layout first, then calls computeWeightRatio and discards the constant double it
 * returns. computeAngle and getSignature likewise return fixed values no matter which arguments
 * are passed, and neither is called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijbsef44Activity extends Activity {

    public static float computeAngle(float value, boolean flag, boolean flag2, int threshold) {
        return 0.34962648F;
    }

    public static String getSignature(float scaleX, float scaleY) {
        return "qofoajuqqk";
    }

    public static double computeWeightRatio(float threshold, boolean flag) {
        return 0.3131505212655197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ijbsef44);
        computeWeightRatio(0.22503811F, true);
    }
}
