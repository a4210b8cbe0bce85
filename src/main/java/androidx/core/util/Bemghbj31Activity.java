/*
 * Activity that sets its layout first and only then calls igqocsm0, whose constant double result
 * is ignored. The other helpers return literals or do nothing, and none of them reads its
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bemghbj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bemghbj31);
        // This runs after the layout is inflated. Because igqocsm0 touches no views or fields,
        // swapping the two steps would not change the screen.
        igqocsm0(0.9332716704231329d, false);
    }

    public static float hotgnqwnx0(float aFloat) {
        return 0.083812356f;
    }

    public static double igqocsm0(double aDouble, boolean aBoolean) {
        return 0.7974889528800825d;
    }

    /**
     * Empty body, so both strings may be null.
     */
    public static void iifoffjc0(java.lang.String aString, java.lang.String aString1) {
    }

    public static double iombamic0() {
        return 0.5087184907769456d;
    }

    public static float qflptkqr0(java.lang.String aString, java.lang.String aString1, boolean aBoolean) {
        return 0.029370725f;
    }

}
