/*
 * Activity that calls a static helper before inflating its layout; each of the four helpers
 * returns a constant and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Runmhhy19Activity extends Activity {

    public static boolean cjaaxtq0(String angle) {

        return true;
    }

    public static float erdgdmi0(float viewGroup, double progress) {

        return 0.40542328F;
    }

    /**
     * Returns false whatever the three arguments are; onCreate calls it before setContentView, and
     * the order has no effect on the layout.
     */
    public static boolean gwcamnf0(long residenceTemperature, float maxRatio, float msg) {

        return false;
    }

    public static double xny0() {

        return 0.5450894177843957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gwcamnf0(1478160924503600598L, 0.809928F, 0.3119145F);

        setContentView(R.layout.androidx_arch_core_internal_activity_runmhhy19);
    }
}
