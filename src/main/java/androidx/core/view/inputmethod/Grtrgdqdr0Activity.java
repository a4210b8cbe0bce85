/*
 * Activity holding several static helpers that return fixed values or do nothing; onCreate calls
 * the long helper with false, discards the result and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grtrgdqdr0Activity extends Activity {

    public static String qwrg0() {
        return "ovom";
    }

    /**
     * The flag has no effect on the returned constant.
     */
    public static long saoueia0(boolean flag) {
        return 434544473129622906L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void jsentyfr0(long size, float scale, float otherScale) {
    }

    public static float hhq0(double fraction, boolean flag, boolean otherFlag, long size) {
        return 0.16688955f;
    }

    public static long tbjmxmu0(boolean flag, float scale) {
        return -6626775883316063739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saoueia0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_grtrgdqdr0);
    }
}
