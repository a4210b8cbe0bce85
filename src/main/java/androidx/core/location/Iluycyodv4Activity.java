/*
 * Activity whose onCreate does superclass setup and inflates its layout without calling any of its
 * helpers. Those helpers ignore their inputs: three return literals and xfjqqc0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iluycyodv4Activity extends Activity {

    public static float cqowes0(String alpha, String beta) {
        return 0.35681367F;
    }

    public static boolean qikfk0() {
        return true;
    }

    public static float shnxa0(String alpha, long beta, boolean gamma, long delta) {
        return 0.010375857F;
    }

    public static void xfjqqc0(int alpha, double beta, long gamma, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_iluycyodv4);
    }
}
