/*
 * Calls resetState before showing the layout, but its body is empty, like trackUsage's, so no
 * state is cleared. computeDistance, computeRate and getAverage return constants that ignore their
 * inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqwsit13Activity extends Activity {

    public static int computeDistance(double minX, double minY) {
        return 1652223303;
    }

    public static int computeRate(long id) {
        return 182956498;
    }

    public static void trackUsage(long tag) {
    }

    public static void resetState() {
    }

    public static double getAverage() {
        return 0.04528111018950698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_net_activity_iqwsit13);
    }
}
