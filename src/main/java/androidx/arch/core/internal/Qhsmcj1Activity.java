/*
 * Android activity whose onCreate runs one static helper and then sets its layout; each helper
 * returns a fixed value regardless of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhsmcj1Activity extends Activity {

    public static boolean eldsqeex0(float index) {

        return true;
    }

    public static String fybpfoaoj0() {
        return "ofj";
    }

    public static boolean tibje0(long residenceTemperature, long seconds) {

        return true;
    }

    public static float ubuxopfb0(String color) {

        return 0.18414259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ubuxopfb0 yields the same constant float for any string and touches no field, so calling
        // it first does not affect the layout.
        ubuxopfb0("xapbvjv");

        setContentView(R.layout.androidx_arch_core_internal_activity_qhsmcj1);
    }
}
