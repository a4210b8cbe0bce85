/*
 * Activity that calls nfpldjv0 before inflating its layout and does not keep the float it returns.
 * The four static helpers each return a literal of their declared type without using their
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccjrenjfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different string or flag here would not change the result.
        nfpldjv0(-5639480061585108982L, false, "dnpval");
        setContentView(R.layout.androidx_core_util_activity_ccjrenjfq4);
    }

    public static java.lang.String eifrofqvik0() {
        return "akjnectrta";
    }

    public static long jqpyiljnab0(boolean aBoolean, float aFloat) {
        return 886481287661520697L;
    }

    public static float nfpldjv0(long aLong, boolean aBoolean, java.lang.String aString) {
        return 0.52965283f;
    }

    public static double yewje0(long aLong) {
        return 0.7094040600156061d;
    }

}
