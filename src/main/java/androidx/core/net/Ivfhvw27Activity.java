/*
 * Calls isEmpty during creation, drops its result and sets the layout. isEmpty is false for every
 * label, including an empty one, and drawShape has an empty body, so nothing is drawn.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivfhvw27Activity extends Activity {

    public static long computeStamp(boolean enabled, int retries, int size, String tag) {
        return -7164626407271270096L;
    }

    public static boolean isEmpty(String label) {
        return false;
    }

    /**
     * Returns one float for any unit and type.
     */
    public static float computeMix(String unit, String type) {
        return 0.625148F;
    }

    public static String getUnit(double value) {
        return "phammi";
    }

    public static void drawShape(float x, float y, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty("saqgr");
        setContentView(R.layout.androidx_core_net_activity_ivfhvw27);
    }
}
