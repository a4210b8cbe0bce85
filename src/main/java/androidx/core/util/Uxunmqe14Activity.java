/*
 * Sets up one screen from its layout resource, first calling checkEnabled, which always returns
 * true; findOffset and averageWeight likewise return constants whatever their arguments.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxunmqe14Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.32768863F, -36390986);
        setContentView(R.layout.androidx_core_util_activity_uxunmqe14);
    }

    public static int findOffset(java.lang.String total, int scaledDelta, int index, float total2) {
        return -1960778000;
    }

    /**
     * Neither the float nor the index changes the result.
     */
    public static boolean checkEnabled(float flag, int index) {
        return true;
    }

    public static float averageWeight(long amount, java.lang.String scaledDelta, int weight) {
        return 0.5104164F;
    }
}
