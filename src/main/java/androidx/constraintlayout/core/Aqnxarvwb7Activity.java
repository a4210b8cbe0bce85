/*
 * Displays one fixed layout at creation. Each static helper either does nothing or returns a
 * literal. onCreate calls the no-argument double helper before inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqnxarvwb7Activity extends Activity {

    /**
     * The body is empty, so no combination of offset, flag or delta has any effect.
     */
    public static void ikpfstp0(int offset, boolean enabled, float delta) {
        // no-op
    }

    public static double ysgtqaebmx0() {
        return 0.7424773501023969;
    }

    public static String hausgqhdaf0(long id) {
        return "jrojld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ysgtqaebmx0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_aqnxarvwb7);
    }
}
