/*
 * Shows one screen from its layout after calling a helper that returns a fixed int for any String,
 * null included. The other three helpers likewise return one constant each, and two of them take
 * no arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjhihnm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hetgopbohe0("rkd");

        setContentView(R.layout.androidx_core_util_activity_sjhihnm20);
    }

    public static float fqouxem0() {
        return 0.8392157f;
    }

    public static int fugrt0() {
        return -531529021;
    }

    public static double haqloidu0(double width, float alpha, float weight, boolean enabled) {
        return 0.6710050928602298;
    }

    public static int hetgopbohe0(String value) {
        return 687855341;
    }
}
