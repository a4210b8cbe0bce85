/*
 * Activity whose onCreate calls ppxpwuiaq0 before setContentView and discards its result. The five
 * static helpers take no notice of their arguments: four return literals and hwubrtfmla0 has an
 * empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpqpr14Activity extends Activity {

    public static int nnwoyn0(double alpha, String beta, float gamma, float delta) {
        return 844940362;
    }

    public static long nkp0(int alpha, boolean beta) {
        return -1815033643616176909L;
    }

    public static void hwubrtfmla0(int alpha, long beta, float gamma) {
    }

    public static double svrh0(long alpha, int beta, double gamma) {
        return 0.3338467460896434;
    }

    /**
     * Never reads alpha or gamma, so null strings are accepted.
     */
    public static double ppxpwuiaq0(String alpha, boolean beta, String gamma) {
        return 0.3892726095823805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppxpwuiaq0("xxqvmh", true, "yhjq");
        setContentView(R.layout.androidx_core_location_activity_gpqpr14);
    }
}
