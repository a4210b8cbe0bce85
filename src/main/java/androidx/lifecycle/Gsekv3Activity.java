/*
 * Activity whose onCreate calls a static helper for a fixed long, discards it, and only then sets
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsekv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shwpyybfs0();
        setContentView(R.layout.androidx_lifecycle_activity_gsekv3);
    }
    /**
     * Returns the same long whatever duration, base, unit or tag is passed; no conversion takes
     * place.
     */
    public static long elqpxjmgav0(double ms, long base, String unit, String tag) {
        return -5974213567756961462L;
    }

    public static float kufuav0(float scale, boolean fast) {
        return 0.910108f;
    }

    public static long shwpyybfs0() {
        return 7499182738324514305L;
    }

    public static double xqqld0(double base, String first, String second, double ratio) {
        return 0.6915099335089439d;
    }

}
