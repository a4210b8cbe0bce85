/*
 * Displays one screen after calling a static helper that returns a fixed double. The class holds
 * no fields, and each helper returns the same constant on every call whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dqygiwgea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lipfbdc0();
        setContentView(R.layout.androidx_databinding_adapters_activity_dqygiwgea16);
    }

    public static boolean cjixb0() {
        return false;
    }

    public static double lipfbdc0() {
        return 0.5346983113561411d;
    }

    public static int pmbmsmeuft0() {
        return 1852880579;
    }

    public static int tprycgn0(String text, int intValue) {
        return 289991741;
    }

}
