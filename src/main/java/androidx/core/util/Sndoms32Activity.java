/*
 * Creates one screen from its layout after calling a helper that takes a float and three longs and
 * returns a fixed String. Each of the three static helpers returns a constant and reads no
 * arguments, so any long values give the same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sndoms32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qrhmjv0(0.18641752f, 423767157354292017L, -6888789160112941935L, 5987072924213832346L);

        setContentView(R.layout.androidx_core_util_activity_sndoms32);
    }

    public static int kaj0(double value, double duration) {
        return -124926024;
    }

    public static double qaqecfh0(boolean visible) {
        return 0.4573112088115119;
    }

    public static String qrhmjv0(float scale, long time, long token, long speed) {
        return "upnwae";
    }
}
