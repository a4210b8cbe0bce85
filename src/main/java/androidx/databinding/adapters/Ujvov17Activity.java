/*
 * Activity that calls xqffnvcdwe0 before inflating its layout. Each of its five static helpers,
 * with or without parameters, returns one constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujvov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call touches no views, so it does not need to come
        // before setContentView.
        xqffnvcdwe0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ujvov17);
    }


    public static long eaycgvgytl0() {
        return -8537295473477941474L;
    }

    public static double hojj0(long checkQueued, double buildLine, String checkReady) {
        return 0.010992657928791894;
    }

    public static long tehypbisvr0() {
        return -2084307943824516205L;
    }

    /**
     * Reads none of its four parameters and returns one fixed int.
     */
    public static int vmcjeoeoa0(long returnLabel, float computeDelta, int checkOptions, long buildLimit) {
        return -1357086483;
    }

    public static int xqffnvcdwe0() {
        return -1255170546;
    }

}
