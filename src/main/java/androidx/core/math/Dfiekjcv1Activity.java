/*
 * Calls hjmjl0 with a literal int and String before setContentView and ignores the float it
 * returns; the four static helpers each return a hard-coded number no matter what they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dfiekjcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjmjl0(-1526298065, "pvilud");
        setContentView(R.layout.androidx_core_math_activity_dfiekjcv1);
    }

    public static float hjmjl0(int level, String name) {
        return 0.6348919F;
    }

    public static int tqkp0(long seed) {
        return -1763518458;
    }

    public static double nnk0(long offset, double factor, double bias, int index) {
        return 0.844687322104749;
    }

    public static double wsq0(float baseline, double ratio) {
        return 0.06157121375203167;
    }
}
